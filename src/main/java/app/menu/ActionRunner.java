/*
 * Implements a two-argument function that Compose calls with a Composer and an Integer. It passes
 * its stored link item, action set and completion callback, together with that Composer, to
 * ActionHelper.perform and returns Unit.
 */
package app.menu;

import app.links.ActionHelper;
import app.model.LinkItem;
import app.nav.ActionSet;
import androidx.compose.runtime.Composer;
import b0.b_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionRunner implements Function2 {
    /**
     * Set from the constructor's last int argument; invoke switches on it.
     */
    public final int kind;
    public final LinkItem repo;
    public final ActionSet host;
    public final Function0 onDone;

    public ActionRunner(LinkItem linkItem, ActionSet actionSet, Function0 action0, int i, int i2) {
        this.repo = linkItem;
        this.host = actionSet;
        this.onDone = action0;
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Both branches make the same ActionHelper.perform call with the same arguments, so every
        // value of kind behaves alike.
        switch (i) {
            case 0:
                int changed = b_2.I(1);
                ActionHelper.perform(this.repo, this.host, this.onDone, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = b_2.I(1);
                ActionHelper.perform(this.repo, this.host, this.onDone, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
