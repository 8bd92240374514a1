// Stand-in: invented name for Compose's TextLayoutResultProxy: the text layout it holds. Nothing is measured, so the
// cursor's rect is empty at the origin.
package app.generated.dispatch;

public class LayoutResultHolder {
    /** The text layout result. */
    public static class Layout {
        public compose.alias.FloatBounds getCursorRect(int offset) {
            return new compose.alias.FloatBounds(0f, 0f, 0f, 0f);
        }
    }

    public final Layout layout = new Layout();
}
