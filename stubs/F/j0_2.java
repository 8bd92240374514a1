// Stand-in for a Compose class (obfuscated name F.j0_2); generated skeleton, members as called.
package F;

public class j0_2 {
    public static Object a(Object p0, n0.r_2 p1, Object p2, Object p3, int p4, boolean p5, int p6, int p7, Object p8, androidx.compose.runtime.Composer p9_, int p10, int p11, int p12) { b0.r_2 p9 = (b0.r_2) p9_; return null; }
}
