// Stand-in for androidx.lifecycle.SavedStateHandle (obfuscated name androidx.lifecycle.H_2; its jar is not served).
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class H_2 {
    private final Map<String, Object> values = new HashMap<>();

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
    }
}
