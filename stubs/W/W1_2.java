// Stand-in for a Compose class (obfuscated name W.W1_2); generated skeleton, members as called.
package W;

public class W1_2 {
    public static void b(p.d_2 p0, Object p1, Object p2, Object p3, n0.r_2 p4, Object p5, float p6, boolean p7, Object p8, long p9, long p10, float p11, Object p12, Object p13, j0.d_2 p14, androidx.compose.runtime.Composer p15_, int p16) { b0.r_2 p15 = (b0.r_2) p15_;}
}
