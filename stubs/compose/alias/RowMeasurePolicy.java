// Stand-in: invented name for the measure policy Compose's rowMeasurePolicy gives (MeasurePolicy is one).
package compose.alias;

public interface RowMeasurePolicy {
}
