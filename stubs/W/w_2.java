// Stand-in for a Compose class (obfuscated name W.w_2); generated skeleton, members as called.
package W;

public class w_2 {
    public static Object a;
    public static Object b;
    public static Object c;
    public static Object d;
    public static Object e;
}
