// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated name K6.l_2): the real
// one, with g(value) resuming it with a value.
package K6;

import kotlin.coroutines.Continuation;

public class l_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements k_2 {
    public l_2(Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    /** resume(value) */
    public final void g(Object value) {
        resumeWith(value);
    }
}
