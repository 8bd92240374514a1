/*
 * Composes one row of a remote item list. invoke picks the item at the given index from items and
 * writes that item's title as text through the caller's composer. The selection, state holders,
 * context, actions and view model are stored as fields, but this invoke reads only items.
 */
package app.ui.content;

import android.content.Context;

import app.lyrics.DialogState;
import app.navigation.ActionSet;
import app.playback.tasks.ItemModel;
import app.playlist.sync.HistoryViewModel;
import compose.alias.StateHolder;
import config.ConfigHolder;

import java.util.List;

/** A remote history week's row (item scope, index, composer, changed): the item's title. */
public final class RemoteSectionItems implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final List selection;
    public final app.playlist.ops.MutableHolder selectionMode;
    public final ConfigHolder haptics;
    public final StateHolder pendingState;
    public final ItemModel itemModel;
    public final app.playlist.ops.MutableHolder remoteState;
    public final Context context;
    public final StateHolder playingState;
    public final DialogState dialogState;
    public final ActionSet actions;
    public final HistoryViewModel viewModel;

    public RemoteSectionItems(List items, List selection, app.playlist.ops.MutableHolder selectionMode, ConfigHolder haptics, StateHolder pendingState,
            ItemModel itemModel, app.playlist.ops.MutableHolder remoteState, Context context, StateHolder playingState, DialogState dialogState,
            ActionSet actions, HistoryViewModel viewModel) {
        this.items = items;
        this.selection = selection;
        this.selectionMode = selectionMode;
        this.haptics = haptics;
        this.pendingState = pendingState;
        this.itemModel = itemModel;
        this.remoteState = remoteState;
        this.context = context;
        this.playingState = playingState;
        this.dialogState = dialogState;
        this.actions = actions;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object indexObject, Object composerObject, Object changed) {
        // The boxed index is unboxed with Number.intValue. An element that is not a YTItem throws
        // ClassCastException, and an out-of-range index throws from List.get.
        com.mitevik.innertube.models.YTItem item = (com.mitevik.innertube.models.YTItem) items.get(((Number) indexObject).intValue());
        // Unlike the local history row, no Row node or click modifier is emitted, so the row has
        // no tap action here.
        W.B4.b(item.getTitle(), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, (b0.r_2) composerObject, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
