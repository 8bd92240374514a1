package app.theme;

/**
 * The app's dimensions (dp) under the names its composables read them by (the decompiler gave the
 * class several names: theme, app.dimens, app.ui.theme...). Their values are not in the tree.
 */
public final class Dimens {
    private Dimens() {
    }

    /** The spec that an animated dimension moves with (AnimateProgress). */
    public static final androidx.compose.animation.core.AnimationSpec<androidx.compose.ui.unit.Dp> defaultSpec =
            new androidx.compose.animation.core.AnimationSpec<>() {
            };

    /** A grid tile's corner radius. */
    public static final float cornerRadius = 6f;

    /** A list row's thumbnail. */
    public static final float thumbnailSize = 48f;

    /** A small gap, also a small box's corner radius. */
    public static final float Spacing = 8f;

    /** A grid cell's item size for DensityClass Regular (the cell adds 24). */
    public static final float defaultGridItemWidth = 128f;

    /** A grid cell's item size for DensityClass Dense. */
    public static final float alternateGridItemWidth = 96f;

    /** A song row's height (the library's song grid is four rows of it). */
    public static final float spacingUnit = 64f;
}
