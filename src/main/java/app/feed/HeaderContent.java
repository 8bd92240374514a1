package app.feed;

import android.content.Context;

import app.lyrics.DialogState;
import app.playback.tasks.ItemModel;
import app.records.ListRecord;

/**
 * The header of a library song list (LazyListContent's; its body is not in the tree, written from that caller and from
 * PageLoader, the list's play and shuffle): Play and Shuffle, which queue the list's songs under its name (PageLoader 0
 * and 1).
 */
public final class HeaderContent implements kotlin.jvm.functions.Function3 {
    public final Context context;
    public final DialogState dialogState;
    public final app.playlist.ops.Z_2 songsState;
    public final ListRecord record;
    public final f3.z_2 navController;
    public final K6.B_2 scope;
    public final int columnCount;
    public final ItemModel itemModel;
    public final b0.e0_2 downloadState;
    public final app.playlist.ops.Z_2 pageState;
    public final int kind;

    public HeaderContent(Context context, DialogState dialogState, app.playlist.ops.Z_2 songsState, ListRecord record, f3.z_2 navController,
            K6.B_2 scope, int columnCount, ItemModel itemModel, b0.e0_2 downloadState, app.playlist.ops.Z_2 pageState, int kind) {
        this.context = context;
        this.dialogState = dialogState;
        this.songsState = songsState;
        this.record = record;
        this.navController = navController;
        this.scope = scope;
        this.columnCount = columnCount;
        this.itemModel = itemModel;
        this.downloadState = downloadState;
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        header(this.record.meta.name, this.songsState, this.itemModel, (b0.r_2) composer);
        return k6.z_2.a;
    }

    /** The list's Play and Shuffle buttons, its songs queued under its name. */
    static void header(String name, app.playlist.ops.Z_2 songsState, ItemModel itemModel, b0.r_2 composer) {
        button("Play", new PageLoader(itemModel, name, songsState), composer);
        button("Shuffle", new PageLoader(songsState, itemModel, name), composer);
    }

    private static void button(String label, kotlin.jvm.functions.Function0 onClick, b0.r_2 composer) {
        W.N2_2.u(onClick, null, true, null, null, null, (kotlin.jvm.functions.Function3) (row, c, ch) -> {
            W.B4.b(label, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, (b0.r_2) c, 0, 0, 0);
            return k6.z_2.a;
        }, composer, 0, 0);
    }
}
