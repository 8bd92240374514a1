/*
 * Acts as a no-argument callback whose behaviour is fixed by the kind stored at construction. The
 * object it acts on is the inherited field j, set through the z6.h_2 constructor. Depending on
 * kind, b() casts that object and either hides a DialogState, clears an ActionSet, or starts a job
 * through K6.E_2.B in the scope that androidx.lifecycle.L_2.h returns for a view model. Every path
 * returns k6.z_2.a.
 */
package app.ui.content;

import app.navigation.ActionSet;
import app.actions.ActionSetUtil;
import app.lyrics.DialogState;
import app.playlist.sync.HistoryRefreshCoroutine;
import app.playlist.sync.HistoryViewModel;
import app.playlist.sync.LibraryViewModel;
import app.playlist.sync.LibraryViewModelLoad;
import app.playlist.sync.PlaylistSyncLambda;
import app.playlist.sync.PlaylistSyncer;
import app.playlist.sync.PlaylistViewModel;
import app.playlist.sync.PlaylistViewModelRefresh;
import app.playlist.sync.SyncViewModel;
import app.playlist.sync.SyncJob;

/**
 * Bound function reference. Depending on kind it hides a dialog, clears an action set,
 * or launches a job in the bound view model's scope.
 */
public final class CallbackAdapter extends z6.h_2 implements y6.a_2 {
    /**
     * Distinct from the kind passed to the superclass; only this second value, kind2, steers b().
     * A value that does not match the type of j makes the cast in b() throw ClassCastException.
     */
    public final int kind;

    public CallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flag, int kind, int kind2) {
        super(arity, receiver, owner, name, signature, flag, kind);
        this.kind = kind2;
    }

    @Override
    public final Object b() {
        k6.z_2 result = k6.z_2.a;
        int targetKind = kind;
        Object target = this.j;
        // Kinds 0 to 5, 8, 10 to 13 and 15 to 24 skip straight to hiding the DialogState at the
        // end of the method.
        if (targetKind != 0 && targetKind != 1 && targetKind != 2 && targetKind != 3
                && targetKind != 4 && targetKind != 5 && targetKind != 8 && targetKind != 10
                && targetKind != 11 && targetKind != 12 && targetKind != 13 && targetKind != 15
                && targetKind != 16 && targetKind != 17 && targetKind != 18 && targetKind != 19
                && targetKind != 20 && targetKind != 21 && targetKind != 22 && targetKind != 23
                && targetKind != 24) {
            // Kinds 6 and 25 clear the ActionSet, the same action that kind 27 takes.
            if (targetKind != 6 && targetKind != 25) {
                if (targetKind != 7 && targetKind != 9 && targetKind != 14 && targetKind != 26) {
                    // Only kinds outside every list above reach here: 27 clears, 28 launches
                    // SyncJob, and any other value, such as 29 or -1, falls through to hiding the
                    // DialogState.
                    if (targetKind == 27) {
                        ActionSetUtil.clear((ActionSet) target);
                        return result;
                    }
                    if (targetKind == 28) {
                        SyncViewModel vm = (SyncViewModel) target;
                        K6.E_2.B(androidx.lifecycle.L_2.h(vm), S6.d_2.k,
                                new SyncJob(vm, null), 2);
                        return result;
                    }
                    ((DialogState) target).setVisible(false);
                    return result;
                }
                if (targetKind == 7) {
                    PlaylistViewModel vm = (PlaylistViewModel) target;
                    K6.E_2.B(androidx.lifecycle.L_2.h(vm), S6.d_2.k,
                            new PlaylistViewModelRefresh(vm, null), 2);
                    return result;
                }
                if (targetKind == 9) {
                    HistoryViewModel vm = (HistoryViewModel) target;
                    K6.E_2.B(androidx.lifecycle.L_2.h(vm), S6.d_2.k,
                            new HistoryRefreshCoroutine(vm, null), 2);
                    return result;
                }
                // With 7, 9 and 14 already handled or excluded in this group, this branch handles
                // only kind 26.
                if (targetKind != 14) {
                    LibraryViewModel vm = (LibraryViewModel) target;
                    K6.E_2.B(androidx.lifecycle.L_2.h(vm), S6.d_2.k,
                            new LibraryViewModelLoad(vm, null), 2);
                    return result;
                }
                PlaylistSyncer vm = (PlaylistSyncer) target;
                // While loading reads true, a call does nothing, so repeated calls start nothing
                // new until it reads false.
                if (!(Boolean) vm.getLoading().getValue()) {
                    K6.E_2.B(androidx.lifecycle.L_2.h(vm), S6.d_2.k,
                            new PlaylistSyncLambda(vm, null), 2);
                    return result;
                }
                return result;
            }
            ActionSetUtil.clear((ActionSet) target);
            return result;
        }
        ((DialogState) target).setVisible(false);
        return result;
    }
}
