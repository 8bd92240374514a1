// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name q6.SuspendLambda, also
// imported in place of the real one: javac rejects a subclass of the real SuspendLambda (a
// Function<Object>) that implements a raw Function2, as the decompiled lambdas do. It extends the
// real ContinuationImpl and adds what SuspendLambda adds (arity, the SuspendFunction marker).
package q6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
