/*
 * Orders queue items by their m values, negating both before d.q_2.j compares them.
 */
package app.menu;

import java.util.Comparator;

public final class DescendingIndexComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return d.q_2.j(-((T1.g0_2) obj).m, -((T1.g0_2) obj2).m);
    }
}
