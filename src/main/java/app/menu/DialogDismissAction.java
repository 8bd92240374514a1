/*
 * Runs one of five fixed responses when b is called, chosen by variant, and each one sends an
 * action to the MusicDatabase held in viewModel. Variants 0 and 1 pass launchAction a
 * StateUpdateAction built from visibleState with 9 or 10, and variant 2 passes 11 to applyAction
 * instead. Variant 3 and any higher value first set visibleState to false, then apply an
 * IndexedAction of 1 or 2.
 */
package app.menu;

import app.database.dao.MusicDatabase;
import app.generated.dispatch.StateUpdateAction;
import app.dallezo.ui2.IndexedAction;

public final class DialogDismissAction implements y6.a_2 {
    public final int variant;
    public final MusicDatabase viewModel;
    public final app.playlist.ops.Z_2 visibleState;

    public DialogDismissAction(MusicDatabase colorScheme, app.playlist.ops.Z_2 visibleState, int i) {
        this.variant = i;
        this.viewModel = colorScheme;
        this.visibleState = visibleState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.viewModel.launchAction(new StateUpdateAction(this.visibleState, 9));
                return k6.z_2.a;
            case 1:
                this.viewModel.launchAction(new StateUpdateAction(this.visibleState, 10));
                return k6.z_2.a;
            case 2:
                this.viewModel.applyAction(new StateUpdateAction(this.visibleState, 11));
                return k6.z_2.a;
            case 3:
                app.playlist.ops.Z_2 state = this.visibleState;
                state.setValue(Boolean.FALSE);
                MusicDatabase model = this.viewModel;
                model.applyAction(new IndexedAction(1));
                return k6.z_2.a;
            // Every variant above 3, not just 4, lands here and applies IndexedAction(2).
            default:
                app.playlist.ops.Z_2 otherState = this.visibleState;
                otherState.setValue(Boolean.FALSE);
                MusicDatabase otherModel = this.viewModel;
                otherModel.applyAction(new IndexedAction(2));
                return k6.z_2.a;
        }
    }
}
