package app.dallezo.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import t.U1_2;

/**
 * Pointer input handler that runs the gesture detector with a callback that does nothing.
 */
public final class PointerHandler implements PointerInputEventHandler {
   public static final PointerHandler INSTANCE = new PointerHandler();

   @Override
   public final Object invoke(G0.A_2 scope, o6.c_2 continuation) {
      // The gesture callback is GestureSuspend id 0, which does nothing. A suspension marker is
      // passed back unchanged so the caller suspends; any other result becomes Unit.
      Object result = U1_2.e(scope, new GestureSuspend(3, 0, null), null, continuation, 11);
      if (result == p6.a_2.COROUTINE_SUSPENDED) {
         return result;
      }
      return k6.z_2.a;
   }
}
