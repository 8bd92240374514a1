// Stand-in: invented name for Compose's WindowInsets.asPaddingValues() (as x.d_2.e).
package layout;

public final class LayoutSupport {
    private LayoutSupport() {}

    public static InsetPadding paddingValues(InsetsSource insets, Object composer) {
        return x.d_2.e(insets, composer);
    }
}
