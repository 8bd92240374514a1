// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a value that recomposes its readers when written.
package androidx.compose.runtime.standin;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

public class StateCell implements compose.alias.StateHolder {
    private Object value;
    private final Set<b0.r_2> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public StateCell(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        if (b0.r_2.current != null) readers.add(b0.r_2.current);
        return value;
    }

    @Override
    public void setValue(Object v) {
        if (java.util.Objects.equals(v, value)) return;
        value = v;
        // Readers are invalidated at once; Compose instead tracks the write in its snapshot
        // system.
        for (b0.r_2 c : readers) c.invalidate();
    }

    @Override
    public Object e() {
        return getValue();
    }

    @Override
    public Function1 a() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
