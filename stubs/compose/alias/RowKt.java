// Stand-in: invented name for Compose's RowKt (rowMeasurePolicy); a Row node's policy.
package compose.alias;

public final class RowKt {
    private RowKt() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasurePolicy("Row");
    }
    /** rowMeasurePolicy under the code's other name. */
    public static RowMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
