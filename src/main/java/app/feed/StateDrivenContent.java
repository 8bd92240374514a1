/*
 * Composable body whose output is chosen by two boolean states. While showContent is true it emits
 * a text field whose value is read from itemsState on each call, and whose change handler is an
 * F.u_2 built from the same itemsState and kept in the composer so that later calls reuse it.
 * Otherwise, while showEmpty is true, it emits one text from a string resource, and when neither
 * is true it emits nothing. kind picks one of four variants with the same steps that differ only
 * in constants: the group keys, the F.u_2 int, the sixth argument of v4_2.a, the
 * ExploreSearchContent int and the empty-state string.
 */
package app.feed;

import W.B4;
import W.W4_2;
import W.X4_2;
import W.o4_2;
import W.r4_2;
import W.v4_2;
import app.ui.content.ExploreSearchContent;

public final class StateDrivenContent implements y6.e_2 {
   /**
    * Selects the variant in m: 0, 1 and 2 each have their own case, and any other value takes the
    * default case.
    */
   public final int kind;

   /**
    * Not called in this class; it is only handed to each ExploreSearchContent built for the field.
    */
   public final y6.a_2 onSelect;
   /**
    * Read only when showContent is false; its value is cast to Boolean and unboxed, so it must
    * hold a non-null Boolean.
    */
   public final app.playlist.ops.Y0_2 showEmpty;
   /**
    * Its value is cast to c1.w_2 as the field's value, and the same object is passed to F.u_2 and
    * to ExploreSearchContent, so one state both supplies and receives the field's text.
    */
   public final app.playlist.ops.Z_2 itemsState;
   /**
    * Checked first, so when its Boolean is true the field is shown whatever showEmpty holds.
    */
   public final app.playlist.ops.Z_2 showContent;
   /**
    * Combined with baseModifier into fieldModifier; the empty-state text and the empty branch do
    * not use it.
    */
   public final s0.p_2 modifier;

   /**
    * Parameter order differs from field order. Both Z_2 states sit side by side, so swapping
    * showContent and itemsState still compiles but makes the Boolean and c1.w_2 casts in m throw
    * ClassCastException.
    */
   public StateDrivenContent(s0.p_2 modifier, app.playlist.ops.Z_2 showContent, app.playlist.ops.Z_2 itemsState, y6.a_2 onSelect, app.playlist.ops.Y0_2 showEmpty, int kind) {
      this.kind = kind;
      this.modifier = modifier;
      this.showContent = showContent;
      this.itemsState = itemsState;
      this.onSelect = onSelect;
      this.showEmpty = showEmpty;
   }

   // Shows a text field while content is visible, otherwise an optional empty-state text.
   @Override
   public final Object m(Object target, Object flags) {
      k6.z_2 unit = k6.z_2.a;
      // Sentinel: only when composer.P() returns this exact object is a new F.u_2 built and passed
      // to composer.m0; any other stored object is reused as it is.
      app.playlist.ops.U empty = b0.m_2.a;
      n0.o_2 baseModifier = n0.o_2.a;
      b0.r_2 composer;

      switch (this.kind) {
         case 0: {
            composer = (b0.r_2) target;
            // A flags value of 6 gives 6 & 3 = 2, and with composer.E() true only composer.V()
            // runs; flags 7 gives 3 and goes on to the state checks.
            if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
               composer.V();
            } else if ((Boolean) this.showContent.getValue()) {
               // Every b0 call in m is followed by p(false) before its branch ends, including the
               // inner b0 around the stored handler, and each key passed to b0 in this method is a
               // different integer.
               composer.b0(-1826653402);
               c1.w_2 value = (c1.w_2) this.itemsState.getValue();
               X0.P_2 textStyle = ((W4_2) composer.j(X4_2.a)).g;
               F.m0_2 keyboardOptions = new F.m0_2(3, 119);
               r4_2 defaults = r4_2.a;
               long color = u0.s_2.f;
               // The same color u0.s_2.f fills five of the long slots, and every other long slot
               // is 0L.
               o4_2 colors = r4_2.d(0L, 0L, 0L, color, color, 0L, 0L, null, color, color, color, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147469263, 4095);
               n0.r_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F), this.modifier);
               composer.b0(-751659313);
               // Because the handler is kept after the first call, a later change to which
               // itemsState object is passed in does not reach the stored F.u_2 for this group.
               Object remembered = composer.P();
               if (remembered == empty) {
                  remembered = new F.u_2(this.itemsState, 25);
                  composer.m0(remembered);
               }

               y6.c_2 onValueChange = (y6.c_2) remembered;
               // This p(false) closes the inner b0(-751659313); the outer b0 is closed after the
               // field call.
               composer.p(false);
               // For kind 0 the sixth argument is ThemeTokens.styleToken16, and the trailing
               // lambda wraps ExploreSearchContent with onSelect, itemsState and 1 under the key
               // 1758308459.
               v4_2.a(value, onValueChange, fieldModifier, false, textStyle, ThemeTokens.styleToken16, j0.e_2.e(1758308459, new ExploreSearchContent(this.onSelect, this.itemsState, 1), composer), null, keyboardOptions, null, true, 0, 0, null, colors, composer, 817889328, 12779520, 4029784);
               composer.p(false);
            } else if ((Boolean) this.showEmpty.getValue()) {
               composer.b0(-1824197210);
               // Kind 0 shows string resource 2131493414, passed to B4.b with the same argument
               // pattern that ItemCountContent uses for its count text.
               B4.b(E0.c_2.J(2131493414, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
               composer.p(false);
            } else {
               // When neither state is true, a b0 and p(false) pair with its own key is still
               // emitted, so this branch keeps the same pairing as the other two.
               composer.b0(-1824103993);
               composer.p(false);
            }

            // Each path in every case returns k6.z_2.a.
            return unit;
         }
         // Kind 1 uses F.u_2 with 27, TypographyTokens.styleToken9 as the sixth argument,
         // ExploreSearchContent with 2, and string 2131493169.
         case 1: {
            composer = (b0.r_2) target;
            if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
               composer.V();
            } else if ((Boolean) this.showContent.getValue()) {
               composer.b0(192350198);
               c1.w_2 value = (c1.w_2) this.itemsState.getValue();
               X0.P_2 textStyle = ((W4_2) composer.j(X4_2.a)).g;
               F.m0_2 keyboardOptions = new F.m0_2(3, 119);
               r4_2 defaults = r4_2.a;
               long color = u0.s_2.f;
               o4_2 colors = r4_2.d(0L, 0L, 0L, color, color, 0L, 0L, null, color, color, color, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147469263, 4095);
               n0.r_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F), this.modifier);
               composer.b0(-1102172161);
               Object remembered = composer.P();
               if (remembered == empty) {
                  remembered = new F.u_2(this.itemsState, 27);
                  composer.m0(remembered);
               }

