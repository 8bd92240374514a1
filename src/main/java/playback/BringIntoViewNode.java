/*
 * Handles bring-into-view requests for a layout node. bringIntoView builds a kind-0
 * DispatchedAction and runs a LaunchLambda inside a coroutine scope. That lambda launches
 * ScrollToRequest and ScrollToFollow. resolveBringIntoView maps the requested bounds into this
 * node's coordinate space, and DispatchedAction kind 0 then shifts them using the shared viewport.
 * onPlaced sets the flag that resolveBringIntoView needs before it returns any bounds.
 */
package playback;

import coroutines.CoroutineLauncher;

import kotlin.Unit;

import compose.alias.BoundsProvider;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import compose.alias.FloatBounds;

import intrinsics.CoroutineIntrinsics;

import layout.LayoutNode;

import modifier.DelegatingNode;

import node.LayoutCoordinates;
import node.LayoutUtils;
import node.PlacementListener;

import relocation.BringIntoViewSource;

import scroll.ViewportState;

public final class BringIntoViewNode extends DelegatingNode implements BringIntoViewSource, PlacementListener {
    /**
     * Read by DispatchedAction kind 0, which throws an illegal-state error if its viewportSize is
     * still zero.
     */
    public ViewportState viewport;
    /**
     * Set by onPlaced and never cleared in this class; until it is true, resolveBringIntoView
     * returns null.
     */
    public boolean placed;

    /**
     * Returns COROUTINE_SUSPENDED when the scope suspends and Unit otherwise, so the caller can
     * tell a suspended call from a finished one.
     */
    @Override
    public final Object bringIntoView(LayoutCoordinates layoutCoordinates, BoundsProvider boundsProvider, ContinuationImpl continuation) {
        DispatchedAction action = new DispatchedAction(this, layoutCoordinates, boundsProvider, 0);
        Object coroutineScope = CoroutineLauncher.coroutineScope(new LaunchLambda(this, layoutCoordinates, boundsProvider, action, null), continuation);
        return coroutineScope == CoroutineIntrinsics.COROUTINE_SUSPENDED ? coroutineScope : Unit.INSTANCE;
    }

    @Override
    public final boolean isDirty() {
        return false;
    }

    @Override
    public final void onPlaced(LayoutNode layoutNode) {
        this.placed = true;
    }

    /**
     * Returns null if this node is detached or not placed, if the target's node is detached, or if
     * the provider has no bounds; otherwise the bounds are translated by the target's position
     * relative to this node's coordinator.
     */
    public static final FloatBounds resolveBringIntoView(BringIntoViewNode bringIntoViewNode, LayoutCoordinates layoutCoordinates, BoundsProvider boundsProvider) {
        if (!bringIntoViewNode.attached || !bringIntoViewNode.placed) {
            return null;
        }
        LayoutCoordinates coordinatorOf = LayoutUtils.coordinatorOf(bringIntoViewNode);
        // A target whose node is detached is treated the same as a missing one.
        if (!layoutCoordinates.getNode().attached) {
            layoutCoordinates = null;
        }
        if (layoutCoordinates == null) {
            return null;
        }
        FloatBounds bounds = (FloatBounds) boundsProvider.getBounds();
        if (bounds == null) {
            return null;
        }
        return bounds.translate(coordinatorOf.localPositionOf(layoutCoordinates, false).packedValue());
    }
}
