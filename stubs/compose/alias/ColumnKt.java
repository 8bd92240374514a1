// Stand-in: invented name for Compose's ColumnKt (columnMeasurePolicy); a Column node's policy.
package compose.alias;

public final class ColumnKt {
    private ColumnKt() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasurePolicy("Column");
    }
}
