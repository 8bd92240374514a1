// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated name l0.r_2): a list whose changes recompose its readers.
package l0;

import java.util.ArrayList;

public class r_2 extends java.util.AbstractList<Object> implements compose.alias.StateList, compose.alias.ColorList, androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();
    /**
     * Reads subscribe through this counter, and writes apply at once, unlike Compose, which
     * isolates them per snapshot.
     */
    private final androidx.compose.runtime.standin.StateCell version = new androidx.compose.runtime.standin.StateCell(0);

    @Override public Object get(int index) { version.getValue(); return items.get(index); }
    @Override public int size() { version.getValue(); return items.size(); }
    @Override public void add(int index, Object element) { items.add(index, element); changed(); }
    @Override public Object remove(int index) { Object o = items.remove(index); changed(); return o; }
    @Override public Object set(int index, Object element) { Object o = items.set(index, element); changed(); return o; }

    private void changed() { version.setValue((Integer) version.getValue() + 1); }
}
