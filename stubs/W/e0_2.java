// Stand-in for a Compose class (obfuscated name W.e0_2); generated skeleton, members as called.
package W;

public class e0_2 {
    public static Object a;
    public static long e(Object p0, Object p1) { return 0; }
}
