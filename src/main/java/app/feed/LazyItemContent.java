/*
 * Draws one lazy-list item as an outer row holding a weighted inner row, calling the composer's
 * node and group methods directly. The inner row holds the label chosen by itemType, a menu driven
 * by a remembered Boolean and, except for CUSTOM, a tinted button wired to SetValueAction. After
 * the inner row closes, a CUSTOM type that is neither loading nor hidden gets one more control,
 * tied to expandedState. invoke only reads the seven fields captured at construction.
 */
package app.feed;

import app.lyrics.FlagUpdateAction;
import app.lyrics.SetValueAction;

import W.B4;
import W.N2_2;
import W.O2_2;
import W.P2_2;
import W.W4_2;
import W.X4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * A local playlist's sort header: the sort order's label, whose tap opens the orders' menu
 * (DropdownMenuContent 8, a pick goes to onClick), the descending toggle (viewModel takes the new
 * direction) for orders other than CUSTOM, and for CUSTOM the lock of the songs' reordering
 * (expandedState).
 */
public final class LazyItemContent implements y6.Function3 {
    /**
     * Chooses the label resource in invoke and whether the CUSTOM-only parts appear; only ordinals
     * 0 to 4 are handled.
     */
    public final app.model.ItemType itemType;
    /**
     * Picks the button's color resource and is handed unchanged to SetValueAction along with
     * viewModel.
     */
    public final boolean isActive;
    public final y6.Function1 onClick;
    public final y6.c_2 viewModel;
    public final app.playlist.ops.Z_2 expandedState;
    /**
     * loadingState and hiddenState are both read with getValue and unboxed to boolean, so a null
     * value in either throws NullPointerException.
     */
    public final app.playlist.ops.Z_2 loadingState;
    public final app.playlist.ops.Z_2 hiddenState;

