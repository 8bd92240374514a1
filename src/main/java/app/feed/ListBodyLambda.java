package app.feed;

/**
 * Composable bodies that ListComposables wrap, picked by index; written from that holder, their caller.
 * Their contents are not in the tree, so they draw nothing.
 */
public final class ListBodyLambda extends EmptyContent {
    public static final ListBodyLambda INSTANCE = new ListBodyLambda(0);

    public final int index;

    public ListBodyLambda(int index) {
        this.index = index;
    }

    /**
     * A local playlist's rows as ListContentBuilder builds them (the list shown, its reorder state, the playlist's songs, the database,
     * the player, the selection and the page's states); their body is not in the tree either.
     */
    public ListBodyLambda(java.util.List rows, V7.L_2 reorderState, java.util.List items,
            app.database.dao.MusicDatabase database, K6.CoroutineScope scope, app.playlist.ops.Y0_2 pageState,
            android.content.Context context, app.playlist.ops.Z_2 searchState, java.util.List extras,
            app.playlist.ops.Z_2 selection, W.S3_2 snackbarHost, app.playlist.ops.Z_2 expandState,
            config.ConfigHolder haptics, app.playlist.ops.Y0_2 titleState, app.playback.tasks.ItemModel model,
            app.playlist.ops.Y0_2 subtitleState, app.lyrics.DialogState dialogState, f3.z_2 navController,
            app.paging.PageSource pageSource, app.playlist.ops.Z_2 sortState, app.playlist.ops.Z_2 loadingState) {
        this(0);
    }
}
