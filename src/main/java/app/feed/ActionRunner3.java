/*
 * Runs one no-argument action picked by the actionId fixed at construction, against the single
 * object read from the inherited field j. invoke casts that object to the type its case needs, so
 * each actionId must be paired with a matching object: a DialogState for most ids, a SyncViewModel
 * for id 3, an f3.z_2 for ids 24 and above. Every path returns the shared value k6.z_2.a.
 */
package app.feed;

import app.lyrics.DialogState;

import app.playlist.sync.SyncJob;
import app.playlist.sync.SyncViewModel;

public final class ActionRunner3 extends z6.h_2 implements y6.Function0 {
    /**
     * Final, so one instance always runs the same case. Values above 28 and negative values reach
     * the default branch, which does the same as ids 24 to 28.
     */
    public final int actionId;

    /**
     * The first seven arguments go unchanged to the superclass constructor; only actionId is kept
     * in this class.
     */
    public ActionRunner3(int arity, Object receiver, Class owner, String name, String signature, int flagsA, int flagsB, int actionId) {
        super(arity, receiver, owner, name, signature, flagsA, flagsB);
        this.actionId = actionId;
    }

    @Override
    public final Object invoke() {
        int actionId = this.actionId;
        k6.z_2 unit = k6.z_2.a;
        // A target whose type does not match the case makes the cast below throw
        // ClassCastException, e.g. actionId 3 with a DialogState target.
        Object target = this.j;
        // Most ids hide a dialog, id 3 starts the sync job, ids from 24 navigate back.
        switch (actionId) {
            case 0:
                ((DialogState) target).setVisible(false);
                return unit;
            case 1:
                ((DialogState) target).setVisible(false);
                return unit;
            case 2:
                ((DialogState) target).setVisible(false);
                return unit;
            case 3:
                {
                    SyncViewModel syncViewModel = (SyncViewModel) target;
                    // getClass() on a null view model throws NullPointerException, so a null
                    // target fails here before any scope is asked for.
                    syncViewModel.getClass();
                    S1.a_2 scope = androidx.lifecycle.L_2.h(syncViewModel);
                    S6.e_2 dispatchers = K6.P_2.a;
                    // Hands a new SyncJob, built from the view model and a null second argument,
                    // to K6.E_2.B together with the scope from androidx.lifecycle.L_2.h, S6.d_2.k
                    // and 2; invoke then returns unit without reading any result.
                    K6.E_2.B(scope, S6.d_2.k, new SyncJob(syncViewModel, null), 2);
                    return unit;
                }
            case 4:
                ((DialogState) target).setVisible(false);
                return unit;
            case 5:
                ((DialogState) target).setVisible(false);
                return unit;
            case 6:
                ((DialogState) target).setVisible(false);
                return unit;
            case 7:
                ((DialogState) target).setVisible(false);
                return unit;
            case 8:
                ((DialogState) target).setVisible(false);
                return unit;
            case 9:
                ((DialogState) target).setVisible(false);
                return unit;
            case 10:
                ((DialogState) target).setVisible(false);
                return unit;
            case 11:
                ((DialogState) target).setVisible(false);
                return unit;
            case 12:
                ((DialogState) target).setVisible(false);
                return unit;
            case 13:
                ((DialogState) target).setVisible(false);
                return unit;
            case 14:
                ((DialogState) target).setVisible(false);
                return unit;
            case 15:
                ((DialogState) target).setVisible(false);
                return unit;
            case 16:
                ((DialogState) target).setVisible(false);
                return unit;
            case 17:
                ((DialogState) target).setVisible(false);
                return unit;
            case 18:
                ((DialogState) target).setVisible(false);
                return unit;
            case 19:
                ((DialogState) target).setVisible(false);
                return unit;
            case 20:
                ((DialogState) target).setVisible(false);
                return unit;
            case 21:
                ((DialogState) target).setVisible(false);
                return unit;
            case 22:
                ((DialogState) target).setVisible(false);
                return unit;
            case 23:
                ((DialogState) target).setVisible(false);
                return unit;
            case 24:
                app.screens.SheetScreenKt.navigateBack((f3.z_2) target);
                return unit;
            case 25:
                app.screens.SheetScreenKt.navigateBack((f3.z_2) target);
                return unit;
            case 26:
                app.screens.SheetScreenKt.navigateBack((f3.z_2) target);
                return unit;
            case 27:
                app.screens.SheetScreenKt.navigateBack((f3.z_2) target);
                return unit;
            case 28:
                app.screens.SheetScreenKt.navigateBack((f3.z_2) target);
                return unit;
            // Any id outside 0 to 28 lands here, so an unknown id navigates back instead of
            // raising an error.
            default:
                app.screens.SheetScreenKt.navigateBack((f3.z_2) target);
                return unit;
        }
    }
}
