/*
 * Holds the resume state of a suspended PreferenceAction.execute call, the one used for clearing.
 * invokeSuspend stores the value it was resumed with, flags label and calls execute again with
 * this same object.
 */
package app.feed;

import app.actions.PreferenceAction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PreferenceAction action;

    public ClearContinuation(PreferenceAction playlistAction, Continuation continuation) {
        super(continuation);
        this.action = playlistAction;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks this call as a resumption of the suspended execution
        this.label |= Integer.MIN_VALUE;
        // Calls execute with null as the first argument and this continuation as the second, so
        // the same state object is carried into the resumed call.
        return this.action.execute(null, this);
    }
}
