/*
 * Pointer-input handler for one playback item that runs a drag gesture detector for the lifetime
 * of its pointer scope. invoke builds a t.b0_2 from four callbacks, among them a DragDeltaHandler
 * over the enabled flag and state and a LambdaDispatcher over the item, and passes it to V1_2.d.
 */
package app.media;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.factories.BlockFactory;
import app.glue.LambdaDispatcher;
import app.playback.tasks.ItemModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import t.V1_2;

public final class PointerTapHandler implements PointerInputEventHandler {

    public final ItemModel item;
    public final b0.d0_2 density;
    public final boolean enabled;
    public final MutableState state;

    public PointerTapHandler(ItemModel itemModel, b0.d0_2 density, boolean enabled, MutableState mutableState) {
        this.item = itemModel;
        this.density = density;
        this.enabled = enabled;
        this.state = mutableState;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(G0.A_2 pointerScope, Continuation continuation) {
        float dragThreshold = t.g0_2.a;
        Object detectDrag = V1_2.d(pointerScope, new t.b0_2(new r.f0_2(13), new DragDeltaHandler(this.enabled, this.state, this.density, 1), new LambdaDispatcher(this.item, this.density, 24), new BlockFactory(24, this.density), null), continuation);
        // Returns the suspension marker unchanged while the detector is suspended, so the caller
        // resumes it later; otherwise it reports completion with Unit.
        return detectDrag == CoroutineSingletons.COROUTINE_SUSPENDED ? detectDrag : Unit.INSTANCE;
    }
}
