// Stand-in: invented name for Material3 composables the code reaches under one name: Text (W.B4) and Surface (W.e4_2).
package compose.alias;

public final class MaterialKt {
    private MaterialKt() {}

    /** Text(text, modifier, color, fontSize, fontWeight, ... style). */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, align, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Surface(color = color, content = content). */
    public static void surface(long color, Object content, Object composer, int changed) {
        W.e4_2.a(n0.o_2.a, null, color, 0L, 0.0f, 0.0f, null, content, (androidx.compose.runtime.Composer) composer, changed, 0);
    }
}
