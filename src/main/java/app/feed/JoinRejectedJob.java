/*
 * Holds the whole state handed over for the liked or downloaded songs header, but composes only
 * its Play and Shuffle row by delegating to HeaderContent.header. The list's name, its songs state
 * and the item model are the only values that reach the drawing. The button layout is shared with
 * HeaderContent, so changing that method changes both headers.
 */
package app.feed;

import android.content.Context;

import app.lyrics.DialogState;
import app.playback.tasks.ItemModel;
import app.playlist.sync.LibraryRepository;
import app.records.ListRecord;

/**
 * The header of the liked or downloaded songs (FeedListBuilder's; its body is not in the tree, written from that caller):
 * as HeaderContent's, Play and Shuffle, the list's songs queued under its name (PageLoader).
 */
public final class JoinRejectedJob implements kotlin.jvm.functions.Function3 {
    public final boolean hasMore;
    public final String query;
    public final boolean refreshing;
    public final DialogState dialogState;
    public final ListRecord selectedPage;
    public final ListRecord previousPage;
    /**
     * songsState and itemModel go straight to HeaderContent.header, which hands them to both
     * buttons' PageLoaders.
     */
    public final app.playlist.ops.Z_2 songsState;
    public final f3.z_2 navController;
    public final K6.B_2 scope;
    /**
     * name labels the queued songs in both buttons. It arrives directly rather than from a
     * ListRecord, so no record has to be present here, unlike in HeaderContent's list form.
     */
    public final String name;
    public final int columnCount;
    public final app.playlist.ops.Z_2 filterState;
    public final app.playlist.ops.Z_2 sortState;
    public final Context context;
    public final boolean showHeader;
    public final ItemAction mode;
    public final LibraryRepository library;
    public final ItemModel itemModel;
    public final b0.e0_2 downloadState;
    public final app.playlist.ops.Z_2 selectionState;
    public final b0.d0_2 listState;
    public final W.S3_2 snackbarHostState;
    public final app.playlist.ops.Y0_2 errorState;

    /**
     * All 23 arguments are copied one to one into the same-named fields with no checks, so nulls
     * are kept as given.
     */
    public JoinRejectedJob(boolean hasMore, String query, boolean refreshing, DialogState dialogState, ListRecord selectedPage, ListRecord previousPage,
            app.playlist.ops.Z_2 songsState, f3.z_2 navController, K6.B_2 scope, String name, int columnCount, app.playlist.ops.Z_2 filterState,
            app.playlist.ops.Z_2 sortState, Context context, boolean showHeader, ItemAction mode, LibraryRepository library, ItemModel itemModel,
            b0.e0_2 downloadState, app.playlist.ops.Z_2 selectionState, b0.d0_2 listState, W.S3_2 snackbarHostState, app.playlist.ops.Y0_2 errorState) {
        this.hasMore = hasMore;
        this.query = query;
        this.refreshing = refreshing;
        this.dialogState = dialogState;
        this.selectedPage = selectedPage;
        this.previousPage = previousPage;
        this.songsState = songsState;
        this.navController = navController;
        this.scope = scope;
        this.name = name;
        this.columnCount = columnCount;
        this.filterState = filterState;
        this.sortState = sortState;
        this.context = context;
        this.showHeader = showHeader;
        this.mode = mode;
        this.library = library;
        this.itemModel = itemModel;
        this.downloadState = downloadState;
        this.selectionState = selectionState;
        this.listState = listState;
        this.snackbarHostState = snackbarHostState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // invoke draws only the Play and Shuffle row and does not pass on the incoming scope or
        // changed arguments. The composer must be a b0.r_2 for the cast to succeed.
        HeaderContent.header(this.name, this.songsState, this.itemModel, (b0.r_2) composer);
        return k6.z_2.a;
    }
}
