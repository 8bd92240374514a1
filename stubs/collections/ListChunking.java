// Stand-in: invented name for kotlin.collections.CollectionsKt.chunked (chunked(size, iterable) as the code calls it).
package collections;

public final class ListChunking {
    private ListChunking() {}

    public static java.util.List chunked(int size, Iterable items) { return kotlin.collections.CollectionsKt.chunked(items, size); }
}
