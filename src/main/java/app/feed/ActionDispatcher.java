/*
 * Adapts a two-argument m call into one AppUiHelpers.screen call. It passes on the source state,
 * screen helper and playlist sync stored at construction, then the first argument cast to r_2 and
 * the key b_2.I(1), and always returns z_2.a.
 */
package app.feed;

import app.playlist.sync.PlaylistSync;
import app.screen.ScreenHelper;
import app.ui2.AppUiHelpers;
import b0.b_2;
import b0.r_2;
import k6.z_2;
import y6.e_2;

public final class ActionDispatcher implements e_2 {
    public final int caseIndex;
    public final f3.z_2 sourceState;
    public final ScreenHelper helper;
    public final PlaylistSync flow;

    public ActionDispatcher(f3.z_2 sourceState, ScreenHelper helper, PlaylistSync flow, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.sourceState = sourceState;
        this.helper = helper;
        this.flow = flow;
    }

    @Override
    public final Object m(Object composerObj, Object changedObj) {
        int caseIndex = this.caseIndex;
        r_2 composer = (r_2) composerObj;
        ((Integer) changedObj).getClass();
        // Case 0 and every other caseIndex make the same call.
        switch (caseIndex) {
            case 0:
                {
                    int key = b_2.I(1);
                    AppUiHelpers.screen(sourceState, helper, flow, composer, key);
                    break;
                }
            default:
                {
                    int key = b_2.I(1);
                    AppUiHelpers.screen(sourceState, helper, flow, composer, key);
                    break;
                }
        }
        return z_2.a;
    }
}
