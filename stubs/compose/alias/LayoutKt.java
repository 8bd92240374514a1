// Stand-in: invented name for Compose layout helpers (Spacer, WindowInsets.asPaddingValues, Modifier.windowInsetsPadding).
package compose.alias;

public final class LayoutKt {
    private LayoutKt() {}

    /** WindowInsetsSides.Horizontal. */
    public static final int insetSides = 0xf;

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, (n0.r_2) modifier);
    }

    /** WindowInsets.asPaddingValues(): the insets' sides as padding. */
    public static PaddingValues asPaddingValues(WindowInsets insets, Object composer) {
        return new PaddingValues(insets.left(), insets.top(), insets.right(), insets.bottom());
    }

    /** Modifier.windowInsetsPadding(insets): the stand-in lays nothing out, so the chain is unchanged. */
    public static ComposeModifier windowInsetsPadding(Object modifier, WindowInsets insets) {
        return (ComposeModifier) modifier;
    }
}
