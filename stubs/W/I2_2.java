// Stand-in for a Compose class (obfuscated name W.I2_2); generated skeleton, members as called.
package W;

public class I2_2 {
    public static void a(n0.r_2 p0, long p1, float p2, long p3, int p4, float p5, androidx.compose.runtime.Composer p6_, int p7, int p8) { b0.r_2 p6 = (b0.r_2) p6_;}
}
