// Stand-in for a Compose class (obfuscated name W.L0_2); generated skeleton, members as called.
package W;

public class L0_2 {
    public static float a;
    public static void a(boolean p0, Object p1, n0.r_2 p2, Object p3, androidx.compose.runtime.Composer p4_, int p5) { b0.r_2 p4 = (b0.r_2) p4_;}
    public static boolean b(Object p0) { return false; }
}
