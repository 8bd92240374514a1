// Stand-in: invented name for Compose's text field bringIntoView: nothing scrolls in the stand-in.
package editing;

public final class Scrolling {
    private Scrolling() {}

    public static void bringIntoView(Object scope, FieldState field, TextLayoutState layout, int start, int end) {}
}
