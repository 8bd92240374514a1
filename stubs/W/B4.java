// Stand-in for a Compose class (obfuscated name W.B4); generated skeleton, members as called.
package W;

public class B4 {
    /** LocalTextStyle, the default TextStyle unless provided. */
    public static app.playlist.ops.Z0_2 a = new androidx.compose.runtime.standin.Local(() -> new X0.P_2(16, 0, null, 0, 0, 0, 0));
    /** Text(text, modifier, color, fontSize, fontWeight, ...): a Text node. */
    public static void b(String text, n0.r_2 modifier, long p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, Object p13, androidx.compose.runtime.Composer composer_, int p15, int p16, int p17) { b0.r_2 composer = (b0.r_2) composer_;
        androidx.compose.runtime.standin.Node n = composer.emit(-1, "Text");
        n.text = text;
        n.setModifier(modifier);
        composer.endEmit();
    }
    public static void c(Object p0, Object p1, long p2, long p3, long p4, long p5, int p6, boolean p7, int p8, int p9, Object p10, Object p11, Object p12, Object p13, int p14) {}
}
