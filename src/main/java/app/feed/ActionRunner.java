/*
 * Adapts a two-argument m call into one AppUiHelpers.itemsSheet call. It passes on the repository,
 * item list, both a_2 callbacks, the S3_2 state and the navigator state stored at construction,
 * then the first argument cast to b0.r_2 and the key b_2.I(28033), and returns z_2.a.
 */
package app.feed;

import W.S3_2;
import app.playlist.ListRecord;
import app.ui2.AppUiHelpers;
import b0.b_2;
import k6.z_2;
import y6.a_2;
import y6.e_2;

import java.util.List;

public final class ActionRunner implements e_2 {
    public final int caseIndex;
    public final ListRecord repository;
    public final List items;
    public final a_2 onSuccess;
    public final a_2 onError;
    public final S3_2 state;
    public final n0.r_2 navigatorState;

    public ActionRunner(ListRecord repository, List items, a_2 onSuccess, a_2 onError, S3_2 state, n0.r_2 navigatorState, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.repository = repository;
        this.items = items;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.state = state;
        this.navigatorState = navigatorState;
    }

    @Override
    public final Object m(Object composerObj, Object changedObj) {
        // Both branches run the same steps, so caseIndex does not change the outcome.
        switch (caseIndex) {
            case 0:
                {
                    b0.r_2 composer = (b0.r_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int key = b_2.I(28033);
                    AppUiHelpers.itemsSheet(repository, items, onSuccess, onError, state, this.navigatorState, composer, key);
                    break;
                }
            default:
                {
                    b0.r_2 composer = (b0.r_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int key = b_2.I(28033);
                    AppUiHelpers.itemsSheet(repository, items, onSuccess, onError, state, this.navigatorState, composer, key);
                    break;
                }
        }
        return z_2.a;
    }
}
