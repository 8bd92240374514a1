// Stand-in for a Compose class (obfuscated name d.q_2); generated skeleton, members as called.
package d;

public class q_2 {
    public static void b(Object p0, z.r_2 p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, b0.r_2 p9, int p10, int p11) {}
    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, Object p9, int p10, int p11) {}
    public static Object j(Object p0, int p1) { return null; }
    public static long r(int p0) { return 0; }
}
