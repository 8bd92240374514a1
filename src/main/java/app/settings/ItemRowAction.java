package app.settings;

import app.lyrics.DialogState;
import app.records.BlobRecord;

/**
 * A song row's long press, chosen by kind (written from its caller). Kind 1: a song of the
 * library's song grid (app.actions.ItemRowContent): a haptic tick, then the song's menu in the
 * dialog, as the row's menu button (app.ui.content.SongItemFactory) shows it.
 */
public final class ItemRowAction implements kotlin.jvm.functions.Function0 {
    public final C0.a_2 haptics;
    public final DialogState dialogState;
    public final BlobRecord song;
    public final f3.z_2 navController;
    public final int kind;

    public ItemRowAction(C0.a_2 haptics, DialogState dialogState, BlobRecord song, f3.z_2 navController, int kind) {
        this.haptics = haptics;
        this.dialogState = dialogState;
        this.song = song;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 1) {
            throw new IllegalStateException("ItemRowAction kind " + this.kind);
        }
        this.haptics.a(0);
        com.mitevik.muzza.LocalPlaylistScreen.showSongMenu(this.dialogState, this.song);
        return kotlin.Unit.INSTANCE;
    }
}
