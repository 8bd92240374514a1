package app.ui.content;

/**
 * Composable singletons of the catalogue rows: the menu button's icon; ListSectionContent's placeholders of an empty grid
 * (emptyGridItem) and column (loadingItem). Their bodies are not in the tree: they draw nothing.
 */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final Object iconButtonContent = new app.feed.EmptyContent() {
    };

    public static final Object emptyGridItem = new app.feed.EmptyContent() {
    };

    public static final Object loadingItem = new app.feed.EmptyContent() {
    };
}
