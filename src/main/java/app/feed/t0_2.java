package app.feed;

/**
 * The button contents that FeedItem reads (a playlist header's action and bottom buttons); their bodies are not in
 * the tree, so they draw nothing.
 */
public final class t0_2 {
    private t0_2() {
    }

    public static final j0.d_2 f = new j0.d_2(ListBodyLambda.INSTANCE, false, 9);
    public static final j0.d_2 g = new j0.d_2(ListBodyLambda.INSTANCE, false, 10);
    public static final j0.d_2 h = new j0.d_2(ListBodyLambda.INSTANCE, false, 11);
    public static final j0.d_2 i = new j0.d_2(ListBodyLambda.INSTANCE, false, 12);
    public static final j0.d_2 j = new j0.d_2(ListBodyLambda.INSTANCE, false, 13);
    public static final j0.d_2 k = new j0.d_2(ListBodyLambda.INSTANCE, false, 14);
}
