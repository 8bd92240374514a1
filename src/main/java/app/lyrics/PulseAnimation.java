/*
 * A suspend body that runs animatePulse once for its animated flag and Animatable level. create
 * copies both values into a new instance for each invocation, and invokeSuspend keeps a label of 0
 * before the call and 1 after it.
 */
package app.lyrics;

import androidx.compose.animation.core.Animatable;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import q6.SuspendLambda;

/**
 * Written from its caller (LaunchAllCoroutine, one per level): the coroutine that runs one level's
 * pulse, animatePulse (PulseAnimation.kt), until it is cancelled.
 */
public final class PulseAnimation extends SuspendLambda implements Function2 {
    private final boolean animated;
    private final Animatable level;
    private int label;

    public PulseAnimation(boolean animated, Animatable level, Continuation continuation) {
        super(2, continuation);
        this.animated = animated;
        this.level = level;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PulseAnimation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new PulseAnimation(animated, level, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The failure check runs on both entries, so a resume that carries a failure from
        // animatePulse throws here.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object pulsed = PulseAnimationKt.animatePulse(animated, level, this);
            // If animatePulse suspends, its marker is passed up; on resume label is 1, so the call
            // is skipped and the body ends with Unit.
            if (pulsed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return pulsed;
        }
        return Unit.INSTANCE;
    }
}
