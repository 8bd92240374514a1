// Stand-in for kotlin.collections.CollectionsKt (__MutableCollectionsKt part, obfuscated name l6.q_2).
package l6;

import java.util.Collection;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 {
    private q_2() {
    }

    /** addAll(collection, elements). */
    public static boolean G(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
