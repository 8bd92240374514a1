package app.ui.content;

import java.util.List;

/**
 * Written from its caller (app.actions.LazyListContent: 6 a row of its LazyColumn, 5 of its LazyVerticalGrid). Its body
 * is not in the tree: a row draws nothing.
 */
public final class PlaylistListContent implements y6.g_2 {
    public PlaylistListContent(List items, C0.a_2 haptics, app.lyrics.DialogState dialogState, K6.B_2 scope, f3.z_2 navController,
            app.playlist.ops.Y0_2 selectedState, app.playlist.ops.Y0_2 filterState, int kind) {
    }

    @Override
    public Object l(Object itemScope, Object index, Object composer, Object changed) {
        return k6.z_2.a;
    }
}
