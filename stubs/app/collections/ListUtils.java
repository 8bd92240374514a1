// Stand-in: invented name for kotlin.collections' collectionSizeOrDefault; delegates to kotlin-stdlib.
package app.collections;

public final class ListUtils {
    private ListUtils() {}

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
