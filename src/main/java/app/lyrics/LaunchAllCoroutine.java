/*
 * Starts one PulseAnimation coroutine for each Animatable in a list, all in the scope this suspend
 * lambda receives. invoke makes a fresh instance through create, which copies the list and flag
 * and stores the scope, then runs invokeSuspend on it at once. invokeSuspend only launches and
 * returns without waiting for any animation, so the pulses run side by side after this call has
 * finished.
 */
package app.lyrics;

import q6.SuspendLambda;
import k6.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.compose.animation.core.Animatable;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;

public final class LaunchAllCoroutine extends SuspendLambda implements Function2 {
    public Object scope;
    /**
     * Each element is cast to Animatable while iterating; an empty list launches nothing.
     */
    public final List items;
    /**
     * Passed unchanged to every PulseAnimation, so all items share one setting.
     */
    public final boolean animated;

    public LaunchAllCoroutine(List list, boolean animated, Continuation continuation) {
        super(2, continuation);
        this.items = list;
        this.animated = animated;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LaunchAllCoroutine launchAllCoroutine = (LaunchAllCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        launchAllCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LaunchAllCoroutine launchAllCoroutine = new LaunchAllCoroutine(this.items, this.animated, continuation);
        launchAllCoroutine.scope = obj;
        return launchAllCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.f(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        List list = this.items;
        boolean isAnimated = this.animated;
        // One coroutine per item
        for (Animatable animatable : (Iterable<Animatable>) list) {
            CoroutineLauncher.launch(coroutineScope, null, new PulseAnimation(isAnimated, animatable, null), 3);
        }
        return Unit.INSTANCE;
    }
}
