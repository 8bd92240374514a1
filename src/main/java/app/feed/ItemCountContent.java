/*
 * Composable body that emits one text element built from items.size(). The size both selects the
 * quantity form of the string and fills its single format argument, so a list of 3 yields the form
 * for 3 with "3" substituted.
 */
package app.feed;

import W.B4;

import java.util.List;

public final class ItemCountContent implements y6.e_2 {
   public final int kind;

   public final List items;

   public ItemCountContent(int kind, List items) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object m(Object target, Object flags) {
      b0.r_2 composer = (b0.r_2) target;
      // When the low two bits of flags equal 2 and composer.E() is true, only composer.V() runs
      // and no text is emitted. For example, flags 6 gives 6 & 3 = 2 and takes that path, while
      // flags 7 gives 3 and draws the text.
      if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
         composer.V();
      } else {
         // Shows the number of items as a plural string.
         Object[] formatArgs = new Object[]{this.items.size()};
         List items = this.items;
         B4.b(E0.c_2.C(2131427333, items.size(), formatArgs, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
      }

      // Both branches return the same k6.z_2.a value.
      return k6.z_2.a;
   }
}
