package app.feed;

/**
 * Composable bodies that ListComposableSingletons wrap, picked by index; written from that holder, their caller.
 * Their contents are not in the tree, so they draw nothing.
 */
public final class ListLambdas extends EmptyContent {
    public static final ListLambdas action = new ListLambdas(0);
    public static final ListLambdas avatar = new ListLambdas(1);
    public static final ListLambdas counter = new ListLambdas(2);
    public static final ListLambdas fab = new ListLambdas(3);
    public static final ListLambdas footer = new ListLambdas(4);
    public static final ListLambdas itemIcon = new ListLambdas(5);
    public static final ListLambdas itemLabel = new ListLambdas(6);
    public static final ListLambdas progress = new ListLambdas(7);
    public static final ListLambdas rating = new ListLambdas(8);
    public static final ListLambdas selectedRow = new ListLambdas(9);
    public static final ListLambdas sheet = new ListLambdas(10);
    public static final ListLambdas subtitle = new ListLambdas(11);
    public static final ListLambdas swipe = new ListLambdas(12);
    public static final ListLambdas title = new ListLambdas(13);

    public final int index;

    public ListLambdas(int index) {
        this.index = index;
    }
}
