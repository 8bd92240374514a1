// Stand-in for a Compose class (obfuscated name W.g4_2); generated skeleton, members as called.
package W;

public class g4_2 {
    public static Object a(Object p0, Object p1, n0.r_2 p2, boolean p3, boolean p4, boolean p5, Object p6, Object p7, androidx.compose.runtime.Composer p8_, int p9) { b0.r_2 p8 = (b0.r_2) p8_; return null; }
}
