// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name N6.f_2; collect is renamed b). The
// app's flows implement b; the real collect calls it, so the real flow operators can collect them.
package N6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2<T> extends kotlinx.coroutines.flow.Flow<T> {
    Object b(g_2 collector, o6.c_2 continuation);

    @Override
    default Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return b(g_2.of((FlowCollector<? super Object>) (FlowCollector) collector), (o6.c_2) o6.ContinuationAdapter.of(continuation));
    }

    /** A real flow as an f_2 (the bridge between the two names; not library API). */
    @SuppressWarnings("unchecked")
    static <T> f_2<T> of(kotlinx.coroutines.flow.Flow<T> flow) {
        if (flow instanceof f_2) {
            return (f_2<T>) flow;
        }
        kotlinx.coroutines.flow.Flow<Object> real = (kotlinx.coroutines.flow.Flow<Object>) flow;
        return (collector, continuation) -> real.collect(collector, (Continuation<? super kotlin.Unit>) (Object) continuation);
    }
}
