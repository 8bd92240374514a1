// Stand-in: invented name for Kotlin's first() on a list.
package util;

public final class CollectionUtils {
    public static Object first(java.util.List list) {
        if (list.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return list.get(0);
    }
}
