package app.feed;

/**
 * Composable bodies that ListComposables wrap, picked by index; written from that holder, their caller.
 * Their contents are not in the tree, so they draw nothing.
 */
public final class ListBodyLambdaBatch extends EmptyContent {
    public static final ListBodyLambdaBatch FIRST = new ListBodyLambdaBatch(0);
    public static final ListBodyLambdaBatch SECOND = new ListBodyLambdaBatch(1);
    public static final ListBodyLambdaBatch THIRD = new ListBodyLambdaBatch(2);
    public static final ListBodyLambdaBatch FOURTH = new ListBodyLambdaBatch(3);
    public static final ListBodyLambdaBatch FIFTH = new ListBodyLambdaBatch(4);
    public static final ListBodyLambdaBatch SIXTH = new ListBodyLambdaBatch(5);
    public static final ListBodyLambdaBatch SEVENTH = new ListBodyLambdaBatch(6);
    public static final ListBodyLambdaBatch EIGHTH = new ListBodyLambdaBatch(7);
    public static final ListBodyLambdaBatch NINTH = new ListBodyLambdaBatch(8);

    public final int index;

    public ListBodyLambdaBatch(int index) {
        this.index = index;
    }
}
