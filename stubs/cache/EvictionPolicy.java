// Stand-in: invented name for Media3's CacheEvictor.
package cache;

public interface EvictionPolicy {
}
