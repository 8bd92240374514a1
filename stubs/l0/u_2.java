// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (obfuscated name l0.u_2): a map whose changes recompose its readers.
package l0;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class u_2 extends java.util.AbstractMap<Object, Object> {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    private final androidx.compose.runtime.standin.StateCell version = new androidx.compose.runtime.standin.StateCell(0);

    /**
     * The entry set is read-only here, while Compose's SnapshotStateMap lets its entries be
     * removed.
     */
    @Override public Set<Map.Entry<Object, Object>> entrySet() { version.getValue(); return java.util.Collections.unmodifiableMap(entries).entrySet(); }
    @Override public Object get(Object key) { version.getValue(); return entries.get(key); }
    @Override public Object put(Object key, Object value) { Object o = entries.put(key, value); changed(); return o; }
    @Override public Object remove(Object key) { Object o = entries.remove(key); changed(); return o; }

    private void changed() { version.setValue((Integer) version.getValue() + 1); }
}
