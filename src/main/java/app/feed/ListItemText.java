package app.feed;

/**
 * Composable bodies that ListItemStyles (slots 2 to 11) wrap, picked by index; written from that holder, their caller.
 * Their contents are not in the tree, so they draw nothing.
 */
public final class ListItemText extends EmptyContent {
    public static final ListItemText SLOT_2 = new ListItemText(0);
    public static final ListItemText SLOT_3 = new ListItemText(1);
    public static final ListItemText SLOT_4 = new ListItemText(2);
    public static final ListItemText SLOT_5 = new ListItemText(3);
    public static final ListItemText SLOT_6 = new ListItemText(4);
    public static final ListItemText SLOT_7 = new ListItemText(5);
    public static final ListItemText SLOT_8 = new ListItemText(6);
    public static final ListItemText SLOT_9 = new ListItemText(7);
    public static final ListItemText SLOT_10 = new ListItemText(8);
    public static final ListItemText SLOT_11 = new ListItemText(9);

    public final int index;

    public ListItemText(int index) {
        this.index = index;
    }
}
