/*
 * Runs one fixed write against a shared state object, picked by index when b() is called, and then
 * returns k6.z_2.a. Indices 2, 5, 8, 9 and 19 write true directly. Indices 13, 14, 17, 20 to 23
 * and 25 go through StateSetters.setFlag or updateFlag. Indices 26 to 28 deal with non-boolean
 * values. Every other direct case, and any index above 28 or below 0, writes false.
 */
package app.dallezo.ui2;

import app.state.StateSetters;

public final class FlagSetterAction implements y6.a_2 {
   public final int index;
   public final app.playlist.ops.Z_2 state;

   /**
    * The index is not checked here, so an unknown index only reaches the default branch when b()
    * runs.
    */
   public FlagSetterAction(app.playlist.ops.Z_2 state, int index) {
      this.index = index;
      this.state = state;
   }

   @Override
   public final Object b() {
      int index = this.index;
      k6.z_2 unit = k6.z_2.a;
      app.playlist.ops.Z_2 state = this.state;
      switch(index) {
      case 0:
         state.setValue(false);
         break;
      case 1:
         state.setValue(false);
         break;
      case 2:
         state.setValue(true);
         break;
      case 3:
         state.setValue(false);
         break;
      case 4:
         state.setValue(false);
         break;
      case 5:
         state.setValue(true);
         break;
      case 6:
         state.setValue(false);
         break;
      case 7:
         state.setValue(false);
         break;
      case 8:
         state.setValue(true);
         break;
      case 9:
         state.setValue(true);
         break;
      case 10:
         state.setValue(false);
         break;
      case 11:
         state.setValue(false);
         break;
      case 12:
         state.setValue(false);
         break;
      case 13:
         StateSetters.setFlag(state, false);
         break;
      case 14:
         StateSetters.updateFlag(state, false);
         break;
      case 15:
         state.setValue(false);
         break;
      case 16:
         state.setValue(false);
         break;
      case 17:
         StateSetters.updateFlag(state, false);
         break;
      case 18:
         state.setValue(false);
         break;
      case 19:
         state.setValue(true);
         break;
      case 20:
         StateSetters.updateFlag(state, true);
         break;
      case 21:
         StateSetters.updateFlag(state, true);
         break;
      case 22:
         StateSetters.setFlag(state, true);
         break;
      case 23:
         StateSetters.setFlag(state, true);
         break;
      case 24:
         state.setValue(false);
         break;
      case 25:
         StateSetters.setFlag(state, false);
         break;
      case 26:
         state.setValue(unit);
         break;
      // Casts the current value to W.B0_2 before replacing it, so a null value throws
      // NullPointerException and a value of another type throws ClassCastException; otherwise a
      // new W.B0_2 is stored.
      case 27:
         ((W.B0_2)state.getValue()).getClass();
         float unused = W.L0_2.a;
         state.setValue(new W.B0_2());
         break;
      // This is the only branch that writes nothing; it returns the current value cast to K0.y_2
      // instead of k6.z_2.a.
      case 28:
         return (K0.y_2)state.getValue();
      default:
         state.setValue(false);
      }

      return unit;
   }
}
