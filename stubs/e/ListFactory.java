// Stand-in for a Compose class (obfuscated name e.ListFactory); generated skeleton, members as called.
package e;

public class ListFactory {
    /** The list in a random order (its shuffle button, app.ui.content.ArtistAction 1). */
    public static java.util.List copyList(Iterable items) {
        return kotlin.collections.CollectionsKt.shuffled(items);
    }
}
