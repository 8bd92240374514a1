// Stand-in for a Kotlin stdlib collections function under the obfuscated name e.ListFactory.
package e;

public class ListFactory {
    /** Kotlin's Iterable.shuffled(): a shuffled copy (ArtistAction 1, an album's shuffle). */
    public static java.util.List copyList(Iterable items) {
        return kotlin.collections.CollectionsKt.shuffled(items);
    }
}
