package app.ui.list;

/** Helpers that screens call: whether a search is open. */
public final class ListUtils {
    private ListUtils() {}

    /** The value of a remembered Boolean state (a delegated property's getter). */
    public static boolean isOpen(app.playlist.ops.Z_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