               y6.c_2 onValueChange = (y6.c_2) remembered;
               composer.p(false);
               v4_2.a(value, onValueChange, fieldModifier, false, textStyle, TypographyTokens.styleToken9, j0.e_2.e(-1996306277, new ExploreSearchContent(this.onSelect, this.itemsState, 2), composer), null, keyboardOptions, null, true, 0, 0, null, colors, composer, 817889328, 12779520, 4029784);
               composer.p(false);
            } else if ((Boolean) this.showEmpty.getValue()) {
               composer.b0(194805987);
               B4.b(E0.c_2.J(2131493169, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
               composer.p(false);
            } else {
               composer.b0(194886711);
               composer.p(false);
            }

            return unit;
         }
         // Kind 2 uses ListComposables.placeholder as the sixth argument, ExploreSearchContent
         // with 4, and string 2131492934.
         case 2: {
            composer = (b0.r_2) target;
            if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
               composer.V();
            } else if ((Boolean) this.showContent.getValue()) {
               composer.b0(1481974700);
               c1.w_2 value = (c1.w_2) this.itemsState.getValue();
               X0.P_2 textStyle = ((W4_2) composer.j(X4_2.a)).g;
               F.m0_2 keyboardOptions = new F.m0_2(3, 119);
               r4_2 defaults = r4_2.a;
               long color = u0.s_2.f;
               o4_2 colors = r4_2.d(0L, 0L, 0L, color, color, 0L, 0L, null, color, color, color, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147469263, 4095);
               n0.r_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F), this.modifier);
               composer.b0(-1476213367);
               Object remembered = composer.P();
               if (remembered == empty) {
                  // Every kind uses F.u_2 (the callers' FieldValueUpdater), each
                  // with its own int.
                  remembered = new F.u_2(this.itemsState, 1);
                  composer.m0(remembered);
               }

               y6.c_2 onValueChange = (y6.c_2) remembered;
               composer.p(false);
               v4_2.a(value, onValueChange, fieldModifier, false, textStyle, ListComposables.placeholder, j0.e_2.e(1054086661, new ExploreSearchContent(this.onSelect, this.itemsState, 4), composer), null, keyboardOptions, null, true, 0, 0, null, colors, composer, 817889328, 12779520, 4029784);
               composer.p(false);
            } else if ((Boolean) this.showEmpty.getValue()) {
               composer.b0(1484430520);
               B4.b(E0.c_2.J(2131492934, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
               composer.p(false);
            } else {
               composer.b0(1484512205);
               composer.p(false);
            }

            return unit;
         }
         // Any kind other than 0, 1 or 2 lands here. It uses F.u_2 with 7 and
         // FieldComposables.placeholder.
         default: {
            composer = (b0.r_2) target;
            if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
               composer.V();
            } else if ((Boolean) this.showContent.getValue()) {
               composer.b0(1758264281);
               c1.w_2 value = (c1.w_2) this.itemsState.getValue();
               X0.P_2 textStyle = ((W4_2) composer.j(X4_2.a)).g;
               F.m0_2 keyboardOptions = new F.m0_2(3, 119);
               r4_2 defaults = r4_2.a;
               long color = u0.s_2.f;
               o4_2 colors = r4_2.d(0L, 0L, 0L, color, color, 0L, 0L, null, color, color, color, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147469263, 4095);
               n0.r_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F), this.modifier);
               composer.b0(-1605848132);
               Object remembered = composer.P();
               if (remembered == empty) {
                  remembered = new F.u_2(this.itemsState, 7);
                  composer.m0(remembered);
               }

               y6.c_2 onValueChange = (y6.c_2) remembered;
               composer.p(false);
               // ExploreSearchContent gets 7 here, the same int as F.u_2 in this case, whereas
               // kinds 0, 1 and 2 pass two different ints (25 and 1, 27 and 2, 1 and 4).
               v4_2.a(value, onValueChange, fieldModifier, false, textStyle, FieldComposables.placeholder, j0.e_2.e(-1769950088, new ExploreSearchContent(this.onSelect, this.itemsState, 7), composer), null, keyboardOptions, null, true, 0, 0, null, colors, composer, 817889328, 12779520, 4029784);
               composer.p(false);
            } else if ((Boolean) this.showEmpty.getValue()) {
               composer.b0(1760720101);
               // Any kind outside 0 to 2 shows string 2131493282 as its empty-state text.
               B4.b(E0.c_2.J(2131493282, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
               composer.p(false);
            } else {
               composer.b0(1760801786);
               composer.p(false);
            }

            return unit;
         }
      }
   }
}
