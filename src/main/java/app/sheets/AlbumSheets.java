package app.sheets;

import app.albums.AlbumEntry;

/**
 * Written from its caller (app.lyrics.DialogShowContent): the album menu, an app composable (the album, the navigator,
 * onDismiss) whose body is not in the tree; it draws nothing.
 */
public final class AlbumSheets {
    private AlbumSheets() {
    }

    public static void albumOptions(AlbumEntry album, f3.z_2 navController, y6.a_2 onDismiss, b0.r_2 composer,
            int changed) {
    }
}
