// Stand-in for kotlin.collections.SetsKt (obfuscated name l6.y_2).
package l6;

import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 {
    private y_2() {
    }

    /** plus(set, elements). */
    public static Set K(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }
}
