// Stand-in: invented name for a Column's MeasurePolicy (MeasurePolicy is one).
package compose.alias;

public interface ColumnPolicy {
}
