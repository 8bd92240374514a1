// Stand-in: invented name for Compose's text field layout state, as read: its layout result.
package editing;

public class TextLayoutState {
    public styledtext.TextLayout layoutResult;
}
