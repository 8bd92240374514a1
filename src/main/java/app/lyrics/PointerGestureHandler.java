/*
 * Runs drag gesture detection on a pointer input scope when enabled, and feeds the results to a
 * shared drag session and an on-drag action. Each invocation builds a new DragTracker and hands
 * it, together with the session, to three callbacks. GestureBlock bundles those callbacks with a
 * GestureLambda, and GestureDetector.detect runs the bundle. The tracker therefore links the
 * callbacks within one detection run and carries no state into the next.
 */
package app.lyrics;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.callbacks.TrackerCallback;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.functions.Action0;
import app.gestures.GestureBlock;
import app.gestures.GestureConstants;
import app.gestures.GestureDetector;
import app.glue.LambdaDispatcher;
import app.glue.StateLambda;
import app.indication.GestureLambda;
import app.pointer.PointerInputScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.velocity.DragTracker;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final SessionHolder dragState;
    public final Action0 onDrag;

    public PointerGestureHandler(boolean enabled, SessionHolder sessionHolder, Action0 action0) {
        this.enabled = enabled;
        this.dragState = sessionHolder;
        this.onDrag = action0;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        boolean isEnabled = this.enabled;
        Unit unit = Unit.INSTANCE;
        // When disabled, nothing is detected and Unit is returned straight away without
        // suspending.
        if (isEnabled) {
            DragTracker tracker = new DragTracker();
            SessionHolder sessionHolder = this.dragState;
            // The tracker, the session and the on-drag action go into TrackerCallback;
            // LambdaDispatcher and StateLambda get only the tracker and session.
            TrackerCallback trackerCallback = new TrackerCallback(tracker, sessionHolder, this.onDrag, 2);
            LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(tracker, sessionHolder, 11);
            StateLambda stateLambda = new StateLambda(tracker, sessionHolder, 6);
            float value = GestureConstants.value;
            GestureLambda gestureLambda = new GestureLambda(13);
            Object result = GestureDetector.detect(pointerScope, new GestureBlock(gestureLambda, stateLambda, trackerCallback, lambdaDispatcher, null), continuation);
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Pass the suspension marker through, otherwise finish with Unit
            if (result != suspended) {
                result = unit;
            }
            // Only the suspension marker is returned as it is; any other result from detect has
            // already been replaced by Unit above.
            if (result == suspended) {
                return result;
            }
        }
        return unit;
    }
}
