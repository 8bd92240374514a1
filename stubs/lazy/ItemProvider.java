// Stand-in: invented name for Compose foundation's LazyLayoutItemProvider; only passed along.
package lazy;

public interface ItemProvider {
}
