// Stand-in for a Compose class (obfuscated name N0.y0_2); generated skeleton, members as called.
package N0;

public class y0_2 {
    public static Object h;
    public static Object k;
    public static Object n;
    public static Object t;
    public static Object w;
}
