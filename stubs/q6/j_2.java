// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name q6.j_2; invokeSuspend is
// renamed t, create(value, completion) is renamed o). It extends the real ContinuationImpl and adds
// what SuspendLambda adds (arity, the SuspendFunction marker): javac rejects a subclass of the real
// SuspendLambda (a Function<Object>) that implements a raw function interface, as the code does.
package q6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class j_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements o6.c_2, FunctionBase, SuspendFunction {
    private final int arity;

    public j_2(int arity, o6.c_2 completion) {
        super((Continuation) completion);
        this.arity = arity;
    }

    /** invokeSuspend under its renamed name. */
    public abstract Object t(Object result);

    /** create(value, completion) under its renamed name. */
    public o6.c_2 o(Object value, o6.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) o(value, (o6.c_2) o6.ContinuationAdapter.of(completion));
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