    public LazyItemContent(app.model.ItemType itemType, boolean isActive, y6.Function1 onClick, y6.c_2 viewModel, app.playlist.ops.Z_2 expandedState, app.playlist.ops.Z_2 loadingState, app.playlist.ops.Z_2 hiddenState) {
        this.itemType = itemType;
        this.isActive = isActive;
        this.onClick = onClick;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
        this.loadingState = loadingState;
        this.hiddenState = hiddenState;
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) item;
        b0.r_2 composer = (b0.r_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        z6.Intrinsics.f(itemScope, "$this$item");
        // When bits 0x6 of changed are clear they are filled from composer.f(itemScope) as 4 or 2;
        // e.g. changed 0 becomes 4 or 2, whose 0x13 bits are not 18, so the row is drawn.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(itemScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            n0.i_2 alignment = n0.c_2.s;
            n0.o_2 tmp;
            n0.o_2 arrangement = tmp = n0.o_2.a;
            // The outer row's modifier starts from n0.o_2.a with 16 as its only explicit padding
            // value (mask 14) and then passes through the lazy item scope's a with 7.
            n0.r_2 modifier = androidx.compose.foundation.lazy.a_2.a(itemScope,
                    androidx.compose.foundation.layout.a_2.p(tmp, 16, 0.0F, 0.0F, 0.0F, 14), 7);
            x.c_2 horizontal = x.j_2.a;
            x.V_2 measurePolicy = x.U.a(horizontal, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            b0.m0_2 densityValue = composer.l();
            n0.r_2 modifierNode = n0.a_2.c(composer, modifier);
            M0.j_2.a.getClass();
            M0.C_2 nodeCtor = M0.i_2.b;
            // When composer.S is true nodeCtor goes to composer.k, otherwise composer.p0 is
            // called; the setters that follow then apply measure policy, density, composition
            // locals and modifier in that order.
            composer.f0();
            if (composer.S) {
                composer.k(nodeCtor);
            } else {
                composer.p0();
            }
            M0.h_2 setMeasurePolicy = M0.i_2.e;
            b0.b_2.E(composer, measurePolicy, setMeasurePolicy);
            M0.h_2 setDensity = M0.i_2.d;
            b0.b_2.E(composer, densityValue, setDensity);
            M0.h_2 setCompositionLocals = M0.i_2.f;
            // The hash is written again only when composer.S is true or the stored value differs
            // from hashCode.
            if (composer.S || !z6.Intrinsics.b(composer.P(), hashCode)) {
                c1.m_2.t(hashCode, composer, hashCode, setCompositionLocals);
            }
            M0.h_2 setModifier = M0.i_2.c;
            b0.b_2.E(composer, modifierNode, setModifier);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            composer.b0(-1605939169);
            composer.b0(-553510070);
            Object cachedWeight = composer.P();
            app.playlist.ops.U composerKey = b0.m_2.a;
            if (cachedWeight == composerKey) {
                // Created once as false and reused on later passes; both FlagUpdateAction
                // instances and DropdownMenuContent 8 share this one state.
                cachedWeight = b0.b_2.y(Boolean.FALSE);
                composer.m0(cachedWeight);
            }
            app.playlist.ops.Z_2 boolState = (app.playlist.ops.Z_2) cachedWeight;
            composer.p(false);
            float spacing = 8;
            // Weight 1.0 with fill true makes the inner row take the width left after the outer
            // row's other child, the CUSTOM control added after it.
            n0.r_2 weightModifier = androidx.compose.foundation.layout.a_2.n(element, 0.0F, spacing, 1);
            x.V_2 measurePolicy2 = x.U.a(horizontal, alignment, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            b0.m0_2 densityValue1 = composer.l();
            n0.r_2 modifierNode2 = n0.a_2.c(composer, weightModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeCtor);
            } else {
                composer.p0();
            }
            b0.b_2.E(composer, measurePolicy2, setMeasurePolicy);
            b0.b_2.E(composer, densityValue1, setDensity);
            if (composer.S || !z6.Intrinsics.b(composer.P(), hashCode1)) {
                c1.m_2.t(hashCode1, composer, hashCode1, setCompositionLocals);
            }
            b0.b_2.E(composer, modifierNode2, setModifier);
            app.model.ItemType type = this.itemType;
            // String resource chosen per item type.
            int ordinal = type.ordinal();
            int iconRes;
            // Ordinals 0 to 4 map to five string resources; an ItemType constant with ordinal 5 or
            // more would throw C7.a_2 here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new C7.a_2();
                            }
                            iconRes = 2131493421;
                        } else {
                            iconRes = 2131493415;
                        }
                    } else {
                        iconRes = 2131493420;
                    }
                } else {
                    iconRes = 2131493416;
                }
            } else {
                iconRes = 2131493417;
            }
            String label = E0.c_2.J(iconRes, composer);
            app.playlist.ops.Z0_2 contentColorLocal = W.e0_2.a;
            long contentColor = ((W.d0_2) composer.j(contentColorLocal)).a;
            X0.P_2 typography = ((W4_2) composer.j(X4_2.a)).m;
            composer.b0(-1857025746);
            Object cachedSource = composer.P();
            // When the slot holds the sentinel a new source comes from c1.m_2.r(composer);
            // otherwise the cached object is cast and reused.
            v.m_2 interactionSource = (v.m_2) (cachedSource == composerKey ? c1.m_2.r(composer) : cachedSource);
            composer.p(false);
            P2_2 pressState = O2_2.a(false, 0.0F, 6);
            composer.b0(-1857022005);
            Object cachedAction = composer.P();
            if (cachedAction == composerKey) {
                cachedAction = new FlagUpdateAction(boolState, 0);
                composer.m0(cachedAction);
            }
            y6.a_2 clickAction = (y6.a_2) cachedAction;
            composer.p(false);
            B4.b(label, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(arrangement, interactionSource, pressState, false,
                    null, clickAction, 28), 4, spacing), contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, typography, composer, 0, 0, 131064);
            // The menu's first argument is boolState's current value, read again through
            // readBoolean on every recomposition.
            boolean enabled = app.util.AppHelpersKt.readBoolean(boolState);
            composer.b0(-1857014657);
            Object cachedToggle = composer.P();
            if (cachedToggle == composerKey) {
                cachedToggle = new FlagUpdateAction(boolState, 1);
                composer.m0(cachedToggle);
            }
            y6.a_2 toggleAction = (y6.a_2) cachedToggle;
            composer.p(false);
            W.l_2.a(enabled, toggleAction, androidx.compose.foundation.layout.d_2.r(arrangement, 172, 0.0F, 2), 0L, null, null, null, 0L, 0.0F,
                    0.0F, j0.e_2.e(1559269686, new app.settings.DropdownMenuContent(8, boolState, type, onClick), composer), composer, 432, 2040);
            composer.b0(-1856983114);
            app.model.ItemType custom = app.model.ItemType.CUSTOM;
            // Non-CUSTOM types get the button; active picks one of two color resources and is also
            // passed to SetValueAction, which is built anew on each pass rather than cached.
            if (type != custom) {
                boolean active = this.isActive;
                int iconColorRes = active ? 2131099656 : 2131099659;
                long tint = ((W.d0_2) composer.j(contentColorLocal)).a;
                app.ui.ScreenHelpersKt.TintedIconButton(iconColorRes,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.m(arrangement, 32), spacing),
                        tint, false, new SetValueAction(viewModel, active), composer, 48);
            }
            // Closes in reverse order of opening: the group keyed -1856983114, the inner row node,
            // then the group keyed -1605939169.
            composer.p(false);
            composer.p(true);
            composer.p(false);
            composer.b0(2095035524);
            // Shown only for CUSTOM while loadingState and hiddenState are both false; e.g. CUSTOM
            // with loading true shows nothing here, and other types never show it.
            if (!(Boolean) loadingState.getValue() && type == custom && !(Boolean) hiddenState.getValue()) {
                composer.b0(2095040558);
                app.playlist.ops.Z_2 expandedLocal = this.expandedState;
                boolean changedExpanded = composer.f(expandedLocal);
                Object cachedExpand = composer.P();
                // RoomCreatedNotifyJob with 16 is rebuilt only when expandedState changed or the
                // slot holds the sentinel; StateContent 12 gets the same state for the control's
                // content.
                if (changedExpanded || cachedExpand == composerKey) {
                    cachedExpand = new RoomCreatedNotifyJob(expandedLocal, 16);
                    composer.m0(cachedExpand);
                }
                y6.a_2 expandAction = (y6.a_2) cachedExpand;
                composer.p(false);
                N2_2.m(expandAction, androidx.compose.foundation.layout.a_2.n(arrangement, 6, 0.0F, 2), false, null, null,
                        j0.e_2.e(-779319484, new app.widgets.StateContent(expandedLocal, 12), composer), composer, 1572912, 60);
            }
            composer.p(false);
            // Closes the outer row node opened at the start of this branch.
            composer.p(true);
        }
        return k6.z_2.a;
    }
}
