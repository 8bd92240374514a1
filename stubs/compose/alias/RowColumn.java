// Stand-in: invented name for Compose's row and column measure policies (rowMeasurePolicy/columnMeasurePolicy): a column's
// policy takes a horizontal alignment (Start, CenterHorizontally, End), a row's a vertical one.
package compose.alias;

public final class RowColumn {
    private RowColumn() {}

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        String name = String.valueOf(alignment);
        boolean horizontal = name.equals("Start") || name.equals("CenterHorizontally") || name.equals("End");
        return new MeasurePolicy(horizontal ? "Column" : "Row");
    }
}
