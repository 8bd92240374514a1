// Stand-in: invented name for Media3's LeastRecentlyUsedCacheEvictor (evicts past maxBytes).
package cache;

public final class SizeLimitPolicy implements EvictionPolicy {
    public final long maxBytes;

    public SizeLimitPolicy(long maxBytes) {
        this.maxBytes = maxBytes;
    }
}
