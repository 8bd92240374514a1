// Stand-in: invented name for kotlin.collections.CollectionsKt (shuffled), delegating (app.menu.PlaylistItemsUpdate); members as it calls them.
package lists;

public final class ListFactory {
    private ListFactory() {}
    public static java.util.List shuffled(Iterable list) { return kotlin.collections.CollectionsKt.shuffled(list); }
}
