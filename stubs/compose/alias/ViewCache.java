// Stand-in: invented name for Compose's WindowInsetsHolder.viewMap: the holder kept for each view (here for each Android context).
package compose.alias;

import java.util.WeakHashMap;

public final class ViewCache {
    private ViewCache() {}
    public static final WeakHashMap<Object, ThemeAccess> cache = new WeakHashMap<>();
}
