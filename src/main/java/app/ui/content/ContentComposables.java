package app.ui.content;

/** The icons of history's top bar (SongListSection variant 0): their bodies are not in the tree, they draw nothing. */
public abstract class ContentComposables {
    public static final j0.d_2 localLambda = new j0.d_2(app.feed.ListBodyLambda.INSTANCE, false, -1409376001);
    public static final j0.d_2 remoteLambda = new j0.d_2(app.feed.ListBodyLambda.INSTANCE, false, -1409376002);
    public static final j0.d_2 emptyLambda = new j0.d_2(app.feed.ListBodyLambda.INSTANCE, false, -1409376003);
}
