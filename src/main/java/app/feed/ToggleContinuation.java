/*
 * Resume state for a suspended PreferenceAction.execute call on the toggle path. invokeSuspend
 * records the value it resumed with, sets the resume flag in label and hands itself back to
 * execute.
 */
package app.feed;

import app.actions.PreferenceAction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ToggleContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PreferenceAction action;

    public ToggleContinuation(PreferenceAction playlistAction, Continuation continuation) {
        super(continuation);
        this.action = playlistAction;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks this call as a resumption of the suspended execution
        this.label |= Integer.MIN_VALUE;
        // This object is passed to execute as the continuation argument, with null as the first
        // argument.
        return this.action.execute(null, this);
    }
}
