/*
 * Removes from keys, in place, every string that matches no BlobRecord meta.id in the list held by
 * itemsState. m builds a fresh instance through o, which shares the same keys list and state
 * holder, then runs t on it.
 */
package app.feed;

import app.records.BlobRecord;

import java.util.Iterator;
import java.util.List;

public final class PruneMissingItems extends q6.j_2 implements y6.e_2 {
    public final List keys;
    public final app.playlist.ops.Z_2 itemsState;

    public PruneMissingItems(List list, app.playlist.ops.Z_2 mutableState2, o6.c_2 continuation) {
        super(2, continuation);
        this.keys = list;
        this.itemsState = mutableState2;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        PruneMissingItems pruneMissingItems = (PruneMissingItems) o((K6.B_2) obj, (o6.c_2) obj2);
        k6.z_2 unit = k6.z_2.a;
        pruneMissingItems.t(unit);
        return unit;
    }

    @Override
    public final o6.c_2 o(Object obj, o6.c_2 continuation) {
        return new PruneMissingItems(this.keys, this.itemsState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        k6.a_2.f(obj);
        // Walk backwards and drop keys that no longer match any item
        int size = this.keys.size() - 1;
        if (size >= 0) {
            while (true) {
                int i = size - 1;
                String str = (String) this.keys.get(size);
                Iterable list = (List) this.itemsState.getValue();
                Object obj2 = null;
                // A null items list leaves obj2 null, so every key is removed. keys must support
                // remove.
                if (list != null) {
                    Iterator it = list.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = it.next();
                        if (z6.j_2.b(((BlobRecord) next).meta.id, str)) {
                            obj2 = next;
                            break;
                        }
                    }
                }
                if (obj2 == null) {
                    this.keys.remove(str);
                }
                if (i < 0) {
                    break;
                }
                size = i;
            }
        }
        return k6.z_2.a;
    }
}
