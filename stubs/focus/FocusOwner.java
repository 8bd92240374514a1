// Stand-in: invented name for Compose's FocusOwner: clears the focus (the stand-in keeps no focus).
package focus;

public interface FocusOwner {
    /** clearFocus(focusDirection, force, refreshFocusEvents): whether the focus was cleared. */
    default boolean clearFocus(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return true;
    }
}
