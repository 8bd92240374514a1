package app.feed;

/**
 * Composable bodies that ListComposables wrap, picked by index; written from that holder, their caller.
 * Their contents are not in the tree, so they draw nothing.
 */
public final class ListBodyLambda extends EmptyContent {
    public static final ListBodyLambda INSTANCE = new ListBodyLambda(0);

    public final int index;

    public ListBodyLambda(int index) {
        this.index = index;
    }
}
