// Stand-in: invented name for kotlin.collections.CollectionsKt (listOf), delegating (app.menu.ListLoaderLambda); members as it calls them.
package app.worker;

public final class ListFactory {
    private ListFactory() {}
    public static java.util.List of(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
