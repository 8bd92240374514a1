// Stand-in for a Compose class (obfuscated name W.N2_2); members as called; composables emit nodes and run their content.
package W;

public class N2_2 {
    public static p.l0_2 F(Object p0, Object p1) { return null; }
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): a tappable node around its RowScope content. */
    public static void b(Object onClick, n0.r_2 modifier, boolean enabled, Object p3, Object p4, Object p5, Object p6, Object p7, Object content, androidx.compose.runtime.Composer composer_, int p10, int p11) { b0.r_2 composer = (b0.r_2) composer_;
        androidx.compose.runtime.standin.Node n = composer.emit(-0xb77, "Button");
        n.setModifier(modifier);
        n.onClick = enabled ? onClick : null;
        androidx.compose.runtime.standin.Compose.content(content, composer, x.W_2.a);
        composer.endEmit();
    }
    /** Card(modifier, shape, colors, elevation, border, content): its ColumnScope content inside a Card node. */
    public static void c(n0.r_2 modifier, Object shape, Object p2, Object p3, Object p4, Object content, androidx.compose.runtime.Composer composer_, int p7, int p8) { b0.r_2 composer = (b0.r_2) composer_;
        androidx.compose.runtime.standin.Compose.node(composer, -0xca4d, "Card", modifier, content, x.t_2.a);
    }
    /** HorizontalDivider(modifier, thickness, color). */
    public static void l(Object modifier, float p1, long p2, Object composer, int p4, int p5) {
        androidx.compose.runtime.standin.Compose.node((b0.r_2) composer, -0xd1, "Divider", modifier, null);
    }
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void m(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object content, Object composer, int p7, int p8) {
        b0.r_2 c = (b0.r_2) composer;
        androidx.compose.runtime.standin.Node n = c.emit(-0x1c0b, "IconButton");
        if (modifier instanceof n0.r_2) n.setModifier((n0.r_2) modifier);
        // enabled's default (mask bit 2) is true.
        n.onClick = enabled || (p8 & 4) != 0 ? onClick : null;
        androidx.compose.runtime.standin.Compose.content(content, c);
        c.endEmit();
    }
    public static void o(Object p0, long p1, Object p2, p.d_2 p3, j0.d_2 p4, Object p5, int p6) {}

    /** SnackbarHost(hostState, modifier, snackbar): a SnackbarHost node; the stand-in's host state shows no message. */
    public static void r(S3_2 hostState, n0.r_2 modifier, Object snackbar, b0.r_2 composer, int changed) {
        androidx.compose.runtime.standin.Compose.node(composer, -0x5b1, "SnackbarHost", modifier, null);
    }
    /** TextButton(onClick, modifier, enabled, shape, colors, border, content) with its defaults mask (bit 2: enabled's default, true): a tappable Button node around its RowScope content. */
    public static void u(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5, Object content, Object composer, int changed, int mask) {
        b(onClick, modifier instanceof n0.r_2 ? (n0.r_2) modifier : n0.o_2.a, (mask & 4) != 0 || enabled, null, null, null, null, null, content, (b0.r_2) composer, changed, mask);
    }
}
