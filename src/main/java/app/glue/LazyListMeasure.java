/*
 * Turns an item index and constraints into a CardColors record that holds the item's key, content
 * type and placeables, together with the captured layout settings. measureLazyItem is the shared
 * path: measure reaches it through the base class's hook, and LazyListMeasureContext and
 * DispatchLambda call it directly with lane start, lane span and spacing.
 */
package app.glue;

import java.util.List;

import lazy.MeasureScope;
import lazy.MeasuredItem;
import lazy.MeasuredItemProvider;

import precond.Requires;

import compose.alias.Constraints;
import compose.alias.LayoutDirection;

// Creates measured items for the lazy layout from the captured layout settings.
public final class LazyListMeasure extends MeasuredItemProvider {
    /**
     * measureScope and scope hold the same object; scope is used to get placeables, and
     * measureScope to read the layout direction.
     */
    public final MeasureScope measureScope;
    public final ListState lazyListState;
    public final boolean reverseLayout;
    public final int contentStartPadding;
    public final int contentEndPadding;
    public final long placeholderConstraints;
    public final ItemProvider itemProvider;
    public final MeasureScope scope;
    public final int mainAxisOffset;

    public LazyListMeasure(
        ItemProvider itemProvider,
        MeasureScope measureScope,
        int mainAxisOffset,
        ListState lazyListState,
        boolean reverseLayout,
        int contentStartPadding,
        int contentEndPadding,
        long placeholderConstraints
    ) {
        super(0);
        this.measureScope = measureScope;
        this.lazyListState = lazyListState;
        this.reverseLayout = reverseLayout;
        this.contentStartPadding = contentStartPadding;
        this.contentEndPadding = contentEndPadding;
        this.placeholderConstraints = placeholderConstraints;
        this.itemProvider = itemProvider;
        this.scope = measureScope;
        this.mainAxisOffset = mainAxisOffset;
    }

    /**
     * Forwards with this provider's own mainAxisOffset; numChild and childIdx go into the third
     * and fourth slots of measureLazyItem.
     */
    @Override
    public final MeasuredItem measure(int itemIndex, int numChild, int childIdx, long constraints) {
        return measureLazyItem(itemIndex, constraints, numChild, childIdx, this.mainAxisOffset);
    }

    /**
     * The third and fourth parameters receive what callers pass as lane start and lane span, and
     * the fifth the spacing after the item; all three are stored in the returned record unchanged.
     */
    public final CardColors measureLazyItem(int index, long constraints, int placeablesCount, int afterContentPadding, int beforeContentPadding) {
        ItemProvider itemProvider = this.itemProvider;
        Object key = itemProvider.keyAt(index);
        Object type = itemProvider.content.contentTypeAt(index);
        List subComposeMeasureScope = placeablesFor(this.scope, index, constraints);
        int crossAxisSize;
        // Constraints from LazyListMeasureContext fix exactly one axis, so the cross-axis size is
        // the fixed width for vertical lists and the fixed height otherwise; constraints that fix
        // neither reach Requires.fail.
        boolean hasFixedWidth = Constraints.hasFixedWidth(constraints);
        if (hasFixedWidth) {
            crossAxisSize = Constraints.fixedWidth(constraints);
        } else {
            boolean hasFixedHeight = Constraints.hasFixedHeight(constraints);
            if (!hasFixedHeight) {
                Requires.fail("does not have fixed height");
            }
            crossAxisSize = Constraints.fixedHeight(constraints);
        }
        // The layout direction is read at measure time, and the pinned-item set from the list
        // state goes into the record with it.
        LayoutDirection layoutDirection = this.measureScope.subcomposeScope.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.b_2 pinnableParent = this.lazyListState.pinnedItems;
        return new CardColors(
            index, key, reverseLayout, crossAxisSize, beforeContentPadding, layoutDirection, contentStartPadding, contentEndPadding, subComposeMeasureScope, placeholderConstraints, type, pinnableParent, constraints, placeablesCount, afterContentPadding
        );
    }
}
