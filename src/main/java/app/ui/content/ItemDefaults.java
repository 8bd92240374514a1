package app.ui.content;

/**
 * The search field's placeholder content (ScreenContent mode 0), written from that caller; its body is not in the tree,
 * so it draws nothing.
 */
public final class ItemDefaults {
    public static final j0.d_2 Default = new j0.d_2(app.feed.ListBodyLambda.INSTANCE, false, 3);

    private ItemDefaults() {
    }
}
