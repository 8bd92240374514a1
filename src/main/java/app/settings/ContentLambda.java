/*
 * Adapts PlayCommandContent to the two-argument m callback: it casts the first argument to r_2 as
 * the composer, checks the second with a cast to Integer, and renders PlayCommandContent with the
 * three stored objects before returning z_2.a. A null or non-Integer second argument throws from
 * that cast or the getClass call.
 */
package app.settings;

import app.actions.ActionSet;
import app.commands.PlayCommand;
import app.playlist.sync.PlaylistSync;
import app.ui.ScreenHelpersKt;
import b0.b_2;
import b0.r_2;
import k6.z_2;
import y6.e_2;

public final class ContentLambda implements e_2 {
    public final int variant;
    public final ActionSet actionSet;
    public final PlayCommand playCommand;
    public final PlaylistSync playlistSync;

    public ContentLambda(ActionSet actionSet, PlayCommand playCommand, PlaylistSync playlistSync, int i, int i2) {
        this.variant = i2;
        this.actionSet = actionSet;
        this.playCommand = playCommand;
        this.playlistSync = playlistSync;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // Any variant other than 0 takes the default branch, which makes the same call as case 0.
        switch (this.variant) {
            case 0:
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                int i = b_2.I(1);
                ScreenHelpersKt.PlayCommandContent(this.actionSet, this.playCommand, this.playlistSync, composer, i);
                break;
            default:
                r_2 composer2 = (r_2) obj;
                ((Integer) obj2).getClass();
                int i2 = b_2.I(1);
                ScreenHelpersKt.PlayCommandContent(this.actionSet, this.playCommand, this.playlistSync, composer2, i2);
                break;
        }
        return z_2.a;
    }
}
