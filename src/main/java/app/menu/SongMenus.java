package app.menu;

import app.models.SongItem;

/**
 * Written from its caller (app.ui.library.LibraryItemLambda, a library song's menu sheet): the song menu, an app
 * composable whose own body is not in the tree: the library's song menu, app.ui.menu.ItemMenus.itemMenu over the found
 * song; onDismiss closes the sheet.
 */
public final class SongMenus {
    private SongMenus() {
    }

    public static void SongMenu(SongItem song, Object event, f3.z_2 navController, Object entry, Object playlist, y6.a_2 onDismiss,
            boolean canSync, b0.r_2 composer, int changed, int defaults) {
        app.ui.menu.ItemMenus.itemMenu(song.info, event, navController, (app.data.QueueState) entry, (app.records.ListRecord) playlist,
                onDismiss, canSync, composer, changed, defaults);
    }
}
