// Stand-in: invented name for Material3's Text(text, modifier, color, fontSize, ...); delegates to W.B4.b.
package compose.alias;

public final class TextHelper {
    private TextHelper() {}
    public static void text(String text, n0.r_2 modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        W.B4.b(text, modifier, color, fontSize, fontStyle, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, (b0.r_2) composer, changed, changed1, defaults);
    }
}
