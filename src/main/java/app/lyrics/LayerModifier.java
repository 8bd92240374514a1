/*
 * Modifier lambdas driven by a SwipeDismissHandler. Kind 0 computes a vertical offset from the
 * animated height and the anchor. Kind 1 and the default each compute a layer value from the
 * handler's offset, and the two values move in opposite directions as that offset grows.
 */
package app.lyrics;

public final class LayerModifier implements y6.c_2 {
   public final int kind;
   public final SwipeDismissHandler progress;

   public LayerModifier(SwipeDismissHandler progress, int kind) {
      this.kind = kind;
      this.progress = progress;
   }

   @Override
   public final Object c(Object receiver) {
      switch (this.kind) {
         case 0: {
            k1.c_2 density = (k1.c_2)receiver;
            z6.j_2.f(density, "$this$offset");
            SwipeDismissHandler handler = this.progress;
            k1.f_2 height = handler.animatable.g;
            z6.j_2.c(height);
            int offsetPx = density.i0(height.f - handler.getAnchorOffset());
            // Negative results become 0. The value is then packed with x = 0 in the high 32 bits
            // and y in the low 32 bits, so 40 gives 40.
            int clamped = offsetPx < 0 ? 0 : offsetPx;
            return new k1.j_2((long)0 << 32 | clamped & 0xffffffffL);
         }
         case 1: {
            u0.J_2 layer = (u0.J_2)receiver;
            z6.j_2.f(layer, "$this$graphicsLayer");
            // For offset 0.3 this passes 0.2 with bounds 0 and 1. The passed value reaches 1 at
            // offset 0.5.
            layer.a(W3.a_2.q((this.progress.getOffset() - 0.25F) * 4, 0.0F, 1.0F));
            return k6.z_2.a;
         }
         default: {
            u0.J_2 layer = (u0.J_2)receiver;
            z6.j_2.f(layer, "$this$graphicsLayer");
            float fade = this.progress.getOffset() * 4;
            // The value is capped at 1, so offset 0.1 gives 0.6 and any offset of 0.25 or more
            // gives 0.
            layer.a(1.0F - (fade > 1.0F ? 1.0F : fade));
            return k6.z_2.a;
         }
      }
   }
}
