/*
 * Adapts a stored action set, empty content and header to a two-argument callback: m casts its
 * first argument to b0.r_2 and passes it, with the three stored values, to
 * ActionBarComposable.actionBar.
 */
package app.feed;

import app.actionbar.ActionBarComposable;
import app.actions.ActionSet;
import app.playlist.sync.ActionBarHeader;
import app.toolbar.TopBarBehavior;

public final class ActionBarContent implements y6.e_2 {

    public final int mode;
    public final ActionSet actionSet;
    public final TopBarBehavior emptyContent;
    public final ActionBarHeader actionBarHeader;

    public ActionBarContent(ActionSet actionSet, TopBarBehavior emptyContent,
                     ActionBarHeader actionBarHeader, int changed, int mode) {
        this.mode = mode;
        this.actionSet = actionSet;
        this.emptyContent = emptyContent;
        this.actionBarHeader = actionBarHeader;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        int mode = this.mode;
        b0.r_2 composer = (b0.r_2) composerArg;
        // Both branches make the same call with b0.b_2.I(1), so mode 0 and any other mode draw the
        // same action bar.
        switch (mode) {
            case 0:
                {
                    int changed = b0.b_2.I(1);
                    ActionBarComposable.actionBar(actionSet, emptyContent, actionBarHeader, composer, changed);
                    break;
                }
            default:
                {
                    int changed = b0.b_2.I(1);
                    ActionBarComposable.actionBar(actionSet, emptyContent, actionBarHeader, composer, changed);
                    break;
                }
        }
        // Returns the shared k6.z_2.a whatever was drawn.
        return k6.z_2.a;
    }
}
