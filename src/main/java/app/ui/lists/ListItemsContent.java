package app.ui.lists;

/**
 * Written from its caller (app.actions.BoxWithConstraintsContent kind 0, the playlists' list layout; its grid layout is
 * app.menu.MenuContentLambda case 1): the LazyColumn's content. Its body is not in the tree: it adds no items.
 */
public final class ListItemsContent implements y6.c_2 {
    public ListItemsContent(j0.d_2 filterContent, j0.d_2 headerContent, app.playlist.ops.Y0_2 items, C0.a_2 haptics,
            app.lyrics.DialogState dialogState, f3.z_2 navController, app.playlist.ops.Y0_2 selectedState,
            app.playlist.ops.Y0_2 filterState) {
    }

    @Override
    public Object c(Object lazyListScope) {
        return k6.z_2.a;
    }
}
