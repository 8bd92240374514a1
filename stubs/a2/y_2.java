// Stand-in for androidx.media3.datasource.cache.SimpleCache (obfuscated name a2.y_2). The app passes it around; the
// calls on it are in classes that stay out of the build (MediaSessionDelegate) or ClearTask (getKeys, removeResource).
package a2;

public class y_2 {
    private final java.util.Set<String> keys = new java.util.HashSet<>();

    /** SimpleCache.getKeys: the cached content keys (none: the stand-in caches nothing). */
    public java.util.Set<String> getKeys() {
        return java.util.Collections.unmodifiableSet(keys);
    }

    /** SimpleCache.removeResource. */
    public void removeResource(String key) {
        keys.remove(key);
    }
}
