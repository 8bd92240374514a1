// Stand-in: invented name for Compose's Spacer (androidx.compose.foundation.layout.SpacerKt); delegates to x.d_2.b.
package compose.alias;

public final class ComposeRuntime {
    private ComposeRuntime() {}
    /** The changed flags a restarted composable starts from (none known: compose again). */
    public static final int defaultFlags = 0;
    /** Spacer(modifier). */
    public static void spacer(Object composer, n0.r_2 modifier) { x.d_2.b((b0.r_2) composer, modifier); }
    /** modifier.windowInsetsPadding(insets): the stand-in lays nothing out, so the chain is unchanged. */
    public static ComposeModifier applyModifier(Object modifier, WindowInsets insets) { return LayoutKt.windowInsetsPadding(modifier, insets); }
}
