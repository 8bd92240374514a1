package app.util;

/** Helpers that screens call: whether a panel is expanded; moving a list item. */
public final class AppHelpersKt {
    private AppHelpersKt() {}

    /** The value of a remembered Boolean state (a delegated property's getter). */
    public static boolean isExpandedState(app.playlist.ops.Z_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** The value of a remembered Boolean state (a delegated property's getter). */
    public static boolean readBoolean(app.playlist.ops.Z_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Moves the element at from to index to (the queue sheet's drag), shifting the ones between. */
    public static void moveListItem(int from, java.util.List list, int to) {
        list.add(to, list.remove(from));
    }
}
