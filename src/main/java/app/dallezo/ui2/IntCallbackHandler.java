/*
 * Forwards an Integer to callback and resets state to Boolean.FALSE, with index choosing the order
 * of the two steps.
 */
package app.dallezo.ui2;

public final class IntCallbackHandler implements y6.c_2 {
   public final int index;
   public final y6.c_2 callback;
   public final app.playlist.ops.Z_2 state;

   public IntCallbackHandler(int index, y6.c_2 callback, app.playlist.ops.Z_2 state) {
      this.index = index;
      this.callback = callback;
      this.state = state;
   }

   @Override
   public final Object c(Object arg) {
      int index = this.index;
      Integer value = (Integer)arg;
      // A null argument throws NullPointerException here, before either step runs.
      value.getClass();
      switch(index) {
      // Index 0 runs the callback before the reset; every other index resets first.
      case 0:
         this.callback.c(value);
         this.state.setValue(Boolean.FALSE);
         break;
      default:
         this.state.setValue(Boolean.FALSE);
         this.callback.c(value);
      }

      return k6.z_2.a;
   }
}
