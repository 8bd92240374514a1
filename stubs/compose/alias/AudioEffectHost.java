// Stand-in: invented name for Compose's LazyListScope; the lazy lists' scope (z.e_2, through z.LazyListScope) is one.
package compose.alias;

public abstract class AudioEffectHost implements ListScope {
    /** item(key, contentType, content) */
    public void item(Object key, Object contentType, Object content) {
        ((z.e_2) this).n(key, contentType, content);
    }

    /** items(count, key, contentType, itemContent) */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        ((z.e_2) this).p(count, key, contentType, itemContent);
    }

    /** item$default(scope, key, content, mask) */
    public static void item(AudioEffectHost scope, Object key, Object content, int mask) {
        scope.item(key, null, content);
    }

    /** stickyHeader(scope, content): the stand-in shows it as an item (nothing sticks). */
    public static void stickyHeader(AudioEffectHost scope, Object content) {
        scope.item(null, null, content);
    }
}
