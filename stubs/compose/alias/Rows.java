// Stand-in: invented name for Compose's rowMeasurePolicy.
package compose.alias;

public final class Rows {
    private Rows() {}
    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new MeasurePolicy("Row"); }

    /** rowMeasurePolicy(arrangement, alignment) under another name. */
    public static MeasurePolicy policy(Object arrangement, Object alignment, Object composer, int changed) { return new MeasurePolicy("Row"); }
}
