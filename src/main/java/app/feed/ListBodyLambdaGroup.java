package app.feed;

/**
 * Composable bodies that ListComposables wrap, picked by index; written from that holder, their caller.
 * Their contents are not in the tree, so they draw nothing.
 */
public final class ListBodyLambdaGroup extends EmptyContent {
    public static final ListBodyLambdaGroup FIRST = new ListBodyLambdaGroup(0);
    public static final ListBodyLambdaGroup SECOND = new ListBodyLambdaGroup(1);
    public static final ListBodyLambdaGroup THIRD = new ListBodyLambdaGroup(2);
    public static final ListBodyLambdaGroup FOURTH = new ListBodyLambdaGroup(3);

    public final int index;

    public ListBodyLambdaGroup(int index) {
        this.index = index;
    }
}
