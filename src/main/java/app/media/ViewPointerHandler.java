/*
 * A pointer-input handler that, on each invoke, builds four gesture handlers sharing the enabled
 * flag and state: a TabFlingDetector(3), a DragDeltaHandler, a SwipeDismissAction and a
 * ConnectionAcquireTask. It wraps them in a t.b0_2 and passes that to V1_2.d along with the
 * session. The view, controller, visibility and drag states go only to SwipeDismissAction, and
 * density goes only to DragDeltaHandler.
 */
package app.media;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.generated.dispatch.ConnectionAcquireTask;
import app.playback.tasks.ItemModel;

import app.playlist.ops.Y0_2;

import t.V1_2;

public final class ViewPointerHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final View view;
    public final ItemModel controller;
    public final b0.d0_2 state;
    public final Y0_2 visibleState;
    public final Y0_2 dragState;
    public final k1.m_2 density;

    public ViewPointerHandler(boolean enabled, View view, ItemModel controller, b0.d0_2 state, app.playlist.ops.Z_2 visibleState, app.playlist.ops.Z_2 dragState, k1.m_2 density) {
        this.enabled = enabled;
        this.view = view;
        this.controller = controller;
        this.state = state;
        this.visibleState = visibleState;
        this.dragState = dragState;
        this.density = density;
    }

    @Override
    public final Object invoke(G0.A_2 session, o6.c_2 continuation) {
        TabFlingDetector tabFlingDetector = new TabFlingDetector(3);
        boolean bl = this.enabled;
        b0.d0_2 state = this.state;
        // visibleState and dragState must also be compose.alias.ReadableState instances, or this
        // cast throws.
        SwipeDismissAction swipeDismissHandler = new SwipeDismissAction(bl, this.view, this.controller, state, (compose.alias.ReadableState) this.visibleState, (compose.alias.ReadableState) this.dragState);
        ConnectionAcquireTask connectionAcquireTask = new ConnectionAcquireTask(bl, state, 1);
        DragDeltaHandler dragDeltaHandler = new DragDeltaHandler(bl, this.density, state, 0);
        float gestureValue = t.g0_2.a;
        Object object = V1_2.d(session, new t.b0_2(tabFlingDetector, dragDeltaHandler, swipeDismissHandler, connectionAcquireTask, null), continuation);
        k6.z_2 unit = k6.z_2.a;
        Object suspended = p6.a_2.COROUTINE_SUSPENDED;
        // Any result other than COROUTINE_SUSPENDED is replaced by k6.z_2.a.
        if (object != suspended) {
            object = unit;
        }
        // A suspended V1_2.d is reported upward as COROUTINE_SUSPENDED; otherwise invoke returns
        // k6.z_2.a.
        if (object == suspended) {
            return object;
        }
        return unit;
    }
}
