// Stand-in: invented name for Compose's lazy grid measured item provider: measure(index, lanes, lane start, constraints)
// and placeablesFor, the item's placeables (none: the stand-in measures nothing).
package lazy;

public abstract class MeasuredItemProvider {
    public MeasuredItemProvider(int defaultMainAxisSpacing) {}

    public abstract MeasuredItem measure(int itemIndex, int numChild, int childIdx, long constraints);

    public java.util.List placeablesFor(MeasureScope scope, int index, long constraints) {
        return java.util.Collections.emptyList();
    }
}
