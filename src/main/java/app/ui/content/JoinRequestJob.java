package app.ui.content;

/**
 * A composable lambda holder (ComposableSingletons): content wraps PlaceholderContent 2, a list's loading placeholder;
 * emptyItem and dividerItem are ArtistListContent's item for an album with no songs and the divider before its footer,
 * whose bodies are not in the tree: they draw nothing.
 */
public final class JoinRequestJob {
    private JoinRequestJob() {
    }

    public static final j0.d_2 content = new j0.d_2(PlaceholderContent.ShimmerPlaceholderColumn, false, 0x4a525132);

    public static final j0.d_2 emptyItem = new j0.d_2(new app.feed.EmptyContent() {
    }, false, 0);

    public static final j0.d_2 dividerItem = new j0.d_2(new app.feed.EmptyContent() {
    }, false, 0);
}
