package app.ui.menu;

/**
 * Written from its caller (app.generated.dispatch.DialogContentLambda case 8, a local playlist's song menu; also
 * ListUtils.RecordMenu and app.menu.SongMenus.SongMenu under their names): the library's song menu, the first commit's
 * rows app.menu.ListMenuBuilder over the song (and, on a playlist, its row there and the playlist), drawn by
 * com.mitevik.muzza.LocalPlaylistScreen.itemMenu; isFromCache is the rows' canSync.
 */
public final class ItemMenus {
    private ItemMenus() {
    }

    public static void itemMenu(app.records.BlobRecord song, Object event, f3.z_2 navController, app.data.QueueState entry,
            app.records.ListRecord playlist, kotlin.jvm.functions.Function0 onDismiss, boolean isFromCache, b0.r_2 composer,
            int changed, int defaults) {
        com.mitevik.muzza.LocalPlaylistScreen.itemMenu(song, (com.mitevik.muzza.db.entities.Event) event, entry, playlist,
                onDismiss, isFromCache, composer);
    }
}
