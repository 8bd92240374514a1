/*
 * Re-invokes j0_2.a with the text, resolver, layout input, callback, line limits, wrap and
 * overflow settings and placeholders captured at construction, adding the composer passed to
 * invoke. The captured change flags go through b0.b_2.I before being passed on, and the default
 * flags go as stored. The second invoke argument is unboxed and ignored.
 */
package app.generated.dispatch;

import F.j0_2;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextMeasureInvoker implements Function2 {
   public final X0.P_2 $layoutInput;
   public final Function1 $onTextLayout;
   public final n0.r_2 $resolver;
   public final X0.g_2 $text;
   /**
    * Flag words kept with the arguments and sent back on each invoke.
    */
   public final int $$changed;
   public final int $$changed1;
   public final int $$default;
   public final int $maxLines;
   public final int $minLines;
   public final Map $placeholders;
   public final boolean $softWrap;
   public final int $overflow;

   public TextMeasureInvoker(
      X0.g_2 text,
      n0.r_2 resolver,
      X0.P_2 layoutInput,
      Function1 onTextLayout,
      int maxLines,
      boolean softWrap,
      int overflow,
      int minLines,
      Map placeholders,
      int changed,
      int changed1,
      int defaults
   ) {
      this.$text = text;
      this.$resolver = resolver;
      this.$layoutInput = layoutInput;
      this.$onTextLayout = onTextLayout;
      this.$maxLines = maxLines;
      this.$softWrap = softWrap;
      this.$overflow = overflow;
      this.$minLines = minLines;
      this.$placeholders = placeholders;
      this.$$changed = changed;
      this.$$changed1 = changed1;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      b0.r_2 composer = (b0.r_2)composerArg;
      ((Integer)changedArg).intValue();
      int changedFlags = b0.b_2.I(this.$$changed | 1);
      int changedFlags1 = b0.b_2.I(this.$$changed1);
      // $$default is passed on unchanged.
      j0_2.a(
         this.$text, this.$resolver, this.$layoutInput, this.$onTextLayout, this.$maxLines, this.$softWrap, this.$overflow, this.$minLines,
         this.$placeholders, composer, changedFlags, changedFlags1, this.$$default
      );
      return Unit.INSTANCE;
   }
}
