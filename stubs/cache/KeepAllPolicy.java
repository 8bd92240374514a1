// Stand-in: invented name for Media3's NoOpCacheEvictor (nothing is evicted).
package cache;

public final class KeepAllPolicy implements EvictionPolicy {
}
