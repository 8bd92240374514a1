// Stand-in for a Compose class (obfuscated name W.N2_2); generated skeleton, members as called.
package W;

public class N2_2 {
    public static p.l0_2 F(Object p0, Object p1) { return null; }
    public static void b(Object p0, n0.r_2 p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, b0.r_2 p9, int p10, int p11) {}
    public static Object c(n0.r_2 p0, Object p1, Object p2, Object p3, Object p4, Object p5, b0.r_2 p6, int p7, int p8) { return null; }
    public static Object l(Object p0, float p1, long p2, Object p3, int p4, int p5) { return null; }
    public static void m(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {}
    public static void o(Object p0, long p1, Object p2, p.d_2 p3, j0.d_2 p4, Object p5, int p6) {}
}
