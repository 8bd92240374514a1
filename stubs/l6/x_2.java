// Stand-in for kotlin.collections.MapsKt (obfuscated name l6.x_2).
package l6;

import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class x_2 {
    private x_2() {
    }

    /** getValue(map, key): throws NoSuchElementException when the key is missing. */
    public static Object t(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** mapCapacity(expectedSize). */
    public static int v(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
