// Stand-in: invented name for kotlin.collections.CollectionsKt (first).
package collections;

public final class Lists {
    private Lists() {}
    public static Object first(java.util.List list) { return kotlin.collections.CollectionsKt.first(list); }
}
