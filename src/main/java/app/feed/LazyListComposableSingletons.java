package app.feed;

/**
 * The top songs list's placeholders (LazyListContent2's empty and loading rows); their bodies are not in the tree, so
 * they draw nothing.
 */
public final class LazyListComposableSingletons {
    private LazyListComposableSingletons() {
    }

    public static final j0.d_2 emptyLambda = new j0.d_2(ListBodyLambda.INSTANCE, false, 6);
    public static final j0.d_2 loadingLambda = new j0.d_2(ListBodyLambda.INSTANCE, false, 7);
}
