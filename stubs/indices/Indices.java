// Stand-in: invented name for kotlin.collections.CollectionsKt (lastIndex).
package indices;

public final class Indices {
    private Indices() {}
    public static int lastIndex(java.util.List list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }
}
