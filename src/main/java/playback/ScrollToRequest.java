package playback;

import compose.alias.BoundsProvider;
import kotlin.coroutines.Continuation;
import node.LayoutCoordinates;

/**
 * Written from its caller (LaunchLambda): the launched scroll that brings the provider's bounds of the target into
 * BringIntoViewNode's view. Its body is not in the tree, so it does nothing (app.feed.EmptyJob).
 */
public final class ScrollToRequest extends app.feed.EmptyJob {
    public ScrollToRequest(BringIntoViewNode node, LayoutCoordinates coordinates, BoundsProvider boundsProvider, Continuation continuation) {
    }
}
