// Stand-in: invented name for Material3 composables the code reaches under one name: FloatingActionButton, IconButton, TextButton (clickable nodes holding their content).
package compose.alias;

public final class Card {
    private Card() {}

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void j(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object content, Object composer_, int changed) {
        b0.r_2 composer = (b0.r_2) composer_;
        androidx.compose.runtime.standin.Node node = composer.emit(-0xfab, "FloatingActionButton");
        if (modifier instanceof n0.r_2) node.setModifier((n0.r_2) modifier);
        node.onClick = onClick;
        androidx.compose.runtime.standin.Compose.content(content, composer);
        composer.endEmit();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) under the code's names card, show and dropdownMenu. */
    public static void card(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        Buttons.iconButton(onClick, (n0.r_2) modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        Buttons.iconButton(onClick, (n0.r_2) modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void dropdownMenu(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        Buttons.iconButton(onClick, (n0.r_2) modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content) under the code's name modalSheet. */
    public static void modalSheet(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        Buttons.textButton(onClick, (n0.r_2) modifier, enabled, shape, colors, elevation, null, content, composer, changed, defaults);
    }
    /** IconButton under the code's name m. */
    public static void m(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        Buttons.iconButton(onClick, (n0.r_2) modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
    /** MaterialTheme.colorScheme as the player reads it. */
    public static Palette palette(Object composer) {
        return (Palette) ((b0.r_2) composer).j(W.e0_2.a);
    }

    /** MaterialTheme.typography as the player reads it. */
    public static Typography typography(Object composer) {
        return (Typography) ((b0.r_2) composer).j(W.X4_2.a);
    }

    /** MotionScheme.fromToken(token): the stand-in animates nothing, so one spec for every role. */
    public static androidx.compose.animation.core.AnimationSpec F(MotionTokens token, Object composer) {
        return SPEC;
    }

    private static final androidx.compose.animation.core.AnimationSpec SPEC = new androidx.compose.animation.core.AnimationSpec() {};
    /** FilledIconButton(onClick, modifier, enabled, shape, colors, content) under the player's name. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed, int defaults) {
        Buttons.iconButton(onClick, (n0.r_2) modifier, enabled, colors, null, content, composer, changed, defaults);
    }
}
