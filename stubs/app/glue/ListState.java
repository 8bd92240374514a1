// Stand-in: invented name (app/glue/LazyListMeasure) for Compose's LazyGridState, as the item measuring reads it: the
// pinned items.
package app.glue;

public class ListState {
    public androidx.compose.foundation.lazy.layout.b_2 pinnedItems;
}
