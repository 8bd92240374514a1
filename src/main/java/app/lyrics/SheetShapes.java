package app.lyrics;

/**
 * Written from its caller (ItemCallbackLambda kind 3, a bottom sheet's shape): the sheet's corner radius (dp; its
 * value is not in the tree) and the open progress read from its state.
 */
public final class SheetShapes {
    private SheetShapes() {
    }

    public static final float cornerRadius = 28f;

    public static float progress(app.playlist.ops.Y0_2 progress) {
        return ((Number) progress.getValue()).floatValue();
    }
}
