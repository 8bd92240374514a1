package app.lyrics;

/**
 * A catalogue item's menu, as a sheet body (item, navigation, the sheet's state, a scope, kind): the
 * menus' bodies are not in the tree, so it draws nothing.
 */
public final class ItemMenuContent extends app.feed.EmptyContent {
    public final com.mitevik.innertube.models.YTItem item;
    public final f3.z_2 navController;
    public final DialogState dialogState;
    public final K6.B_2 scope;
    public final int kind;

    public ItemMenuContent(com.mitevik.innertube.models.YTItem item, f3.z_2 navController, DialogState dialogState, K6.B_2 scope, int kind) {
        this.item = item;
        this.navController = navController;
        this.dialogState = dialogState;
        this.scope = scope;
        this.kind = kind;
    }
}
