// Stand-in: invented name (app/glue/LazyListMeasure) for Compose's LazyGridMeasuredItem: made by the grid's item
// measuring; only passed along (the stand-in lays nothing out).
package app.glue;

public final class CardColors extends lazy.MeasuredItem {
    public CardColors(int index, Object key, boolean reverseLayout, int crossAxisSize, int mainAxisSpacing,
            compose.alias.LayoutDirection layoutDirection, int beforeContentPadding, int afterContentPadding,
            java.util.List placeables, long visualOffset, Object contentType,
            androidx.compose.foundation.lazy.layout.b_2 animator, long constraints, int lane, int span) {
    }
}
