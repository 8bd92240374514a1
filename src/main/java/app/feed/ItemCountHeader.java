/*
 * A lazy-list item body that draws one row with a text label built from the size of items. The
 * generic three-argument invoke unboxes the arguments and forwards them to the typed overload. All
 * three switch branches forward the same way, so variant does not change the output. The typed
 * overload either skips unchanged content or emits the row node and then the label.
 */
package app.feed;

import W.B4;
import W.W4_2;
import W.X4_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemCountHeader implements Function3 {
    public final int variant;
    public final List items;

    public ItemCountHeader(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object $this$item, Object p2, Object p3) {
        switch (variant) {
            case 0:
                // The third argument arrives boxed and is unboxed with intValue, so a null value
                // throws.
                return invoke((androidx.compose.foundation.lazy.a_2) $this$item, (b0.r_2) p2, ((Number) p3).intValue());
            case 1:
                return invoke((androidx.compose.foundation.lazy.a_2) $this$item, (b0.r_2) p2, ((Number) p3).intValue());
            default:
                return invoke((androidx.compose.foundation.lazy.a_2) $this$item, (b0.r_2) p2, ((Number) p3).intValue());
        }
    }

    public final Unit invoke(androidx.compose.foundation.lazy.a_2 $this$item, b0.r_2 $composer, int it) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skipping needs bit 16 set and bit 1 clear, plus E() true. For example, it = 16 gives 16
        // and may skip, while it = 17 gives 17 and always recomposes.
        if ((it & 17) == 16 && $composer.E()) {
            $composer.V();
        } else {
            n0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(n0.o_2.a, 1.0F), 12);
            x.V_2 measurePolicy = x.U.a(x.j_2.g, n0.c_2.s, $composer, 54);
            int $changed = Long.hashCode($composer.T);
            b0.m0_2 invokeComposable = $composer.l();
            n0.r_2 materialized = n0.a_2.c($composer, modifier);
            M0.j_2.a.getClass();
            M0.C_2 factory = M0.i_2.b;
            $composer.f0();
            // When S is set, a new node is created with factory; otherwise p0 is called on the
            // existing node.
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.p0();
            }
            b0.b_2.E($composer, measurePolicy, M0.i_2.e);
            b0.b_2.E($composer, invokeComposable, M0.i_2.d);
            M0.h_2 function2 = M0.i_2.f;
            // The compound hash is written again only when inserting or when the stored value
            // differs from $changed.
            if ($composer.S || !Intrinsics.areEqual($composer.P(), $changed)) {
                c1.m_2.t($changed, $composer, $changed, function2);
            }
            b0.b_2.E($composer, materialized, M0.i_2.c);
            // items.size() is both the quantity and the only format argument. With 3 items, the
            // plural form for 3 is chosen and 3 is substituted into it.
            Object[] formatArgs = {items.size()};
            String stringResId = E0.c_2.C(2131427334, items.size(), formatArgs, $composer);
            X0.P_2 style = ((W4_2) $composer.j(X4_2.a)).k;
            B4.b(stringResId, null, 0L, 0L, b1.j_2.k, 0L, null, 0L, 0, false, 0, 0, null, style, $composer, 1572864, 0, 131006);
            // Closes the node opened by f0; the two calls must stay paired.
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
