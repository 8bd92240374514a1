// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name q6.c_2; invokeSuspend is renamed t).
package q6;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements o6.c_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public c_2(o6.c_2 completion) {
        super((Continuation) completion);
    }

    /** invokeSuspend under its renamed name. */
    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
