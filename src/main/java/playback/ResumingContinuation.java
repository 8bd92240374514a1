/*
 * Continuation for a suspending SuspendBody.resume call. It keeps the label, spilled locals and
 * last result between suspensions, and on resumption stores the result and calls resume again with
 * itself.
 */
package playback;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import compose.alias.FloatBounds;

public final class ResumingContinuation extends ContinuationImpl {
    public final SuspendBody body;
    public FloatBounds result;
    public int label;
    public Object value;
    public Object[] spilled;
    public int flags;
    public int index;

    public ResumingContinuation(SuspendBody body, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Sets the sign bit of the flags before re-entering the body.
        this.flags |= Integer.MIN_VALUE;
        return this.body.resume(null, this);
    }
}
