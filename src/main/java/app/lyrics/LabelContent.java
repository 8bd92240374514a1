/*
 * Shows a text label chosen by kind. Kind 0 reads the string resource whose id is labelRes. Any
 * other kind treats labelRes as a size in megabytes and shows it as text.
 */
package app.lyrics;

import W.B4;

public final class LabelContent implements y6.e_2 {
   public final int kind;
   public final int labelRes;

   public LabelContent(int labelRes, int kind) {
      this.kind = kind;
      this.labelRes = labelRes;
   }

   @Override
   public final Object m(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            b0.r_2 composer = (b0.r_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.E()) {
               composer.V();
            } else {
               W.d1_2.b(C4.g_2.z0(this.labelRes, composer, 0), null, null, 0L, composer, 48, 12);
            }

            return k6.z_2.a;
         }
         default: {
            b0.r_2 composer = (b0.r_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.E()) {
               composer.V();
            } else {
               // value in megabytes; -1 and 0 have their own labels
               int sizeMb = this.labelRes;
               String text;
               if (sizeMb != -1) {
                  if (sizeMb != 0) {
                     composer.b0(-476013719);
                     composer.p(false);
                     // Megabytes become bytes before formatting. For example, 512 gives 512 * 1024
                     // * 1024 = 536870912, and the final 1024L makes the product a long.
                     text = E0.c_2.t(sizeMb * 1024 * 1024L);
                  } else {
                     // Zero and -1 each load their own string resource instead of formatting a
                     // size.
                     text = A0.I_2.m(composer, -476018270, 2131493298, composer, false);
                  }
               } else {
                  text = A0.I_2.m(composer, -476016120, 2131493469, composer, false);
               }

               B4.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }

            return k6.z_2.a;
         }
      }
   }
}
