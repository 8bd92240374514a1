// Stand-in for a Compose class (obfuscated name x.d_2); generated skeleton, members as called.
package x;

public class d_2 {
    public static void a(n0.r_2 p0, Object p1, boolean p2, j0.d_2 p3, b0.r_2 p4, int p5, int p6) {}
    public static void b(b0.r_2 p0, n0.r_2 p1) {}
    public static x.F_2 e(Object p0, Object p1) { return null; }
    public static Object g(Object p0, float p1) { return null; }
    public static int h;
    public static Object k(Object p0, Object p1) { return null; }
    public static Object m(Object p0, float p1) { return null; }
}
