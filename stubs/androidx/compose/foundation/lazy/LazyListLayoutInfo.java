// Stand-in for Compose's LazyListLayoutInfo (z.r_2.h()): k is visibleItemsInfo. Nothing is measured, so no item is
// visible.
package androidx.compose.foundation.lazy;

public class LazyListLayoutInfo {
    public final java.util.List k = java.util.Collections.emptyList();
}
