package app.ui.content;

/**
 * A composable lambda holder (ComposableSingletons): content wraps PlaceholderContent 12, a list's loading placeholder
 * (ListContentBuilder's column shows it while its list is missing or empty); emptyItemContent is the grid's placeholder
 * for an empty list, whose body is not in the tree: it draws nothing.
 */
public final class JoinRejectedJob {
    private JoinRejectedJob() {
    }

    public static final j0.d_2 content = new j0.d_2(PlaceholderContent.ShimmerHostTwelve, false, 0x4a524a31);

    public static final j0.d_2 emptyItemContent = new j0.d_2(new app.feed.EmptyContent() {
    }, false, 0);
}
