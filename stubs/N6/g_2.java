// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name N6.g_2; emit is renamed j).
package N6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends FlowCollector<Object> {
    Object j(Object value, o6.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return j(value, (o6.c_2) o6.ContinuationAdapter.of(continuation));
    }

    /** A real collector as a g_2 (the bridge between the two names; not library API). */
    @SuppressWarnings("unchecked")
    static g_2 of(FlowCollector<? super Object> collector) {
        if (collector instanceof g_2) {
            return (g_2) collector;
        }
        return (value, continuation) -> collector.emit(value, (Continuation<? super kotlin.Unit>) (Object) continuation);
    }
}
