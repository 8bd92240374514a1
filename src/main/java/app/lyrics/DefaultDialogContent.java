/*
 * Fills the body of a dialog card. It builds an action from the confirm callback, state holder and
 * cancel callback, hands that action, the state holder, content, trailing part, line limit and
 * colors to v4_2.a with a layout weight of 1, and last composes extraContent if one was given.
 * isWide picks 7 or 0 as the first argument of dRefA and is also passed straight to v4_2.a.
 */
package app.lyrics;

import W.o4_2;
import W.r4_2;
import W.v4_2;
import app.playlist.PlaylistActionLambda;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class DefaultDialogContent implements y6.f_2 {
    public final boolean isWide;
    public final y6.c_2 onConfirm;
    public final c1.w_2 stateHolder;
    public final y6.a_2 onCancel;
    public final s0.p_2 shape;
    public final y6.c_2 content;
    public final y6.e_2 trailing;
    public final int maxLines;
    public final y6.e_2 extraContent;

    public DefaultDialogContent(boolean isWide, y6.c_2 onConfirm, c1.w_2 stateHolder, y6.a_2 onCancel, s0.p_2 shape,
            y6.c_2 content, y6.e_2 trailing, int maxLines, y6.e_2 extraContent) {
        this.isWide = isWide;
        this.onConfirm = onConfirm;
        this.stateHolder = stateHolder;
        this.onCancel = onCancel;
        this.shape = shape;
        this.content = content;
        this.trailing = trailing;
        this.maxLines = maxLines;
        this.extraContent = extraContent;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        x.t_2 cardScope = (x.t_2) o;
        b0.r_2 composer = (b0.r_2) o1;
        int changed = ((Number) o2).intValue();
        z6.j_2.f(cardScope, "$this$DefaultDialog");
        // Same dirty and skip pattern as AlbumGridItemContent: changed 16 with a false scope check
        // skips when E() is true.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(cardScope) ? 4 : 2) : changed;
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            r4_2 material = r4_2.a;
            o4_2 dColors = r4_2.c(composer);
            F.m0_2 dRefA = new F.m0_2(this.isWide ? 7 : 0, 119);
            composer.b0(-2057491046);
            y6.c_2 onConfirm = this.onConfirm;
            boolean changedArgs = composer.f(onConfirm);
            c1.w_2 stateHolder = this.stateHolder;
            changedArgs |= composer.f(stateHolder);
            y6.a_2 onCancel = this.onCancel;
            changedArgs |= composer.f(onCancel);
            Object obj = composer.P();
            // The action is reused until a check on onConfirm, stateHolder or onCancel reports a
            // change, or the stored value is still the marker b0.m_2.a.
            if (changedArgs || obj == b0.m_2.a) {
                obj = new PlaylistActionLambda(onConfirm, stateHolder, onCancel, 11);
                composer.m0(obj);
            }
            y6.c_2 action = (y6.c_2) obj;
            composer.p(false);
            F.l0_2 dRefB = new F.l0_2(action, null, 62);
            cardScope.getClass();
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            n0.r_2 weightModifier = androidx.compose.ui.focus.a_2.a(new LayoutWeightElement(1.0F, false), this.shape);
            v4_2.a(this.stateHolder, this.content, weightModifier, false, null, this.trailing, null, null, dRefA, dRefB,
                    this.isWide, this.maxLines, 0, null, dColors, composer, 0, 0, 3702648);
            y6.e_2 extra = this.extraContent;
            // extraContent is optional; it is invoked with flags 0 after v4_2.a, so it follows the
            // main content.
            if (extra != null) {
                extra.m(composer, 0);
            }
        }
        return k6.z_2.a;
    }
}
