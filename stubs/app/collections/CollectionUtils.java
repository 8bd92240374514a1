// Stand-in: invented name for kotlin.collections helpers (toMutableList as copyOf, toIntArray); delegates to kotlin-stdlib.
package app.collections;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {}

    /** toMutableList(collection): a new ArrayList of its elements. */
    public static ArrayList copyOf(Collection collection) {
        return new ArrayList(collection);
    }

    /** toIntArray(collection). */
    public static int[] toIntArray(Collection collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }
}
