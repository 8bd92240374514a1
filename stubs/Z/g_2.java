// Stand-in for a Compose class (obfuscated name Z.g_2); generated skeleton, members as called.
package Z;

public class g_2 {
    public void a(Object p0, boolean p1, n0.r_2 p2, long p3, long p4, float p5, androidx.compose.runtime.Composer p6_, int p7) { b0.r_2 p6 = (b0.r_2) p6_;}
    public static Z.g_2 a;
}
