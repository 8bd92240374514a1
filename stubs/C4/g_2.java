// Stand-in for a Compose class (obfuscated name C4.g_2); generated skeleton, members as called.
package C4;

public class g_2 {
    public static void N(String p0, boolean p1, boolean p2, Object p3, Object p4, Object p5, boolean p6, Object p7, int p8, int p9) {}
    public static void N(String p0, boolean p1, boolean p2, Object p3, n0.r_2 p4, Object p5, boolean p6, androidx.compose.runtime.Composer p7_, int p8, int p9) { b0.r_2 p7 = (b0.r_2) p7_;}
    public static void O(int p0, Object p1, Object p2, Object p3, boolean p4) {}
    public static void P(int p0, Object p1, Object p2, Object p3, boolean p4) {}
    /** Key(nativeKeyCode): the key code in the upper 32 bits. */
    public static long R(int p0) { return ((long) p0) << 32; }
    /** painterResource(id). */
    public static z0.b_2 z0(int p0, Object p1, int p2) { return compose.alias.PainterResources.painterResource(p0, p1, p2); }
    /** Util.handlePlayPauseButtonAction(player): pauses a playing player; otherwise prepares an idle one, restarts an ended one and plays. */
    public static boolean B0(Object player) {
        d2.J_2 p = (d2.J_2) player;
        if (p.j() && p.c() != 1 && p.c() != 4) {
            p.r(false);
            return true;
        }
        if (p.c() == 1) p.b();
        else if (p.c() == 4) p.U(p.w(), 0L, false);
        p.r(true);
        return true;
    }
}
