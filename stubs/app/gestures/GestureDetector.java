// Stand-in: invented name for Compose's detectHorizontalDragGestures (as t.V1_2.d).
package app.gestures;

public final class GestureDetector {
    private GestureDetector() {}

    public static Object detect(app.pointer.PointerInputScope scope, GestureBlock callbacks, kotlin.coroutines.Continuation continuation) {
        return t.V1_2.d((G0.A_2) scope, callbacks, continuation);
    }
}
