package app.feed;

/**
 * Composable bodies that ListComposableSingletons wrap, picked by index; written from that holder, their caller.
 * Their contents are not in the tree, so they draw nothing.
 */
public final class ItemLambdas extends EmptyContent {
    public static final ItemLambdas badge = new ItemLambdas(0);
    public static final ItemLambdas checkbox = new ItemLambdas(1);
    public static final ItemLambdas chip = new ItemLambdas(2);
    public static final ItemLambdas divider = new ItemLambdas(3);
    public static final ItemLambdas emptyState = new ItemLambdas(4);
    public static final ItemLambdas error = new ItemLambdas(5);
    public static final ItemLambdas headerText = new ItemLambdas(6);
    public static final ItemLambdas loading = new ItemLambdas(7);
    public static final ItemLambdas menu = new ItemLambdas(8);
    public static final ItemLambdas overflow = new ItemLambdas(9);
    public static final ItemLambdas placeholder = new ItemLambdas(10);
    public static final ItemLambdas shimmer = new ItemLambdas(11);
    public static final ItemLambdas thumbnail = new ItemLambdas(12);
    public static final ItemLambdas tooltip = new ItemLambdas(13);

    public final int index;

    public ItemLambdas(int index) {
        this.index = index;
    }
}
