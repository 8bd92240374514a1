// Stand-in: invented name for Compose's columnMeasurePolicy.
package compose.alias;

public final class Columns {
    private Columns() {}
    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new MeasurePolicy("Column"); }
}
