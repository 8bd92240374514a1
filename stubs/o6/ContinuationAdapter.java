// Adapts a kotlin.coroutines.Continuation from Kotlin code to o6.c_2 (the obfuscated Continuation,
// which decompiled code casts to). Not a library class: the bridge between the two names.
package o6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapter implements c_2 {
    private final Continuation<Object> delegate;

    private ContinuationAdapter(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    /** Returns value unchanged unless it is a Continuation that is not an o6.c_2; that is wrapped. */
    @SuppressWarnings("unchecked")
    public static Object of(Object value) {
        if (value instanceof Continuation && !(value instanceof c_2)) {
            return new ContinuationAdapter((Continuation<Object>) value);
        }
        return value;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
