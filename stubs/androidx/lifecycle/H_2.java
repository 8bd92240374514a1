// Stand-in for androidx.lifecycle.SavedStateHandle (obfuscated name androidx.lifecycle.H_2; its jar is not served).
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class H_2 {
    private final Map<String, Object> values = new HashMap<>();
    private final Map<String, kotlinx.coroutines.flow.MutableStateFlow<Object>> flows = new HashMap<>();

    public H_2() {
    }

    public H_2(Map<String, ?> initial) {
        values.putAll(initial);
    }

    /** get(key). */
    public final Object a(String key) {
        return values.get(key);
    }

    /** set(key, value). */
    public final void c(Object value, String key) {
        values.put(key, value);
        if (flows.containsKey(key)) flows.get(key).setValue(value);
    }

    /** getStateFlow(key, initialValue): the key's value as a StateFlow that follows set. */
    public final kotlinx.coroutines.flow.StateFlow<Object> getStateFlow(String key, Object initialValue) {
        return flows.computeIfAbsent(key, k -> kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(values.containsKey(k) ? values.get(k) : initialValue));
    }
}
