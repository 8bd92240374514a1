// Stand-in for Compose's PointerInputEventHandler (the block of Modifier.pointerInput): invoke(scope, continuation). The
// stand-in's pointerInput (G0.H_2.b) runs it once; the forms are those the handlers override.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(G0.A_2 scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Object invoke(G0.A_2 scope, o6.c_2 continuation) {
        return invoke(scope, (kotlin.coroutines.Continuation) continuation);
    }

    default Object invoke(app.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
