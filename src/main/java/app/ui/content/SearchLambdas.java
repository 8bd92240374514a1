package app.ui.content;

/**
 * The search field's icon contents (ExploreSearchContent case 0: empty and filled text), written from that caller;
 * their bodies are not in the tree, so they draw nothing.
 */
public final class SearchLambdas {
    public static final j0.d_2 emptyTextContent = new j0.d_2(app.feed.ListBodyLambda.INSTANCE, false, 1);
    public static final j0.d_2 filledTextContent = new j0.d_2(app.feed.ListBodyLambda.INSTANCE, false, 2);

    private SearchLambdas() {
    }
}
