package app.feed;

import app.lyrics.DialogState;
import app.records.ListRecord;

import java.util.List;

/**
 * The liked and downloaded songs' top bar actions (SearchResultsContent's, written from that caller); their body is not
 * in the tree, so they draw nothing.
 */
public final class TopBarActions extends EmptyContent {
    public final List items;
    public final app.playlist.ops.Z_2 searching;
    public final DialogState dialogState;
    public final boolean selectable;
    public final ListRecord record;
    public final ListRecord otherRecord;
    public final String query;
    public final f3.z_2 navController;
    public final K6.B_2 scope;
    public final app.playlist.ops.Z_2 selectMode;

    public TopBarActions(List items, app.playlist.ops.Z_2 searching, DialogState dialogState, boolean selectable, ListRecord record, ListRecord otherRecord,
            String query, f3.z_2 navController, K6.B_2 scope, app.playlist.ops.Z_2 selectMode) {
        this.items = items;
        this.searching = searching;
        this.dialogState = dialogState;
        this.selectable = selectable;
        this.record = record;
        this.otherRecord = otherRecord;
        this.query = query;
        this.navController = navController;
        this.scope = scope;
        this.selectMode = selectMode;
    }
}
