package app.feed;

/**
 * The button contents that SongRowItem reads (an online playlist header's download, play, link and bottom buttons);
 * their bodies are not in the tree, so they draw nothing.
 */
public final class SongRowItemContents {
    private SongRowItemContents() {
    }

    public static final j0.d_2 downloadContent = new j0.d_2(ListBodyLambda.INSTANCE, false, 15);
    public static final j0.d_2 downloadedContent = new j0.d_2(ListBodyLambda.INSTANCE, false, 16);
    public static final j0.d_2 downloadingContent = new j0.d_2(ListBodyLambda.INSTANCE, false, 17);
    public static final j0.d_2 endpointButtonContent = new j0.d_2(ListBodyLambda.INSTANCE, false, 18);
    public static final j0.d_2 playerButtonContent = new j0.d_2(ListBodyLambda.INSTANCE, false, 19);
    public static final j0.d_2 extraPlayerButtonContent = new j0.d_2(ListBodyLambda.INSTANCE, false, 20);
    public static final j0.d_2 openLinkButtonContent = new j0.d_2(ListBodyLambda.INSTANCE, false, 21);
    public static final j0.d_2 leftButtonContent = new j0.d_2(ListBodyLambda.INSTANCE, false, 22);
    public static final j0.d_2 rightButtonContent = new j0.d_2(ListBodyLambda.INSTANCE, false, 23);
}
