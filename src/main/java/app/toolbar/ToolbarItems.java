package app.toolbar;

/** Written from its caller (app.ui.content.BackBarContent, a bar button's icon): a composable holder whose body is not in the tree: it draws nothing. */
public final class ToolbarItems {
    private ToolbarItems() {
    }

    public static final j0.d_2 content = new j0.d_2(new app.feed.EmptyContent() { }, false, 0x42424113);
}
