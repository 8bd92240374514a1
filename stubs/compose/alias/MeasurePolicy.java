// Stand-in: invented name for Compose's MeasurePolicy: the layout kind a node takes (Row, Column, Box); M0.h_2's SetMeasurePolicy reads it.
package compose.alias;

public final class MeasurePolicy implements ColumnPolicy, RowPolicy, LayoutPolicy, ColumnMeasurePolicy, RowMeasurePolicy, CardLayout, MeasureRule {
    public final String kind;

    public MeasurePolicy(String kind) {
        this.kind = kind;
    }
}
