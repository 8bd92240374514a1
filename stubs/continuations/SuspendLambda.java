// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name continuations.SuspendLambda (used fully qualified; see q6.SuspendLambda).
package continuations;

public abstract class SuspendLambda extends q6.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
