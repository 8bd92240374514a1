// Stand-in for androidx.media3.datasource.cache.SimpleCache (obfuscated name a2.y_2): which byte spans of which keys
// are cached. The stand-in player fetches nothing, so nothing is cached.
package a2;

public final class y_2 {
    /** isCached(key, position, length). */
    public boolean l(long position, long length, String key) {
        return false;
    }
}
