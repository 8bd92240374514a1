package app.menu;

import app.models.SongItem;

/**
 * Written from its caller (app.ui.library.LibraryItemLambda, a library song's menu sheet): the song menu, an app
 * composable whose own body is not in the tree. It lays out the library's song menu rows, the first commit's
 * TrackMenuContent kind 0 (com.mitevik.muzza.LocalPlaylistScreen.songMenu); onDismiss closes the sheet.
 */
public final class SongMenus {
    private SongMenus() {
    }

    public static void SongMenu(SongItem song, Object modifier, f3.z_2 navController, Object playlist, Object index, y6.a_2 onDismiss,
            boolean selecting, b0.r_2 composer, int changed, int defaults) {
        com.mitevik.muzza.LocalPlaylistScreen.songMenu(song.info, onDismiss, composer);
    }
}
