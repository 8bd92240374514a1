package listitems;

/**
 * The app's list pieces that PlaceholderContent draws, whose bodies are not in the tree: a list's
 * section title (shown as its text) and a text line's loading placeholder (a shimmer: nothing drawn).
 */
public final class ListItemComponents {
    private ListItemComponents() {
    }

    /** A section title (title, modifier, label, onClick, trailing): its text. */
    public static void listItemText(String title, Object modifier, Object label, Object onClick, Object trailing, Object composer,
            int changed, int defaults) {
        W.B4.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (b0.r_2) composer, 0, 0, 0);
    }

    public static void textPlaceholder(int lines, float height, Object composer, Object modifier) {
    }
}
