package app.feed;

/**
 * Composable bodies that ListComposables wrap, picked by index; written from that holder, their caller.
 * Their contents are not in the tree, so they draw nothing.
 */
public final class ListBodyLambdaSet extends EmptyContent {
    public static final ListBodyLambdaSet FIRST = new ListBodyLambdaSet(0);
    public static final ListBodyLambdaSet SECOND = new ListBodyLambdaSet(1);
    public static final ListBodyLambdaSet THIRD = new ListBodyLambdaSet(2);
    public static final ListBodyLambdaSet FOURTH = new ListBodyLambdaSet(3);
    public static final ListBodyLambdaSet FIFTH = new ListBodyLambdaSet(4);
    public static final ListBodyLambdaSet SIXTH = new ListBodyLambdaSet(5);
    public static final ListBodyLambdaSet SEVENTH = new ListBodyLambdaSet(6);

    public final int index;

    public ListBodyLambdaSet(int index) {
        this.index = index;
    }
}
