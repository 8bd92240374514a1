// Stand-in for Compose's LazyGridLayoutInfo (A.X_2.h()): l is visibleItemsInfo. Nothing is measured, so no item is
// visible.
package androidx.compose.foundation.lazy.grid;

public class LazyGridLayoutInfo {
    public final java.util.List l = java.util.Collections.emptyList();
}
