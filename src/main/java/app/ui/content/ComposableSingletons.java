package app.ui.content;

/** Composable singletons of the catalogue rows: the menu button's icon, whose body is not in the tree, draws nothing. */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final Object iconButtonContent = new app.feed.EmptyContent() {
    };
}
