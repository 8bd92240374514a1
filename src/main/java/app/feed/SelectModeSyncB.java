/*
 * Works like SelectModeSyncA but reads the mode through SelectModeKt.readSelectMode instead of
 * AppHelpersKt.readSelectMode. It writes the result under inSelectMode into the H_2 from d() on
 * selectionState's current i_2 value. m builds a copy through o and runs t on it directly.
 */
package app.feed;

import K6.B_2;
import app.ui.SelectModeKt;
import app.playlist.ops.Y0_2;
import app.playlist.ops.Z_2;
import f3.i_2;
import k6.a_2;
import k6.z_2;
import o6.c_2;
import q6.j_2;
import y6.e_2;

public final class SelectModeSyncB extends j_2 implements e_2 {
    public final Y0_2 selectionState;
    public final Z_2 selectMode;

    public SelectModeSyncB(Y0_2 selectionState, Z_2 selectMode, c_2 completion) {
        super(2, completion);
        this.selectionState = selectionState;
        this.selectMode = selectMode;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        SelectModeSyncB copy = (SelectModeSyncB) o((B_2) scope, (c_2) continuation);
        z_2 unit = z_2.a;
        copy.t(unit);
        return unit;
    }

    @Override
    public final c_2 o(Object scope, c_2 completion) {
        return new SelectModeSyncB(selectionState, selectMode, completion);
    }

    // Stores the current select mode in the saved state of the entry, if any.
    @Override
    public final Object t(Object result) {
        a_2.f(result);
        i_2 value = (i_2) selectionState.getValue();
        // Both null checks make the run do nothing when there is no i_2 value or when d() gives
        // null.
        if (value != null) {
            androidx.lifecycle.H_2 lifecycle = value.d();
            if (lifecycle != null) {
                // The mode is read when t runs, not at construction.
                lifecycle.c(SelectModeKt.readSelectMode(selectMode), "inSelectMode");
            }
        }
        return z_2.a;
    }
}
