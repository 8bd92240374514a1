package app.lyrics;

import app.albums.AlbumEntry;

/**
 * Written from its caller (DialogShowContent 4, an album row's menu button): opens the album's menu
 * (DialogShowContent 0) in the dialog state.
 */
public final class AlbumMenuAction implements y6.a_2 {
    public final DialogState dialogState;
    public final AlbumEntry album;
    public final f3.z_2 navController;
    public final int kind;

    public AlbumMenuAction(DialogState dialogState, AlbumEntry album, f3.z_2 navController, int kind) {
        this.dialogState = dialogState;
        this.album = album;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object b() {
        dialogState.show(new j0.d_2(new DialogShowContent(album, navController, dialogState, 0), true, 1508137145));
        return k6.z_2.a;
    }
}
