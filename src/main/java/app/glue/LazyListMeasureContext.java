/*
 * Turns the line provider's description of a line (its first item index and each item's lane span)
 * into measured items. Each item gets constraints that fix its cross-axis to the lanes it covers.
 * childConstraints does the lane arithmetic from the cached sizes and offsets, and measureLine
 * walks the spans, calling LazyListMeasure.measureLazyItem for each item.
 */
package app.glue;

import java.util.List;

import lazy.MetaRecord;

import compose.alias.ConstraintsFactory;
import compose.alias.InvalidConstraints;

// Measures one line of items, giving each item constraints that cover the
// lanes it spans.
public final class LazyListMeasureContext {
    public final boolean isReversed;
    /**
     * itemSizes and itemSizeCache hold the same object, whose sizes and offsets arrays are indexed
     * by lane.
     */
    public final BufferCompleteJob itemSizes;
    public final boolean isVertical;
    public final BufferCompleteJob itemSizeCache;
    public final int itemCount;
    /**
     * The gap after a line, dropped on the last line by measureLine.
     */
    public final int spacing;
    public final LazyListMeasure measurePolicy;
    public final SessionRetryJob lineProvider;

    public LazyListMeasureContext(
        boolean isVertical,
        BufferCompleteJob itemSizes,
        int itemCount,
        int spacing,
        LazyListMeasure measurePolicy,
        SessionRetryJob lineProvider
    ) {
        this.isReversed = isVertical;
        this.itemSizes = itemSizes;
        this.isVertical = isVertical;
        this.itemSizeCache = itemSizes;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.measurePolicy = measurePolicy;
        this.lineProvider = lineProvider;
    }

    // Fixes the cross-axis size to the lanes from start to start + count - 1.
    public final long childConstraints(int start, int count) {
        int endIndex;
        BufferCompleteJob b = this.itemSizeCache;
        int[] sizes = b.sizes;
        // Example: lane sizes [100, 120, 100] at offsets [0, 108, 236], with start 1 and count 2,
        // give last 2 and 100 + 236 - 108 = 228, covering both lanes and the gap between them;
        // count 1 simply reads sizes[start].
        if (count == 1) {
            endIndex = sizes[start];
        } else {
            int last = (start + count) - 1;
            int[] starts = b.offsets;
            endIndex = (sizes[last] + starts[last]) - starts[start];
        }
        int crossAxisSize = endIndex;
        // A negative span result is clamped to 0 before the constraints are built.
        if (crossAxisSize < 0) {
            crossAxisSize = 0;
        }
        // Vertical lists fix the width to the span and leave the height from 0 to unbounded;
        // horizontal lists fix the height instead.
        if (this.isVertical) {
            if (crossAxisSize < 0) {
                InvalidConstraints.report("width must be >= 0");
            }
            return ConstraintsFactory.create(crossAxisSize, crossAxisSize, 0, Integer.MAX_VALUE);
        }
        if (crossAxisSize < 0) {
            InvalidConstraints.report("height must be >= 0");
        }
        return ConstraintsFactory.create(0, Integer.MAX_VALUE, crossAxisSize, crossAxisSize);
    }

    public final MetaRecord measureLine(int lineIndex) {
        SessionRetryJob lineProvider = this.lineProvider;
        RoomCreatedJob linePosition = lineProvider.lineAt(lineIndex);
        int firstItemIndex = linePosition.firstIndex;
        List mainAxisOffsets = linePosition.spans;
        // The field itemCount is read here because the local of the same name is declared later. A
        // line is last when it is empty or ends exactly at the total count, and then it gets no
        // trailing spacing. Example: firstIndex 10, two spans and 13 items end at 12, so spacing
        // applies.
        boolean isLastLine = mainAxisOffsets.size() == 0 || firstItemIndex + mainAxisOffsets.size() == itemCount;
        int spacing = isLastLine ? 0 : this.spacing;
        CardColors[] placeables = new CardColors[mainAxisOffsets.size()];
        int itemCount = mainAxisOffsets.size();
        int index1 = 0;
        // index1 is the running lane start. Example: spans [2, 1] give item 10 lanes 0 to 1 and
        // item 11 lane 2, and each item's lane start, span and spacing also go to measureLazyItem.
        for (int i = 0; i < itemCount; i++) {
            int placeableSize = (int) ((MultiPageMenuRendererHeaderSerializer) mainAxisOffsets.get(i)).value;
            int placeableIndex = firstItemIndex + i;
            long childConstraints = this.childConstraints(index1, placeableSize);
            CardColors placeable = this.measurePolicy.measureLazyItem(placeableIndex, childConstraints, index1, placeableSize, spacing);
            index1 += placeableSize;
            placeables[i] = placeable;
        }
        // The record also keeps the cached sizes, the original span list, isReversed and the
        // spacing chosen above.
        return new MetaRecord(lineIndex, placeables, this.itemSizes, linePosition.spans, this.isReversed, spacing);
    }
}
