/*
 * A coroutine body that persists through s0.p_2.b only while the boolean enabledState reads true.
 * It holds no state of its own beyond the two captured references, and a run makes one check and
 * one call at most.
 */
package app.feed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import q6.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ConditionalPersistTask extends SuspendLambda implements Function2 {
    public final s0.p_2 preferences;
    public final app.playlist.ops.Z_2 enabledState;

    public ConditionalPersistTask(s0.p_2 preferenceStore, app.playlist.ops.Z_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.preferences = preferenceStore;
        this.enabledState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // invoke goes through create first, so the body always runs on a new instance built from
        // the same store and state.
        ConditionalPersistTask task = (ConditionalPersistTask) create((K6.B_2) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // The coroutine scope passed as obj is not kept, because the body does not use it.
        return new ConditionalPersistTask(this.preferences, this.enabledState, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A false flag skips the write entirely, and a null value fails on unboxing.
        if ((Boolean) this.enabledState.getValue()) {
            s0.p_2.b(this.preferences);
        }
        return Unit.INSTANCE;
    }
}
