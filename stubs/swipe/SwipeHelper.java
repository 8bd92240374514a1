// Stand-in: invented name (swipe.SwipeHelper, called by app/generated/dispatch/DelegatingInvoker 2 and 11) merging Compose's
// VelocityTracker.addPointerInputChange (trackPosition: no pointer events arrive in the stand-in, so there is nothing to
// add) with the app's swipe container, a composable whose body is not in the tree: called with its arguments, it emits
// nothing.
package swipe;

public final class SwipeHelper {
    private SwipeHelper() {}

    /** addPointerInputChange(tracker, change, offset) */
    public static void trackPosition(velocity.MotionTracker tracker, app.input.MotionSample change, long offset) {
    }

    /** (onSwipeLeft, onSwipeRight, modifier, composer, changed) */
    public static void swipeContainer(Object onSwipeLeft, Object onSwipeRight, Object modifier, Object composer, int changed) {
    }
}
