/*
 * Provides three composable bodies behind one two-argument call, chosen by the mode each
 * constructor fixes. Mode 0 takes a List, mode 1 takes a String, and mode 2 takes a RoomViewModel
 * and a Context. The six fields are shared between the modes, but each constructor fills them with
 * different arguments, so a field's name does not tell its role in every mode. invoke casts its
 * arguments and routes to methodZero, methodOne or methodTwo, each of which reads its state values
 * at call time and caches its callback object through s.P and s.m0.
 */
package app.ui.content;

import W.B4;
import W.N2_2;
import W.W4_2;
import W.X4_2;
import W.o4_2;
import W.r4_2;
import W.v4_2;

import android.content.Context;

import app.feed.ListItemStyles;
import app.dallezo.ui2.SettingItems;
import app.lyrics.ScreenAction;
import app.playlist.sync.RoomViewModel;
import compose.alias.StateHolder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {

    // Selects which of the three composable bodies is rendered.
    public final int mode;
    public final app.playlist.ops.Z_2 detailState;
    public final app.playlist.ops.Z_2 loadingState;
    public final app.playlist.ops.Y0_2 visibleState;
    public final Object content;
    public final Object modifier;
    public final Object context;

    /**
     * Mode 2: modifier holds the dismissState argument and context holds a Context. methodTwo
     * casts visibleState back to app.playlist.ops.Z_2, so the StateHolder passed here must be one
     * at runtime.
     */
    public ScreenContent(app.playlist.ops.Z_2 detailState, app.playlist.ops.Z_2 loadingState,
                         StateHolder visibleState, RoomViewModel content,
                         app.playlist.ops.Z_2 dismissState, Context context) {
        this.mode = 2;
        this.detailState = detailState;
        this.loadingState = loadingState;
        this.visibleState = visibleState;
        this.content = content;
        this.modifier = dismissState;
        this.context = context;
    }

    /**
     * Mode 0: the loadingState argument lands in detailState and dismissState lands in
     * loadingState. As a result, methodZero's first flag test reads the dismissState argument and
     * its text field edits the loadingState argument. context holds the Function0.
     */
    public ScreenContent(List<?> content, s0.p_2 focusState, app.playlist.ops.Z_2 loadingState,
                         app.playlist.ops.Z_2 dismissState, app.playlist.ops.Z_2 visibleState, Function0 navigator) {
        this.mode = 0;
        this.content = content;
        this.modifier = focusState;
        this.detailState = loadingState;
        this.loadingState = dismissState;
        this.visibleState = visibleState;
        this.context = navigator;
    }

    /**
     * Mode 1: here the arguments keep their names, with modifier holding the focus object and
     * context holding the Function0.
     */
    public ScreenContent(s0.p_2 focusState, String content, app.playlist.ops.Z_2 detailState,
                         app.playlist.ops.Z_2 loadingState, Function0 navigator, app.playlist.ops.Y0_2 visibleState) {
        this.mode = 1;
        this.modifier = focusState;
        this.content = content;
        this.detailState = detailState;
        this.loadingState = loadingState;
        this.context = navigator;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke(Object state, Object input) {
        // Any mode other than 0 or 1 runs methodTwo. Only the constructors set mode, and they set
        // it to 0, 1 or 2.
        return switch (this.mode) {
            case 0 -> methodZero((b0.r_2) state, ((Number) input).intValue());
            case 1 -> methodOne((b0.r_2) state, ((Number) input).intValue());
            default -> methodTwo((b0.r_2) state, ((Number) input).intValue());
        };
    }

    private Unit methodZero(b0.r_2 composer, int changed) {
        b0.r_2 s = composer;
        int b = changed;
        List<?> items = (List<?>) this.content;
        // When the low two bits of changed equal 2 and s.E() returns true, the method only calls
        // s.V(). Otherwise exactly one of three branches runs, each opened by s.b0 with its own
        // key and closed by s.p(false).
        if ((b & 3) == 2 && s.E()) {
            s.V();
        } else if (((Boolean) this.loadingState.getValue()).booleanValue()) {
            s.b0(-1181956442);
            // Both the count and the single format argument passed to E0.c_2.C are items.size();
            // for example, 3 items pass 3 twice.
            B4.b(E0.c_2.C(2131427333, items.size(), new Object[]{Integer.valueOf(items.size())}, s), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, s, 0, 0, 262142);
            s.p(false);
        } else if (((Boolean) ((app.playlist.ops.Z_2) this.visibleState).getValue()).booleanValue()) {
            s.b0(-1181759964);
            c1.w_2 currentState = (c1.w_2) this.detailState.getValue();
            X0.P_2 textStyle = ((W4_2) s.j(X4_2.a)).g;
            F.m0_2 keyboardOptions = new F.m0_2(3, 119);
            long fieldColor = u0.s_2.f;
            o4_2 colors = r4_2.d(0L, 0L, 0L, fieldColor, fieldColor, 0L, 0L, null, fieldColor, fieldColor, fieldColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, s, 2147469263, 4095);
            n0.r_2 modifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.e(n0.o_2.a, 1.0f), (s0.p_2) this.modifier);
            s.b0(-869404198);
            boolean invalid = s.f(this.detailState);
            Object rememberedValue = s.P();
            // The cached F.u_2 is replaced when s.f(detailState) reports true or when s.P()
            // returns b0.m_2.a, and the new one is stored with s.m0.
            if (invalid || rememberedValue == b0.m_2.a) {
                rememberedValue = new F.u_2(this.detailState, 20);
                s.m0(rememberedValue);
            }
            Function1 onValueChange = (Function1) rememberedValue;
            s.p(false);
            // The trailing ExploreSearchContent gets the Function0 from context and the same
            // detailState, with mode 0.
            v4_2.a(currentState, onValueChange, modifier, false, textStyle, ItemDefaults.Default, j0.e_2.e(-1418823320, new ExploreSearchContent((Function0) this.context, this.detailState, 0), s), null, keyboardOptions, null, true, 0, 0, null, colors, s, 817889280, 12779520, 4029784);
            s.p(false);
        } else {
            s.b0(-1179704912);
            B4.b(E0.c_2.J(2131493098, s), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, s, 0, 0, 262142);
            s.p(false);
        }
        return Unit.INSTANCE;
    }

    private Unit methodOne(b0.r_2 composer, int changed) {
        b0.r_2 s2 = composer;
        // Uses the same skip test and branch layout as methodZero, but here detailState gates the
        // text field and loadingState holds its value.
        if ((changed & 3) == 2 && s2.E()) {
            s2.V();
        } else if (((Boolean) this.detailState.getValue()).booleanValue()) {
            s2.b0(-1622184883);
            c1.w_2 selectedColor = (c1.w_2) this.loadingState.getValue();
            X0.P_2 textStyle2 = ((W4_2) s2.j(X4_2.a)).g;
            F.m0_2 keyboardOptions2 = new F.m0_2(3, 119);
            long fieldColor2 = u0.s_2.f;
            o4_2 colors2 = r4_2.d(0L, 0L, 0L, fieldColor2, fieldColor2, 0L, 0L, null, fieldColor2, fieldColor2, fieldColor2, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, s2, 2147469263, 4095);
            n0.r_2 modifier2 = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.e(n0.o_2.a, 1.0f), (s0.p_2) this.modifier);
            s2.b0(1748788424);
            Object rememberedValue2 = s2.P();
            // This cache is checked only against b0.m_2.a: once stored, the F.u_2 built around
            // loadingState is reused on later calls without an s.f check.
            if (rememberedValue2 == b0.m_2.a) {
                rememberedValue2 = new F.u_2(this.loadingState, 29);
                s2.m0(rememberedValue2);
            }
            Function1 onValueChange2 = (Function1) rememberedValue2;
            s2.p(false);
            v4_2.a(selectedColor, onValueChange2, modifier2, false, textStyle2, ListItemStyles.styleSlot15, j0.e_2.e(205739199, new ExploreSearchContent((Function0) this.context, this.loadingState, 3), s2), null, keyboardOptions2, null, true, 0, 0, null, colors2, s2, 817889328, 12779520, 4029784);
            s2.p(false);
        } else if (((Boolean) this.visibleState.getValue()).booleanValue()) {
            s2.b0(-1619729776);
            // content is cast to String, and the mode 1 constructor is the only one that stores
            // one.
            B4.b((String) this.content, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, s2, 0, 0, 262142);
            s2.p(false);
        } else {
            s2.b0(-1619670194);
            s2.p(false);
        }
        return Unit.INSTANCE;
    }

    private Unit methodTwo(b0.r_2 composer, int changed) {
        app.playlist.ops.Z_2 stateValue;
        app.playlist.ops.Z_2 stateValue2;
        Object valObj;
        int bitsLow = changed;
        b0.r_2 s3 = composer;
        app.playlist.ops.Z_2 newValue = (app.playlist.ops.Z_2) this.modifier;
        RoomViewModel viewModel = (RoomViewModel) this.content;
        if ((bitsLow & 3) == 2 && s3.E()) {
            s3.V();
        } else {
            s3.b0(446173274);
            // The | operators make every s.f and s.h call run even after one returns true. Any
            // true result rebuilds the ScreenAction.
            boolean changed2 = s3.f(this.detailState) | s3.f(this.loadingState) | s3.f((app.playlist.ops.Z_2) this.visibleState) | s3.h(viewModel) | s3.f(newValue) | s3.h((Context) this.context);
            Context router = (Context) this.context;
            app.playlist.ops.Z_2 visibleState = (app.playlist.ops.Z_2) this.visibleState;
            app.playlist.ops.Z_2 loadingState = this.loadingState;
            app.playlist.ops.Z_2 detailState = this.detailState;
            valObj = s3.P();
            if (changed2 || valObj == b0.m_2.a) {
                stateValue = detailState;
                stateValue2 = loadingState;
                // ScreenAction receives the view model, the Context, the three state objects and
                // the dismissState held in modifier, with a trailing 9.
                valObj = new ScreenAction(viewModel, router, stateValue, stateValue2, visibleState, newValue, 9);
                s3.m0(valObj);
            } else {
                stateValue = detailState;
                stateValue2 = loadingState;
            }
            // After this group closes, N2_2.b gets the cached action and an enabled flag. For
            // example, a second value of "AB12CD34" has length 8 and leaves the decision to the
            // first value, while "AB12" disables the button outright.
            s3.p(false);
            // Enabled only when the first value is not blank and the second is exactly 8 characters long.
            N2_2.b((Function0) valObj, null, (H6.n_2.i0(H6.n_2.E0((String) stateValue.getValue()).toString()) ^ true) && ((String) stateValue2.getValue()).length() == 8, null, null, null, null, null, SettingItems.setting12, s3, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
