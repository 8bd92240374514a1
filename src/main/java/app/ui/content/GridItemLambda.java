package app.ui.content;

import app.actions.LocalPlaylistTask;
import app.lyrics.DialogState;
import app.records.ListRecord;

import java.util.List;

/**
 * Written from its caller (app.menu.MenuContentLambda case 1, the playlists grid): kind 4 is a
 * playlist's grid item (item scope, index, composer, changed), its body not in the tree: the
 * playlist's name, and a tap opens local_playlist/{id} (LocalPlaylistTask, as the playlists list's
 * rows open it).
 */
public final class GridItemLambda implements y6.g_2 {
    public final List items;
    public final C0.a_2 config;
    public final DialogState dialogState;
    public final f3.z_2 navController;
    public final K6.B_2 scope;
    public final app.playlist.ops.Y0_2 first;
    public final app.playlist.ops.Y0_2 second;
    public final int kind;

    public GridItemLambda(List items, C0.a_2 config, DialogState dialogState, f3.z_2 navController, K6.B_2 scope,
            app.playlist.ops.Y0_2 first, app.playlist.ops.Y0_2 second, int kind) {
        this.items = items;
        this.config = config;
        this.dialogState = dialogState;
        this.navController = navController;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object l(Object itemScope, Object index, Object composerObject, Object changed) {
        b0.r_2 composer = (b0.r_2) composerObject;
        ListRecord playlist = (ListRecord) items.get(((Number) index).intValue());
        androidx.compose.runtime.standin.Node item = composer.emit(0x47524954, "GridItem");
        item.setModifier(n0.o_2.a.with(new n0.r_2.Clickable(new LocalPlaylistTask(navController, playlist, 1), null)));
        W.B4.b(playlist.meta.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        composer.endEmit();
        return k6.z_2.a;
    }
}
