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

    /** isSystemInDarkTheme() (merged here): the context configuration's night mode. */
    public static boolean u(Object composer) {
        android.content.Context c = androidx.compose.runtime.standin.Compose.context;
        return c != null && (c.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** mapCapacity(expectedSize). */
    public static int v(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
