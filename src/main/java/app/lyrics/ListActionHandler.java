package app.lyrics;

import app.actions.DismissableSheetContent;
import app.records.ListRecord;

import functions.NoArgFunction;

/**
 * A click or long-click chosen by kind (the last constructor argument). Kind 4: the library's
 * header card held down (LibrarySectionsContent): a haptic tick, then the header list's sheet
 * (DismissableSheetContent variant 0, which the tab cards' TabSelectionHandler leaves free).
 */
public final class ListActionHandler implements NoArgFunction {
    public final C0.a_2 haptics;
    public final DialogState dialogState;
    public final ListRecord record;
    public final f3.z_2 navController;
    public final K6.B_2 scope;
    public final app.playlist.ops.Z_2 items;
    public final int kind;

    public ListActionHandler(C0.a_2 haptics, DialogState dialogState, ListRecord record, f3.z_2 navController, K6.B_2 scope,
            compose.alias.MutableState2 items, int kind) {
        this.haptics = haptics;
        this.dialogState = dialogState;
        this.record = record;
        this.navController = navController;
        this.scope = scope;
        this.items = (app.playlist.ops.Z_2) items;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                this.haptics.a(0);
                this.dialogState.show(new j0.d_2(new DismissableSheetContent(this.dialogState, this.record, this.navController, this.scope, this.items, 0), true, 1461797737));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ListActionHandler kind " + this.kind);
        }
    }
}
