// Stand-in for a Compose class (obfuscated name W.e0_2); generated skeleton, members as called.
package W;

public class e0_2 {
    /** LocalColorScheme, defaulting to a colour scheme of default colours. */
    public static app.playlist.ops.Z0_2 a = new androidx.compose.runtime.standin.Local(W.d0_2::new);
    public static long e(Object p0, Object p1) { return 0; }

    /** lightColorScheme$default(44 colours, mask, mask): the stand-in's colour scheme (W.d0_2) of the given colours. */
    public static W.d0_2 f(long primary, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11,
            long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24,
            long p25, long p26, long p27, long p28, long p29, long p30, long p31, long p32, long p33, long p34, long p35, long p36, long p37,
            long p38, long p39, long p40, long p41, long p42, long p43, int mask, int mask2) {
        return new W.d0_2();
    }
}
