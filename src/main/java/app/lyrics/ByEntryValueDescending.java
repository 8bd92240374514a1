/*
 * Compares j3.d_2 entries by e, passing second before first so d.q_2.j's order is reversed.
 */
package app.lyrics;

import java.util.Comparator;

public final class ByEntryValueDescending implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return d.q_2.j(((j3.d_2) second).e, ((j3.d_2) first).e);
    }
}
