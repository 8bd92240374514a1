package app.feed;

/** The icons of a song list's selection bar (SongListSection variant 3): their bodies are not in the tree, they draw nothing. */
public abstract class FeedComposableSingletons {
    public static final j0.d_2 menuLambda = new j0.d_2(ListBodyLambda.INSTANCE, false, -1409375001);
    public static final j0.d_2 chipLambda = new j0.d_2(ListBodyLambda.INSTANCE, false, -1409375002);
    public static final j0.d_2 tooltipLambda = new j0.d_2(ListBodyLambda.INSTANCE, false, -1409375003);
}
