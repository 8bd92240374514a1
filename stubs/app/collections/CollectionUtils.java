// Stand-in: invented name for kotlin.collections helpers (toMutableList as copyOf, toIntArray, sortedWith); delegates to kotlin-stdlib.
package app.collections;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {}

    /** toMutableList(collection): a new ArrayList of its elements. */
    public static ArrayList copyOf(Collection collection) {
        return new ArrayList(collection);
    }

    /** sortedWith(iterable, comparator). */
    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toIntArray(collection). */
    public static int[] toIntArray(Collection collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }
}
