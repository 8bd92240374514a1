/*
 * Continuation frame that re-enters ResumeTarget.resume after a suspension. invokeSuspend stores
 * the delivered result and sets the sign bit of label, then calls resume with null and this frame.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.lyrics.ResumeTarget;

public final class ResumeContinuation extends ContinuationImpl {
    public final ResumeTarget this$0;
    public Object result;
    public int label;

    public ResumeContinuation(ResumeTarget resumeTarget, Continuation continuation) {
        super(continuation);
        this.this$0 = resumeTarget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as resumed from a suspension point
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(null, this);
    }
}
