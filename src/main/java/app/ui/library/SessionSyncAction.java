/*
 * This two-argument callback passes the stored navigator and SessionViewModel, plus the composer
 * cast from its first argument, to android.support.v4.media.session.b_2.i. The second argument
 * must be an Integer. The flags passed on come from b0.b_2.I(1). Either value of kind makes the
 * same call.
 */
package app.ui.library;

import app.playlist.sync.SessionViewModel;

public final class SessionSyncAction implements y6.e_2 {
    public final int kind;
    public final f3.z_2 navigator;
    public final SessionViewModel controller;

    public SessionSyncAction(f3.z_2 navigator, SessionViewModel controller, int flags, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.controller = controller;
    }

    @Override
    public final Object m(Object composerArg, Object changed) {
        int kind = this.kind;
        b0.r_2 composer = (b0.r_2) composerArg;
        ((Integer) changed).getClass();
        switch (kind) {
            case 0:
                {
                    int updatedFlags = b0.b_2.I(1);
                    android.support.v4.media.session.b_2.i(navigator, controller, composer, updatedFlags);
                    break;
                }
            default:
                {
                    int updatedFlags = b0.b_2.I(1);
                    android.support.v4.media.session.b_2.i(navigator, controller, composer, updatedFlags);
                    break;
                }
        }
        return k6.z_2.a;
    }
}
