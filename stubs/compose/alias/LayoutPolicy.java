// Stand-in: invented name for a Box's MeasurePolicy (MeasurePolicy is one).
package compose.alias;

public interface LayoutPolicy {
}
