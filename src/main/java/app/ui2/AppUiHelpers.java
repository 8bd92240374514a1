package app.ui2;

/** Helpers that screens call. */
public final class AppUiHelpers {
    private AppUiHelpers() {}

    /** The value of a remembered Boolean state (a delegated property's getter). */
    public static boolean getBooleanValue(app.playlist.ops.Z_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
