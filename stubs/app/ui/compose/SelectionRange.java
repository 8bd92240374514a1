// Stand-in: invented name for Compose's Selection: its start and end anchors.
package app.ui.compose;

public class SelectionRange {
    public Object start;
    public Object end;
}
