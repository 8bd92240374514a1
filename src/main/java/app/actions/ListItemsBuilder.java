/*
 * Fills the library's horizontal song grid: invoke reads the current song list from actionState
 * and registers that many grid items in one call, each drawn by an ItemRowContent built from that
 * same list and this builder's fields. The list is read afresh on every invoke, so a changed
 * actionState shows the next time the grid content is built.
 */
package app.actions;

import android.content.Context;

import app.lyrics.DialogState;
import app.playback.tasks.ItemModel;

import java.util.List;

/**
 * The library's song grid content (ListItemContent's LazyHorizontalGrid): one ItemRowContent item
 * per song that actionState holds.
 */
public final class ListItemsBuilder implements kotlin.jvm.functions.Function1 {
    public final app.playlist.ops.Z_2 actionState;
    public final float spacing;
    public final C0.a_2 navigator;
    public final DialogState callbacks;
    public final f3.z_2 pagerState;
    public final app.playlist.ops.Y0_2 selectionState;
    public final ItemModel viewModel;
    public final boolean isLocal;
    public final String customName;
    public final Context context;
    public final app.playlist.ops.Y0_2 tabState;

    public ListItemsBuilder(app.playlist.ops.Z_2 actionState, float spacing, C0.a_2 navigator, DialogState callbacks, f3.z_2 pagerState,
            app.playlist.ops.Y0_2 selectionState, ItemModel viewModel, boolean isLocal, String customName, Context context,
            app.playlist.ops.Y0_2 tabState) {
        this.actionState = actionState;
        this.spacing = spacing;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.pagerState = pagerState;
        this.selectionState = selectionState;
        this.viewModel = viewModel;
        this.isLocal = isLocal;
        this.customName = customName;
        this.context = context;
        this.tabState = tabState;
    }

    @Override
    public Object invoke(Object gridScope) {
        // The state must hold a non-null List; an empty list registers zero items. Every row gets
        // this one list, so the count passed to p and the rows' lookups agree within a pass.
        List items = (List) this.actionState.getValue();
        ((A.o_2) gridScope).p(items.size(), null, null, new j0.d_2(new ItemRowContent(items, this.spacing, this.navigator, this.callbacks,
                this.pagerState, this.selectionState, this.viewModel, this.actionState, this.isLocal, this.customName, this.context,
                this.tabState), true, 0x4c495342));
        return kotlin.Unit.INSTANCE;
    }
}
