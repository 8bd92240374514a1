// Stand-in for kotlin.collections.ArraysKt (obfuscated name l6.k_2).
package l6;

import java.util.Collection;

public final class k_2 {
    private k_2() {
    }

    /** toCollection(array, destination). */
    public static Collection X(Object[] array, Collection destination) {
        return kotlin.collections.ArraysKt.toCollection(array, destination);
    }
}
