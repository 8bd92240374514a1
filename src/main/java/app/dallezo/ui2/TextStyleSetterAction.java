package app.dallezo.ui2;

import app.constants.DisplayStyle;
import app.style.StylePickerHelpers;

public final class TextStyleSetterAction implements y6.a_2 {
   public final int index;
   public final y6.c_2 onSelect;
   public final app.playlist.ops.Z_2 state;

   public TextStyleSetterAction(y6.c_2 onSelect, app.playlist.ops.Z_2 state, int index) {
      this.index = index;
      this.onSelect = onSelect;
      this.state = state;
   }

   /**
    * Index 0 selects DEFAULT, 1 selects SQUIGGLY, and any other index selects COMPOSE. In every
    * case the choice is passed on before the flag is cleared.
    */
   @Override
   public final Object b() {
      switch(this.index) {
      case 0:
         DisplayStyle defaultStyle = DisplayStyle.DEFAULT;
         this.onSelect.c(defaultStyle);
         StylePickerHelpers.setFlag(this.state, false);
         break;
      case 1:
         DisplayStyle squigglyStyle = DisplayStyle.SQUIGGLY;
         this.onSelect.c(squigglyStyle);
         StylePickerHelpers.setFlag(this.state, false);
         break;
      default:
         DisplayStyle composeStyle = DisplayStyle.COMPOSE;
         this.onSelect.c(composeStyle);
         StylePickerHelpers.setFlag(this.state, false);
      }

      return k6.z_2.a;
   }
}
