/*
 * Two-argument callback that takes a composer and calls SizeUtils.render with the captured clock,
 * scope and frame callback, then returns Unit.
 */
package app.menu;

import app.playlist.PlaylistRepository;
import app.size.SizeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DelayedActionLambda implements Function2 {
    public final int caseIndex;
    public final PlaylistRepository frameClock;
    public final K6.B_2 recomposeScope;
    public final Function0 onFrame;

    /**
     * The constructor stores i2 as caseIndex. Both branches of invoke make the same render call,
     * so the index does not change what runs.
     */
    public DelayedActionLambda(PlaylistRepository frameClock, K6.B_2 recomposeScope, Function0 onFrame, int i, int i2) {
        this.caseIndex = i2;
        this.frameClock = frameClock;
        this.recomposeScope = recomposeScope;
        this.onFrame = onFrame;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int caseIndex = this.caseIndex;
        // The first argument must be a b0.r_2, or this cast throws ClassCastException.
        b0.r_2 currentComposer = (b0.r_2) composer;
        switch (caseIndex) {
            case 0: {
                int changedFlags = b0.b_2.I(1);
                SizeUtils.render(frameClock, recomposeScope, onFrame, currentComposer, changedFlags);
                break;
            }
            default: {
                int changedFlags = b0.b_2.I(1);
                SizeUtils.render(frameClock, recomposeScope, onFrame, currentComposer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
