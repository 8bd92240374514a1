/*
 * Coroutine body that sets a boolean Compose state to true once it runs. create ignores its scope
 * argument and builds a new instance over the same state, and invoke chains create and
 * invokeSuspend. The body never suspends, so it finishes in one step.
 */
package app.media;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import q6.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ShowFlagCoroutine extends SuspendLambda implements Function2 {

    public final MutableState state;

    public ShowFlagCoroutine(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowFlagCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowFlagCoroutine(this.state, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown before the state is touched.
        ResultKt.throwOnFailure(obj);
        // Assigning TRUE again when the state is already true still goes through setValue.
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
