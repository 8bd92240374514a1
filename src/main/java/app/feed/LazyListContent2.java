/*
 * Fills a lazy column from a list of items and a loading flag. Its single method c receives the
 * list scope. From whether items is empty and whether loadingState holds true, it adds an
 * empty-state entry, a loading entry, or a header, a sort bar, an item count and one row per item.
 * The fields are captured once in the constructor and read on every call, so each run of c
 * rebuilds the column from the same inputs.
 */
package app.feed;

import android.content.Context;

import app.navigation.ActionSet;
import config.ConfigHolder;
import app.database.dao.MusicDatabase;
import app.generated.dispatch.KeyProvider;
import app.lyrics.DialogState;
import app.playback.tasks.ItemModel;
import app.records.ListRecord;
import app.sorting.TrackSortOrder;
import app.ui.content.ContentTypeLambda;
import app.ui.content.TypeKeyLambda;

import java.util.List;

public final class LazyListContent2 implements y6.c_2 {

    public final List items;
    /**
     * Holds a Boolean that c reads at most twice to choose among the empty, loading and filled
     * layouts.
     */
    public final app.playlist.ops.Z_2 loadingState;
    public final DialogState dialogState;
    public final app.playlist.ops.Z_2 selectedItem;
    public final ListRecord listRecord;
    public final ActionSet actionSet;
    public final K6.B_2 scope;
    public final int mode;
    public final Context context;
    public final String title;
    public final MusicDatabase colorScheme;
    public final ItemModel itemModel;
    public final b0.d0_2 positionState;
    public final app.playlist.ops.Z_2 dialogVisible;
    public final W.S3_2 snackbarHostState;
    public final app.playlist.ops.Y0_2 listVisible;
    public final TrackSortOrder sortOrder;
    public final boolean showHeader;
    public final y6.c_2 onSortChange;
    public final y6.c_2 onHeaderAction;
    public final List headers;
    public final V7.L_2 options;
    public final app.playlist.ops.Z_2 expandedState;
    public final ConfigHolder configHolder;
    public final app.playlist.ops.Y0_2 playingState;
    public final app.playlist.ops.Y0_2 bufferingState;

    public LazyListContent2(List items, app.playlist.ops.Z_2 loadingState, DialogState dialogState, app.playlist.ops.Z_2 selectedItem,
                     ListRecord listRecord, ActionSet actionSet, K6.B_2 scope, int mode,
                     Context context, String title, MusicDatabase colorScheme, ItemModel itemModel,
                     b0.d0_2 positionState, app.playlist.ops.Z_2 dialogVisible, W.S3_2 snackbarHostState,
                     app.playlist.ops.Y0_2 listVisible, TrackSortOrder sortOrder, boolean showHeader,
                     y6.c_2 onSortChange, y6.c_2 onHeaderAction, List headers, V7.L_2 options,
                     app.playlist.ops.Z_2 expandedState, ConfigHolder configHolder, app.playlist.ops.Z_2 playingState, app.playlist.ops.Z_2 bufferingState) {
        super();
        this.items = items;
        this.loadingState = loadingState;
        this.dialogState = dialogState;
        this.selectedItem = selectedItem;
        this.listRecord = listRecord;
        this.actionSet = actionSet;
        this.scope = scope;
        this.mode = mode;
        this.context = context;
        this.title = title;
        this.colorScheme = colorScheme;
        this.itemModel = itemModel;
        this.positionState = positionState;
        this.dialogVisible = dialogVisible;
        this.snackbarHostState = snackbarHostState;
        this.listVisible = listVisible;
        this.sortOrder = sortOrder;
        this.showHeader = showHeader;
        this.onSortChange = onSortChange;
        this.onHeaderAction = onHeaderAction;
        this.headers = headers;
        this.options = options;
        this.expandedState = expandedState;
        this.configHolder = configHolder;
        this.playingState = playingState;
        this.bufferingState = bufferingState;
    }

    @Override
    public final Object c(Object receiver) {
        z.e_2 lazyListScope = (z.e_2) receiver;
        z6.j_2.f(lazyListScope, "$this$LazyColumn");
        List items = this.items;
        boolean empty = items.isEmpty();
        app.playlist.ops.Y0_2 loadingState = this.loadingState;
        // Empty and not loading adds the empty-state entry, then falls through to the else branch
        // below, where the item call still runs with a count of zero.
        if (empty && !(Boolean) loadingState.getValue()) {
            z.e_2.o(lazyListScope, null, LazyListComposableSingletons.emptyLambda, 3);
        }
        // Empty and loading shows only the loading entry and skips everything else; any non-empty
        // list goes to the else branch, even while loading.
        if (items.isEmpty() && (Boolean) loadingState.getValue()) {
            z.e_2.o(lazyListScope, null, LazyListComposableSingletons.loadingLambda, 3);
        } else {
            // The header is built only when there are items and loading is false, so a non-empty
            // list that is still loading keeps its sort bar, count and rows but has no header.
            if (!items.isEmpty() && !(Boolean) loadingState.getValue()) {
                ListHeaderContent header = new ListHeaderContent(dialogState, selectedItem, listRecord, actionSet, scope,
                        mode, context, title, colorScheme, itemModel, positionState, dialogVisible, snackbarHostState,
                        listVisible);
                z.e_2.o(lazyListScope, null, new j0.d_2(header, true, -1778432567), 3);
            }
            // Needs at least two items, so a single item gets no sort bar.
            if (items.size() > 1) {
                LabelLambda sortBar = new LabelLambda(sortOrder, showHeader, onSortChange, onHeaderAction, 1);
                z.e_2.o(lazyListScope, null, new j0.d_2(sortBar, true, -1659744832), 3);
            }
            // Example: with three items and loading off, the entries are added in this order:
            // header, sort bar, item count, then three rows.
            if (!items.isEmpty()) {
                ItemCountHeader panel = new ItemCountHeader(1, items);
                z.e_2.o(lazyListScope, null, new j0.d_2(panel, true, 693113409), 3);
            }
            // Size, key and content type all read the same items list, so each index maps to the
            // same item in all three.
            TypeKeyLambda itemKey = new TypeKeyLambda(25);
            int size = items.size();
            KeyProvider key = new KeyProvider(itemKey, items, 22);
            ContentTypeLambda contentType = new ContentTypeLambda(14, items);
            // The row content receives items in two argument positions, plus the expansion,
            // playing, buffering, selection and dialog state held here.
            ListItemContent itemContent = new ListItemContent(items, headers, options, items, expandedState, configHolder,
                    playingState, itemModel, context, selectedItem, bufferingState, dialogState, actionSet, 1);
            lazyListScope.p(size, key, contentType, new j0.d_2(itemContent, true, 2039820996));
        }
        // Returns the shared k6.z_2.a whatever was added.
        return k6.z_2.a;
    }
}
