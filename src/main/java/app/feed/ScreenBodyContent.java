/*
 * Draws ScreenBody.Content with the captured pager state, dismiss action and playlist model. The
 * second argument to m is read as a Number and its value is thrown away.
 */
package app.feed;

import app.playlist.sync.PlaylistModel;
import app.screen.ScreenBody;

public final class ScreenBodyContent implements y6.e_2 {
    public final int caseIndex;
    public final f3.z_2 pagerState;
    public final E5.c_2 onDismiss;
    public final PlaylistModel repository;

    public ScreenBodyContent(f3.z_2 actionSet, E5.c_2 dismissAction, PlaylistModel playlistModel, int i, int i3) {
        this.caseIndex = i3;
        this.pagerState = actionSet;
        this.onDismiss = dismissAction;
        this.repository = playlistModel;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // Both cases run identical code, so caseIndex does not change the output. The flags passed
        // on are b0.b_2.I(1) in either case.
        switch (this.caseIndex) {
            case 0:
                b0.r_2 composer = (b0.r_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = b0.b_2.I(1);
                ScreenBody.Content(this.pagerState, this.onDismiss, this.repository, composer, changedFlags);
                return k6.z_2.a;
            default:
                b0.r_2 composer2 = (b0.r_2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = b0.b_2.I(1);
                ScreenBody.Content(this.pagerState, this.onDismiss, this.repository, composer2, changedFlags2);
                return k6.z_2.a;
        }
    }
}
