package app.feed;

import app.lyrics.DialogState;
import app.records.BlobRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * The selection bar's actions of the liked and downloaded songs (SearchResultsContent's; its body is not in the tree,
 * written from that caller): "Select all", on while every song is selected (a tap selects all or none), then the
 * selection's menu button ("Selection menu": the library's selection menu, LocalPlaylistScreen.showSelectionMenu;
 * onExit ends the selection).
 */
public final class SelectionActions implements kotlin.jvm.functions.Function3 {
    public final List selectedIds;
    public final List songs;
    public final DialogState dialogState;
    public final f3.z_2 navController;
    public final app.playlist.ops.Z_2 songsState;
    public final y6.a_2 onExit;
    public final int kind;

    public SelectionActions(List selectedIds, List songs, DialogState dialogState, f3.z_2 navController, app.playlist.ops.Z_2 songsState, y6.a_2 onExit,
            int kind) {
        this.selectedIds = selectedIds;
        this.songs = songs;
        this.dialogState = dialogState;
        this.navController = navController;
        this.songsState = songsState;
        this.onExit = onExit;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        b0.r_2 composer = (b0.r_2) composerObject;
        List<BlobRecord> picked = new ArrayList<>();
        for (Object song : this.songs) {
            if (this.selectedIds.contains(((BlobRecord) song).meta.id)) picked.add((BlobRecord) song);
        }
        boolean all = !this.songs.isEmpty() && picked.size() == this.songs.size();
        androidx.compose.runtime.standin.Node selectAll = composer.emit(0x53454c41, "Row");
        selectAll.setModifier(n0.o_2.a.with(new n0.r_2.Clickable((kotlin.jvm.functions.Function0) () -> {
            this.selectedIds.clear();
            if (!all) {
                for (Object song : this.songs) this.selectedIds.add(((BlobRecord) song).meta.id);
            }
            return k6.z_2.a;
        }, null)));
        selectAll.checked = all;
        W.B4.b("Select all", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        composer.endEmit();
        W.N2_2.m((kotlin.jvm.functions.Function0) () -> {
            com.mitevik.muzza.LocalPlaylistScreen.showSelectionMenu(this.dialogState, picked, this.onExit);
            return k6.z_2.a;
        }, null, true, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            W.d1_2.b(null, "Selection menu", null, 0L, c, 0, 0);
            return k6.z_2.a;
        }, composer, 0, 0);
        return k6.z_2.a;
    }
}
