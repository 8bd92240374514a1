/*
 * Repeats a LyricsSlider call with the stored content and modifier whenever it is invoked with a
 * composer.
 */
package app.lyrics;

public final class ScreenPreview implements y6.e_2 {
   public final int kind;
   public final y6.a_2 content;
   public final n0.r_2 modifier;

   public ScreenPreview(y6.a_2 content, n0.r_2 modifier, int changedFlags, int kind) {
      this.kind = kind;
      this.content = content;
      this.modifier = modifier;
   }

   @Override
   public final Object m(Object composerArg, Object changedArg) {
      // Kind 0, kind 1 and any other value all make the same call, always with flags from
      // b0.b_2.I(49).
      int kind = this.kind;
      b0.r_2 composer = (b0.r_2)composerArg;
      switch (kind) {
         case 0:
         default: {
            int flags = b0.b_2.I(49);
            LyricsSliderKt.LyricsSlider(this.content, this.modifier, composer, flags);
            break;
         }
         case 1: {
            int flags = b0.b_2.I(49);
            LyricsSliderKt.LyricsSlider(this.content, this.modifier, composer, flags);
         }
      }

      return k6.z_2.a;
   }
}
