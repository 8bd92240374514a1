/*
 * Composable lambda that draws the text $value through B4.b, with kind picking one of four
 * argument sets. Cases 0, 1 and 2 skip drawing and call composer.V() instead when the low two bits
 * of the changed argument equal 2 and composer.E() is true. The default case instead asks
 * composer.S, passing changed & 1 and whether those bits differ from 2. Every case returns
 * Unit.INSTANCE.
 */
package app.lyrics;

import W.B4;
import W.W4_2;
import W.X4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelComposable implements Function2 {
    public final String $value;
    public final int kind;

    public LabelComposable(String value, int kind) {
        this.kind = kind;
        this.$value = value;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        // Each variant renders the label with a different text style.
        switch (this.kind) {
            // Passes only the text and composer, leaving every other argument at its zero or null
            // value with mask 262142; the default case makes exactly the same call and differs
            // only in how it decides to skip.
            case 0: {
                b0.r_2 composer2 = (b0.r_2) composer;
                // Example: changed 6 gives 6 & 3 = 2, so drawing depends on E(); changed 0 or 1
                // gives a value other than 2 and always draws.
                if ((((Number) i).intValue() & 3) != 2 || !composer2.E()) {
                    B4.b(
                            this.$value,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer2,
                            0,
                            0,
                            262142);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                b0.r_2 composer2 = (b0.r_2) composer;
                if ((((Number) i).intValue() & 3) != 2 || !composer2.E()) {
                    // Draws with the j field of the W4_2 value from composer2.j(X4_2.a) as the
                    // fourteenth argument, b1.j_2.n as the fifth, a modifier from d_2.e with 1.0F
                    // as the second, a new i1.k_2(5) as the seventh and 2 in the ninth and
                    // eleventh slots.
                    final X0.P_2 color = ((W4_2) composer2.j(X4_2.a)).j;
                    final b1.j_2 bold = b1.j_2.n;
                    final n0.r_2 align = androidx.compose.foundation.layout.d_2.e(n0.o_2.a, 1.0F);
                    final i1.k_2 typo = new i1.k_2(5);
                    B4.b(
                            this.$value,
                            align,
                            0L,
                            0L,
                            bold,
                            0L,
                            typo,
                            0L,
                            2,
                            false,
                            2,
                            0,
                            null,
                            color,
                            composer2,
                            1572912,
                            24960,
                            109500);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                b0.r_2 composer2 = (b0.r_2) composer;
                if ((((Number) i).intValue() & 3) != 2 || !composer2.E()) {
                    // Same shape as case 1, but takes the k field of the W4_2 value and passes the
                    // f long of the W.d0_2 value from composer2.j(W.e0_2.a) as the third argument,
                    // leaving the second, fifth and seventh arguments empty.
                    final X0.P_2 contentColor = ((W4_2) composer2.j(X4_2.a)).k;
                    final long valueToken = ((W.d0_2) composer2.j(W.e0_2.a)).f;
                    B4.b(
                            this.$value,
                            null,
                            valueToken,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            2,
                            false,
                            2,
                            0,
                            null,
                            contentColor,
                            composer2,
                            0,
                            24960,
                            110586);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                b0.r_2 composer3 = (b0.r_2) composer;
                int changed = ((Number) i).intValue();
                // Here the skip decision is left to composer3.S: it draws when S returns true,
                // given changed & 1 and true unless changed & 3 is 2; for changed 3 that is S(1,
                // true).
                if (composer3.S(changed & 1, (changed & 3) != 2)) {
                    B4.b(
                            this.$value,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer3,
                            0,
                            0,
                            262142);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
