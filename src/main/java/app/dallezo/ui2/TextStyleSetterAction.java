/*
 * Maps index to a slider style and hands it on: 0 gives SliderStyle.DEFAULT, 1 gives SQUIGGLY, and
 * any other index gives COMPOSE. b() passes the style to onSelect, then clears state through
 * StateSetters.setFlag with false, and returns k6.z_2.a.
 */
package app.dallezo.ui2;

import app.prefs.SliderStyle;
import app.state.StateSetters;

public final class TextStyleSetterAction implements y6.a_2 {
   public final int index;
   public final y6.c_2 onSelect;
   public final app.playlist.ops.Z_2 state;

   public TextStyleSetterAction(y6.c_2 onSelect, app.playlist.ops.Z_2 state, int index) {
      this.index = index;
      this.onSelect = onSelect;
      this.state = state;
   }

   @Override
   public final Object b() {
      switch(this.index) {
      case 0:
         SliderStyle defaultStyle = SliderStyle.DEFAULT;
         // In every branch, onSelect runs before the flag is cleared.
         this.onSelect.c(defaultStyle);
         StateSetters.setFlag(this.state, false);
         break;
      case 1:
         SliderStyle squigglyStyle = SliderStyle.SQUIGGLY;
         this.onSelect.c(squigglyStyle);
         StateSetters.setFlag(this.state, false);
         break;
      default:
         SliderStyle composeStyle = SliderStyle.COMPOSE;
         this.onSelect.c(composeStyle);
         StateSetters.setFlag(this.state, false);
      }

      return k6.z_2.a;
   }
}
