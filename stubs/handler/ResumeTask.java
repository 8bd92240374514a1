// Stand-in: invented name for the Runnable that kotlinx-coroutines-android's HandlerContext posts for a delay:
// run resumes the waiting coroutine (DispatchLambda 11 removes it when the wait is cancelled).
package handler;

public final class ResumeTask implements Runnable {
    public final kotlin.coroutines.Continuation continuation;

    public ResumeTask(kotlin.coroutines.Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.resumeWith(kotlin.Unit.INSTANCE);
    }
}
