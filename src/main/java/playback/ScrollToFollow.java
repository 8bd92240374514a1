package playback;

import kotlin.coroutines.Continuation;

/**
 * Written from its caller (LaunchLambda): the launched follow-up that hands the bounds DispatchedAction 0 computes on
 * to the parent's bringIntoView. Its body is not in the tree, so it does nothing (app.feed.EmptyJob).
 */
public final class ScrollToFollow extends app.feed.EmptyJob {
    public ScrollToFollow(BringIntoViewNode node, DispatchedAction bounds, Continuation continuation) {
    }
}
