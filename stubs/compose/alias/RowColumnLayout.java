// Stand-in: invented name for Compose's rowMeasurePolicy (androidx.compose.foundation.layout.RowKt).
package compose.alias;

public final class RowColumnLayout {
    private RowColumnLayout() {}
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): a Row's policy. */
    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new MeasurePolicy("Row"); }
}
