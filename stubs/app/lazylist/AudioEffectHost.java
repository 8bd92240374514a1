// Stand-in: invented name for Compose's LazyListScope as the history list takes it (item, stickyHeader, items), over the
// stand-in's list scope z.e_2 (a sticky header is an item there: nothing scrolls).
package app.lazylist;

public final class AudioEffectHost {
    public final z.e_2 scope;

    public AudioEffectHost(z.e_2 scope) {
        this.scope = scope;
    }

    /** item$default(scope, key, content, mask). */
    public static void item(AudioEffectHost host, Object key, Object content, int mask) {
        z.e_2.o(host.scope, key, content, mask);
    }

    /** stickyHeader$default(scope, content). */
    public static void stickyHeader(AudioEffectHost host, Object content) {
        host.scope.n(null, null, content);
    }

    /** items(count, key, contentType, itemContent). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        scope.p(count, key, contentType, itemContent);
    }
}
