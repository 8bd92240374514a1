/*
 * Fills a lazy container with one keyed entry per item in the current items list, then adds a
 * fallback entry when there is nothing to show. With kind 0 the argument is treated as a z.e_2;
 * with any other kind it is treated as an A.o_2. In both cases a KeyProvider, an ItemKeyProvider
 * and a SessionRetryJob built over the same list are handed to p together with the list size.
 */
package app.ui.content;

import app.navigation.ActionSet;
import app.generated.dispatch.KeyProvider;
import app.lyrics.DialogState;
import app.lyrics.ItemKeyProvider;
import app.glue.GlueFactory;

import java.util.List;

/**
 * Builds the content of a lazy column or a lazy vertical grid from the items state.
 * LazyColumn: items plus a loading item. LazyVerticalGrid: items plus a placeholder when empty.
 */
public final class ListContentBuilder implements y6.c_2 {
    /**
     * 0 selects the z.e_2 path, with variant 16 helpers and SessionRetryJob variant 1; any other
     * value selects the A.o_2 path, with 15 and 0.
     */
    public final int kind;

    public final app.playlist.ops.Y0_2 itemsState;
    public final DialogState onEvent;
    public final K6.B_2 scope;
    public final ActionSet viewModel;
    public final app.playlist.ops.Y0_2 selectionState;

    public final app.playlist.ops.Y0_2 errorState;


    public ListContentBuilder(app.playlist.ops.Y0_2 itemsState, DialogState onEvent, ActionSet viewModel, K6.B_2 scope, app.playlist.ops.Y0_2 selectionState, app.playlist.ops.Y0_2 errorState, int kind) {
        this.itemsState = itemsState;
        this.onEvent = onEvent;
        this.viewModel = viewModel;
        this.scope = scope;
        this.selectionState = selectionState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object c(Object displayState) {
        if (kind != 0) {
            // LazyVerticalGrid: items plus a placeholder when the list is empty
            A.o_2 displayState2 = (A.o_2) displayState;
            List items = (List) itemsState.getValue();
            // A null list adds nothing here, not even the empty placeholder, which is added only
            // for a non-null empty list.
            if (items != null) {
                GlueFactory helper = new GlueFactory(15);
                int itemContent = items.size();
                KeyProvider itemKey = new KeyProvider(helper, items, 15);
                ItemKeyProvider itemContent2 = new ItemKeyProvider(15, items);
                SessionRetryJob itemContent3 = new SessionRetryJob(items, onEvent, viewModel, scope, selectionState, errorState, 0);
                displayState2.p(itemContent, itemKey, itemContent2, new j0.d_2(itemContent3, true, -1117249557));
                if (items.isEmpty()) {
                    A.o_2.q(displayState2, JoinRejectedJob.emptyItemContent);
                }
            }
            return k6.z_2.a;
        }

        // LazyColumn: items plus a loading item while the list is missing or empty
        z.e_2 displayState2 = (z.e_2) displayState;
        app.playlist.ops.Y0_2 loadingState = itemsState;
        List items = (List) loadingState.getValue();
        if (items != null) {
            GlueFactory helper = new GlueFactory(16);
            int itemContent = items.size();
            KeyProvider itemKey = new KeyProvider(helper, items, 16);
            ItemKeyProvider itemContent2 = new ItemKeyProvider(16, items);
            SessionRetryJob itemContent3 = new SessionRetryJob(items, onEvent, viewModel, scope, selectionState, errorState, 1);
            displayState2.p(itemContent, itemKey, itemContent2, new j0.d_2(itemContent3, true, 802480018));
        }
        // itemsState is read a second time, and a null or empty result adds a single entry keyed
        // "loading"; with three items, p adds three entries and no loading entry.
        List value = (List) loadingState.getValue();
        if (value == null || value.isEmpty()) {
            z.e_2.o(displayState2, "loading", JoinRejectedJob.content, 2);
        }
        return k6.z_2.a;
    }
}
