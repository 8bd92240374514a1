// Stand-in: invented name for Compose's text selection layout, as read: its text, its layout state and the visible part
// of a range (all of it: nothing is measured).
package textfield;

public class SelectionLayout {
    public styledtext.StyledText text;
    public runtime.SnapshotState layoutState;

    public static styledtext.Range visibleRange(styledtext.Range range, styledtext.TextLayout layout) {
        return range;
    }
}
