package app.ui.filter;

/** Helpers that screens call: whether a filter is shown. */
public final class FilterHelpers {
    private FilterHelpers() {}

    /** The value of a remembered Boolean state (a delegated property's getter). */
    public static boolean isFiltered(app.playlist.ops.Z_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
