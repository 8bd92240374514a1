package app.feed;

import java.util.Comparator;

/**
 * The order that ActionTask case 16 sorts the stored list by before the playlist menu; the entries' type and dates
 * are not in the tree (nothing calls that case), so it keeps the given order.
 */
public final class DateComparator implements Comparator<Object> {
    @Override
    public int compare(Object a, Object b) {
        return 0;
    }
}
