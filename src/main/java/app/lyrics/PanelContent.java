/*
 * Captures every argument of a W3.a_2.g call and repeats that call with the given composer each
 * time m runs. The captured arguments include the owning SwipeDismissHandler, both offsets, the
 * shape callback and two j0.d_2 values.
 */
package app.lyrics;

public final class PanelContent implements y6.e_2 {
   public final SwipeDismissHandler owner;
   public final n0.r_2 modifier;
   public final long startOffset;
   public final long endOffset;
   public final boolean enabled;
   public final y6.a_2 shape;
   public final j0.d_2 colors;
   public final j0.d_2 elevation;
   public final int changedFlags;
   public final int defaultFlags;

   public PanelContent(SwipeDismissHandler owner, n0.r_2 modifier, long startOffset, long endOffset, boolean enabled, y6.a_2 shape, j0.d_2 colors, j0.d_2 elevation, int changedFlags, int defaultFlags) {
      this.owner = owner;
      this.modifier = modifier;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.enabled = enabled;
      this.shape = shape;
      this.colors = colors;
      this.elevation = elevation;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object m(Object composerArg, Object changedArg) {
      b0.r_2 composer = (b0.r_2)composerArg;
      // Bit 1 is added to the stored changed flags before b0.b_2.I. defaultFlags goes through
      // untouched, and changedArg is not read.
      int flags = b0.b_2.I(this.changedFlags | 1);
      W3.a_2.g(this.owner, this.modifier, this.startOffset, this.endOffset, this.enabled, this.shape, this.colors, this.elevation, composer, flags, this.defaultFlags);
      return k6.z_2.a;
   }
}
