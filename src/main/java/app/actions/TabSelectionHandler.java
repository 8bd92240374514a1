/*
 * Finds the tab for item's id with a switch on its hashCode, then confirms the id with equals
 * before acting. A matching branch calls navigator.a(0), then calls callbacks.show with a j0.d_2
 * that wraps a DismissableSheetContent. That sheet is built from the branch's tab record,
 * pagerState, scope and state. Every path, matched or not, returns Unit.INSTANCE.
 */
package app.actions;

import app.lyrics.DialogState;
import app.records.ListRecord;

import kotlin.Unit;
import functions.NoArgFunction;

/**
 * Handles a click on a tab chosen by item's id (as LibrarySectionsContent picks its plural by it; the card shows its
 * name): cached, top, local or downloaded. Any other id does nothing.
 */
public final class TabSelectionHandler implements NoArgFunction {
    public final ListRecord item;
    public final C0.a_2 navigator;
    public final DialogState callbacks;
    public final ListRecord downloadedTab;
    public final f3.z_2 pagerState;
    public final K6.B_2 scope;
    public final app.playlist.ops.Z_2 downloadedState;
    public final ListRecord topTab;
    public final app.playlist.ops.Z_2 topState;
    public final ListRecord cachedTab;
    public final app.playlist.ops.Z_2 cachedState;
    public final ListRecord localTab;
    public final app.playlist.ops.Z_2 localState;

    /**
     * Arguments pair up by position: listRecord2 with mutableState2 for downloaded, listRecord3
     * with mutableState22 for top, listRecord4 with mutableState23 for cached, and listRecord5
     * with mutableState24 for local.
     */
    public TabSelectionHandler(ListRecord listRecord, C0.a_2 haptics, DialogState dialogState, ListRecord listRecord2, f3.z_2 navController, K6.B_2 j, app.playlist.ops.Z_2 mutableState2, ListRecord listRecord3, app.playlist.ops.Z_2 mutableState22, ListRecord listRecord4, app.playlist.ops.Z_2 mutableState23, ListRecord listRecord5, app.playlist.ops.Z_2 mutableState24) {
        this.item = listRecord;
        this.navigator = haptics;
        this.callbacks = dialogState;
        this.downloadedTab = listRecord2;
        this.pagerState = navController;
        this.scope = j;
        this.downloadedState = mutableState2;
        this.topTab = listRecord3;
        this.topState = mutableState22;
        this.cachedTab = listRecord4;
        this.cachedState = mutableState23;
        this.localTab = listRecord5;
        this.localState = mutableState24;
    }

    @Override
    public final Object invoke() {
        DialogState dialogState = this.callbacks;
        f3.z_2 navController = this.pagerState;
        K6.B_2 j = this.scope;
        String s = this.item.meta.id;
        // Each case constant is the String.hashCode of its literal; for example "top" gives
        // 116·961 + 111·31 + 112 = 115029.
        int iHashCode = s.hashCode();
        C0.a_2 configHolder = this.navigator;
        switch (iHashCode) {
            case -1368047326:
                // Different strings can share a hashCode, so this equals check stops a colliding
                // id from opening the cached sheet.
                if (!s.equals("cached")) {
                    return Unit.INSTANCE;
                }
                // navigator.a(0) runs before show in each of the four branches.
                configHolder.a(0);
                // Each branch pairs its own tab record with its own state and its own
                // DismissableSheetContent variant. Swapping any of these shows the wrong tab's data.
                dialogState.show(new j0.d_2(new DismissableSheetContent(dialogState, this.cachedTab, navController, j, this.cachedState, 3), true, 1880381659));
                return Unit.INSTANCE;
            case 115029:
                if (!s.equals("top")) {
                    return Unit.INSTANCE;
                }
                configHolder.a(0);
                dialogState.show(new j0.d_2(new DismissableSheetContent(dialogState, this.topTab, navController, j, this.topState, 2), true, -893192102));
                return Unit.INSTANCE;
            case 103145323:
                if (!s.equals("local")) {
                    return Unit.INSTANCE;
                }
                configHolder.a(0);
                dialogState.show(new j0.d_2(new DismissableSheetContent(dialogState, this.localTab, navController, j, this.localState, 4), true, 358988124));
                return Unit.INSTANCE;
            case 2039141159:
                if (!s.equals("downloaded")) {
                    return Unit.INSTANCE;
                }
                configHolder.a(0);
                dialogState.show(new j0.d_2(new DismissableSheetContent(dialogState, this.downloadedTab, navController, j, this.downloadedState, 1), true, -203018333));
                return Unit.INSTANCE;
            // Ids whose hash matches none of the four cases end here without any call.
            default:
                return Unit.INSTANCE;
        }
    }
}
