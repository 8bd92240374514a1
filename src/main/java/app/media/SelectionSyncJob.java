/*
 * A coroutine body that first copies the current items into selectionList. It then removes from
 * previousIds every hash code that no longer matches any item's a.hashCode(). m builds a copy
 * through o and runs t on that copy.
 */
package app.media;

import app.playlist.ops.Y0_2;

import java.util.Iterator;
import java.util.List;

public final class SelectionSyncJob extends q6.j_2 implements y6.e_2 {
    public final l0.r_2 selectionList;
    public final l0.r_2 previousIds;
    public final app.playlist.ops.Z_2 itemsState;

    public SelectionSyncJob(l0.r_2 selectionList, l0.r_2 colorList, app.playlist.ops.Z_2 mutableState2, o6.c_2 continuation) {
        super(2, continuation);
        this.selectionList = selectionList;
        this.previousIds = colorList;
        this.itemsState = mutableState2;
    }

    @Override
    public final Object m(Object object, Object object2) {
        SelectionSyncJob job = (SelectionSyncJob) this.o((K6.B_2) object, (o6.c_2) object2);
        k6.z_2 unit = k6.z_2.a;
        job.t(unit);
        return unit;
    }

    /**
     * The object argument is unused; the copy only carries over the two lists, the items state and
     * the new continuation.
     */
    @Override
    public final o6.c_2 o(Object object, o6.c_2 continuation) {
        l0.r_2 previousIds = this.previousIds;
        app.playlist.ops.Z_2 itemsState = this.itemsState;
        return new SelectionSyncJob(this.selectionList, previousIds, itemsState, continuation);
    }

    @Override
    public final Object t(Object object) {
        k6.a_2.f(object);
        l0.r_2 selectionList = this.selectionList;
        selectionList.clear();
        Y0_2 itemsState = this.itemsState;
        selectionList.addAll((List) itemsState.getValue());
        l0.r_2 previousIds = this.previousIds;
        // The loop walks from the last index down, so a removal moves only entries already
        // checked. An empty previousIds skips the loop.
        int n = previousIds.size() - 1;
        if (n >= 0) {
            while (true) {
                int n2 = n - 1;
                // For example, with previousIds [3, 9] and item hash codes {3}: index 1 holds 9,
                // no item matches, so 9 is removed; index 0 holds 3 and is kept, leaving [3].
                int n3 = ((Number) previousIds.get(n)).intValue();
                // The items are re-read and searched from the start for each id; object2 stays
                // null only when no hash code equals n3.
                Iterator iterator = ((List) itemsState.getValue()).iterator();
                Object object2;
                do {
                    if (!iterator.hasNext()) {
                        object2 = null;
                        break;
                    }
                    object2 = iterator.next();
                } while (((T1.g0_2) object2).a.hashCode() != n3);
                if (object2 == null) {
                    // Boxing to Integer picks remove(Object), which removes the first entry equal
                    // to n3 rather than the entry at index n3.
                    previousIds.remove(new Integer(n3));
                }
                if (n2 < 0) {
                    break;
                }
                n = n2;
            }
        }
        return k6.z_2.a;
    }
}
