package app.util;

/** Helpers that screens call: whether a panel is expanded. */
public final class AppHelpersKt {
    private AppHelpersKt() {}

    /** The value of a remembered Boolean state (a delegated property's getter). */
    public static boolean isExpandedState(app.playlist.ops.Z_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
