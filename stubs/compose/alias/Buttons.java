// Stand-in: invented name for Material3's Button, TextButton and IconButton; delegate to W.N2_2.
package compose.alias;

public final class Buttons {
    private Buttons() {}
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(Object onClick, n0.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object content, Object composer, int changed, int defaults) {
        W.N2_2.b(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, elevation, border, padding, content, (b0.r_2) composer, changed, defaults);
    }
    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content): a Button node here too. */
    public static void textButton(Object onClick, n0.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        W.N2_2.b(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, elevation, border, null, content, (b0.r_2) composer, changed, defaults);
    }
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, n0.r_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        W.N2_2.m(onClick, modifier, (defaults & 4) != 0 || enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
