// Stand-in: invented name for Material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content)
// under the code's name IconButtons; as Buttons.iconButton.
package compose.alias;

public final class IconButtons {
    private IconButtons() {}

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        Buttons.iconButton(onClick, (n0.r_2) modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
