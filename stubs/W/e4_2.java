// Stand-in for a Compose class (obfuscated name W.e4_2); generated skeleton, members as called.
package W;

public class e4_2 {
    public static Object a(n0.r_2 p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, b0.r_2 p8, int p9, int p10) { return null; }
}
