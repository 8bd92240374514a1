// Stand-in for a Compose class (obfuscated name x.d_2); generated skeleton, members as called.
package x;

public class d_2 {
    public static void a(n0.r_2 p0, Object p1, boolean p2, j0.d_2 p3, androidx.compose.runtime.Composer p4_, int p5, int p6) { b0.r_2 p4 = (b0.r_2) p4_;}
    public static void b(androidx.compose.runtime.Composer p0_, n0.r_2 p1) { b0.r_2 p0 = (b0.r_2) p0_;}
    public static x.F_2 e(Object p0, Object p1) { return null; }
    public static Object g(Object p0, float p1) { return null; }
    public static int h;
    public static Object k(Object p0, Object p1) { return null; }
    public static Object m(Object p0, float p1) { return null; }
}
