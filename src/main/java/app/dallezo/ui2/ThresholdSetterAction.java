/*
 * b() passes 20 to callback when index is 0 and 30 for any other index, then returns k6.z_2.a; no
 * value is stored here.
 */
package app.dallezo.ui2;

public final class ThresholdSetterAction implements y6.a_2 {
   public final int index;
   public final y6.c_2 callback;

   public ThresholdSetterAction(y6.c_2 callback, int index) {
      this.index = index;
      this.callback = callback;
   }

   @Override
   public final Object b() {
      switch(this.index) {
      case 0:
         Integer lower = 20;
         this.callback.c(lower);
         break;
      default:
         Integer higher = 30;
         this.callback.c(higher);
      }

      return k6.z_2.a;
   }
}
