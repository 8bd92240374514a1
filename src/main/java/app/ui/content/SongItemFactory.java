package app.ui.content;

import app.lyrics.DialogState;
import app.records.BlobRecord;

/**
 * A song row's menu button (its body is not in the tree; written from its callers, the rows' trailing contents): shows
 * the song's menu in the dialog, the library's song menu (LocalPlaylistScreen.showSongMenu); kind says which row's
 * button it is.
 */
public final class SongItemFactory implements kotlin.jvm.functions.Function0 {
    public final DialogState dialogState;
    public final BlobRecord song;
    public final f3.z_2 navController;
    public final int kind;

    public SongItemFactory(DialogState dialogState, BlobRecord song, f3.z_2 navController, int kind) {
        this.dialogState = dialogState;
        this.song = song;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        com.mitevik.muzza.LocalPlaylistScreen.showSongMenu(this.dialogState, this.song);
        return kotlin.Unit.INSTANCE;
    }
}
