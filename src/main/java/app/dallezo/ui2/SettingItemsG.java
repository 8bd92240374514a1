package app.dallezo.ui2;

/** Written from its caller (app.ui.content.BackBarContent, a bar button's icon): a composable holder whose body is not in the tree: it draws nothing. */
public final class SettingItemsG {
    private SettingItemsG() {
    }

    public static final j0.d_2 content = new j0.d_2(new app.feed.EmptyContent() { }, false, 0x42424111);
}
