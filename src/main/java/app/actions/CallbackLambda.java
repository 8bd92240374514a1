/*
 * Adapts MediaItemMapper.update to a two-argument Kotlin function. The constructor captures a
 * scope, a navigation target and a SyncStateHolder; each invoke casts its first argument to
 * b0.r_2, passes it with those three values to update, and returns Unit.
 */
package app.actions;

import app.playlist.sync.SyncStateHolder;
import app.util.MediaItemMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CallbackLambda implements Function2 {
    public final f3.z_2 coroutineScope;
    public final int index;
    public final E5.c_2 navigator;
    public final SyncStateHolder store;

    public CallbackLambda(f3.z_2 actionSet, E5.c_2 navigationTarget, SyncStateHolder syncStateHolder, int changed, int index) {
        this.index = index;
        this.coroutineScope = actionSet;
        this.navigator = navigationTarget;
        this.store = syncStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.r_2 composer = (b0.r_2) obj;
        // Index 0 takes the first branch and every other index takes the default one. Both
        // branches make the same call, so a change meant for one index belongs only in its own
        // branch.
        switch (this.index) {
            case 0:
                {
                    int changed = b0.b_2.I(1);
                    MediaItemMapper.update(this.coroutineScope, this.navigator, this.store, composer, changed);
                    break;
                }
            default:
                {
                    int changed = b0.b_2.I(1);
                    MediaItemMapper.update(this.coroutineScope, this.navigator, this.store, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
