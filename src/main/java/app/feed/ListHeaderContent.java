/*
 * Holds the state gathered for the library's top songs header and draws that header when Compose
 * invokes it. It is called with a scope, a composer and change flags, and hands the title, song
 * list state and item model to HeaderContent.header. The constructor stores fourteen arguments in
 * final fields, so nothing changes after creation.
 */
package app.feed;

import android.content.Context;

import app.database.dao.MusicDatabase;
import app.lyrics.DialogState;
import app.playback.tasks.ItemModel;
import app.records.ListRecord;

/**
 * The header of the library's top songs (LazyListContent2's; its body is not in the tree, written from that caller): as
 * HeaderContent's, its Play and Shuffle, queued under the list's title.
 */
public final class ListHeaderContent implements kotlin.jvm.functions.Function3 {
    public final DialogState dialogState;
    public final app.playlist.ops.Z_2 songsState;
    public final ListRecord record;
    public final f3.z_2 navController;
    public final K6.B_2 scope;
    public final int mode;
    public final Context context;
    public final String title;
    public final MusicDatabase database;
    public final ItemModel itemModel;
    public final b0.d0_2 positionState;
    public final app.playlist.ops.Z_2 dialogVisible;
    public final W.S3_2 snackbarHostState;
    public final app.playlist.ops.Y0_2 listVisible;

    /**
     * Stores each argument as given, with no null or range checks, including the int mode.
     */
    public ListHeaderContent(DialogState dialogState, app.playlist.ops.Z_2 songsState, ListRecord record, f3.z_2 navController, K6.B_2 scope,
            int mode, Context context, String title, MusicDatabase database, ItemModel itemModel, b0.d0_2 positionState,
            app.playlist.ops.Z_2 dialogVisible, W.S3_2 snackbarHostState, app.playlist.ops.Y0_2 listVisible) {
        this.dialogState = dialogState;
        this.songsState = songsState;
        this.record = record;
        this.navController = navController;
        this.scope = scope;
        this.mode = mode;
        this.context = context;
        this.title = title;
        this.database = database;
        this.itemModel = itemModel;
        this.positionState = positionState;
        this.dialogVisible = dialogVisible;
        this.snackbarHostState = snackbarHostState;
        this.listVisible = listVisible;
    }

    /**
     * Ignores its scope and changed arguments and reads only three of the stored fields.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The composer argument must be a b0.r_2, or this cast throws ClassCastException before
        // anything is drawn.
        HeaderContent.header(this.title, this.songsState, this.itemModel, (b0.r_2) composer);
        return k6.z_2.a;
    }
}
