// Stand-in for androidx.compose.ui.graphics.Color (obfuscated name u0.s_2): a packed colour; an sRGB colour keeps its
// ARGB in the upper 32 bits. Members as called.
package u0;

public class s_2 {
    public s_2(long p0) { a = p0; }
    public long a;
    /** Color.Black. */
    public static long b = 0xff000000L << 32;
    /** copy(alpha = p0). */
    public static long b(float p0, long p1) {
        int argb = (int) (p1 >>> 32);
        int alpha = Math.round(Math.max(0f, Math.min(1f, p0)) * 255f);
        return ((long) ((argb & 0xffffff) | (alpha << 24)) & 0xffffffffL) << 32;
    }
    public static long c;
    /** equals(a, b) of packed colours. */
    public static boolean c(long p0, long p1) { return p0 == p1; }
    /** alpha of a packed sRGB colour. */
    public static float d(long p0) { return ((p0 >>> 56) & 0xff) / 255f; }
    /** Color.Unspecified. */
    public static long f = 16L;
}
