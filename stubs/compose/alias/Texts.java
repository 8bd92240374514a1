// Stand-in: invented name for Material3's Text(text, modifier, color, fontSize, ...); delegates to W.B4.b.
package compose.alias;

public final class Texts {
    private Texts() {}
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        W.B4.b(text, modifier instanceof n0.r_2 ? (n0.r_2) modifier : null, color, fontSize, fontWeight, letterSpacing, align, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, (b0.r_2) composer, changed, changed1, defaults);
    }
}
