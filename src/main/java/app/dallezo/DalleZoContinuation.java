/*
 * Holds the suspended state of DalleZoHost.handle: invokeSuspend stores the resumed result, sets
 * the top bit of label, and re-enters handle with this object as its continuation.
 */
package app.dallezo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DalleZoContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DalleZoHost this$0;

    public DalleZoContinuation(DalleZoHost dalleZoHost, Continuation continuation) {
        super(continuation);
        this.this$0 = dalleZoHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handle(null, this);
    }
}
