// Stand-in for a Compose class (obfuscated name W.w_2); generated skeleton, members as called.
package W;

public class w_2 {
    public static float a;
    public static float b;
    public static float c;
    public static Object d;
    public static Object e;
}
