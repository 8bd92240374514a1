// Stand-in: invented name for Material3's Text under the player's name (as MaterialKt.text).
package compose.alias;

public final class StyledText {
    private StyledText() {}
    public static void show(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, align, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }
}
