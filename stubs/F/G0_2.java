// Stand-in for a Compose class (obfuscated name F.G0_2); generated skeleton, members as called.
package F;

public class G0_2 {
    /** computeSizeForDefaultText(style, density, resolver): the stand-in lays nothing out, so no size. */
    public static long b(X0.P_2 style, k1.c_2 density, b1.d_2 resolver) {
        return 0L;
    }
}
