// Stand-in: invented name for a Row's MeasurePolicy (MeasurePolicy is one).
package compose.alias;

public interface RowPolicy {
}
