/*
 * Emits one list row holding an icon, a gap of 16 and a text with layout weight 1. The text is
 * sizeBytes formatted by C3.b_2.c0 when useLongText is true, and string resource 2131493404
 * otherwise. The row modifier is built from the given modifier, ROW_HEIGHT, the click action and a
 * padding of 16, and the row's layout values are written into the composer before its children are
 * emitted.
 */
package app.lyrics;

import W.B4;
import W.W4_2;
import W.X4_2;
import app.menu.RowClickAction;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class LazyWeightedTextItem implements y6.f_2 {
    public final n0.r_2 modifier;
    public final RowClickAction action;
    public final boolean useLongText;
    public final long sizeBytes;

    public LazyWeightedTextItem(n0.r_2 modifier, RowClickAction action, boolean useLongText, long sizeBytes) {
        this.modifier = modifier;
        this.action = action;
        this.useLongText = useLongText;
        this.sizeBytes = sizeBytes;
    }

    @Override
    public final Object h(Object o1, Object o2, Object o3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) o1;
        b0.r_2 composer = (b0.r_2) o2;
        int changed = ((Number) o3).intValue();
        z6.j_2.f(item, "$this$item");
        // Same skip test as DialogShowContent: changed 16 skips when E() is true.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.V();
        } else {
            n0.r_2 composeModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(this.modifier, 1.0F), ComposeUtils.ROW_HEIGHT), false, null,
                    this.action, 15);
            float padding = 16;
            n0.r_2 composeModifier2 = androidx.compose.foundation.layout.a_2.n(composeModifier, padding, 0.0F, 2);
            n0.i_2 alignment = n0.c_2.s;
            x.V_2 locale = x.U.a(x.j_2.a, alignment, composer, 48);
            // Long.hashCode folds the two halves together, e.g. T of 0x100000001 gives 1 ^ 1 = 0.
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            b0.m0_2 density = composer.l();
            n0.r_2 materializeLane = n0.a_2.c(composer, composeModifier2);
            M0.j_2.a.getClass();
            M0.C_2 tag = M0.i_2.b;
            composer.f0();
            // S picks between k(tag) and p0() before any layout value is written.
            if (composer.S) {
                composer.k(tag);
            } else {
                composer.p0();
            }
            b0.b_2.E(composer, locale, M0.i_2.e);
            b0.b_2.E(composer, density, M0.i_2.d);
            M0.h_2 composeEventSink = M0.i_2.f;
            // c1.m_2.t runs only when S is true or the stored value differs from the hash, so a
            // matching hash skips it.
            if (composer.S || !z6.j_2.b(composer.P(), currentCompositeKeyHash)) {
                c1.m_2.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeEventSink);
            }
            b0.b_2.E(composer, materializeLane, M0.i_2.c);
            z0.b_2 painter = C4.g_2.z0(2131099664, composer, 6);
            n0.o_2 companion = n0.o_2.a;
            W.d1_2.b(painter, null, androidx.compose.foundation.layout.d_2.m(companion, 24), 0L, composer, 432, 8);
            x.d_2.b(composer, androidx.compose.foundation.layout.d_2.q(companion, padding));
            composer.b0(-1520016860);
            String string;
            // useLongText picks a size string computed from sizeBytes over the fixed resource
            // string.
            if (useLongText) {
                string = C3.b_2.c0(Long.valueOf(sizeBytes));
            } else {
                string = E0.c_2.J(2131493404, composer);
            }
            composer.p(false);
            X0.P_2 textStyle = ((W4_2) composer.j(X4_2.a)).k;
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The text gets layout weight 1 with fill true, so it is sized from the space left
            // after the icon and the gap.
            B4.b(string, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 0, 0, 131068);
            composer.p(true);
        }
        return k6.z_2.a;
    }
}
