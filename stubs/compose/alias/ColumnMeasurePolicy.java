// Stand-in: invented name for the measure policy Compose's columnMeasurePolicy gives (MeasurePolicy is one).
package compose.alias;

public interface ColumnMeasurePolicy {
}
