package app.text;

/**
 * Written from its caller (app.media.MediaItemLambda 1, a library album's title): the app's auto-sized text, whose body
 * is not in the tree; the stand-in shows the text at one size, with the modifier's click.
 */
public final class AutoResizeText {
    private AutoResizeText() {
    }

    public static void show(String text, M4.d0_2 sizes, n0.r_2 modifier, long color, b1.j_2 fontWeight, long p5, Object textAlign,
            long p7, int overflow, boolean softWrap, int maxLines, Object style, b0.r_2 composer, int changed) {
        W.B4.b(text, modifier, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, maxLines, 0, null, null, composer, 0, 0, 0);
    }
}
