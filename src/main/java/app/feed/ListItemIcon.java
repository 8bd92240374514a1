package app.feed;

/**
 * Composable bodies that ListItemStyles (slots 1 and 12 to 20) wrap, picked by index; written from that holder, their caller.
 * Their contents are not in the tree, so they draw nothing.
 */
public final class ListItemIcon extends EmptyContent {
    public static final ListItemIcon SLOT_1 = new ListItemIcon(0);
    public static final ListItemIcon SLOT_12 = new ListItemIcon(1);
    public static final ListItemIcon SLOT_13 = new ListItemIcon(2);
    public static final ListItemIcon SLOT_14 = new ListItemIcon(3);
    public static final ListItemIcon SLOT_15 = new ListItemIcon(4);
    public static final ListItemIcon SLOT_16 = new ListItemIcon(5);
    public static final ListItemIcon SLOT_17 = new ListItemIcon(6);
    public static final ListItemIcon SLOT_18 = new ListItemIcon(7);
    public static final ListItemIcon SLOT_19 = new ListItemIcon(8);
    public static final ListItemIcon SLOT_20 = new ListItemIcon(9);

    public final int index;

    public ListItemIcon(int index) {
        this.index = index;
    }
}
