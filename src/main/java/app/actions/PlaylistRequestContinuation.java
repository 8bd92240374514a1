/*
 * Continuation object that lets RoomCreatedJob.load suspend and later resume, keeping the label
 * and the last result between calls.
 */
package app.actions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaylistRequestContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final RoomCreatedJob this$0;

    public PlaylistRequestContinuation(RoomCreatedJob roomCreatedJob, Continuation continuation) {
        super(continuation);
        this.this$0 = roomCreatedJob;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // the sign bit tells load that it is being resumed
        label |= 0x80000000;
        this.result = $result;
        // Resumes by calling load again with a null first argument and with this continuation,
        // which carries the label and the result.
        return this.this$0.load(null, this);
    }
}
