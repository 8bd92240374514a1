package app.ui.sheet;

/** Helpers that screens call: whether a sheet is shown. */
public final class SheetHelpers {
    private SheetHelpers() {}

    /** The value of a remembered Boolean state (a delegated property's getter). */
    public static boolean isShown(app.playlist.ops.Z_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
