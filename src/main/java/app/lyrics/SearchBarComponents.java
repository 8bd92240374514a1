/*
 * Builds a search bar from two composable functions. SearchBar resolves its colors, state and
 * insets, animates progress toward 1 or 0 as active flips, and passes its body to
 * SearchBarBodyContent. SearchBarInput draws the input row, placing optional leading and trailing
 * icons around a weighted text field. Both functions pack per-argument comparison bits into 3-bit
 * slots of dirty words and skip their body when those bits show nothing new. Otherwise they
 * rebuild each remembered handler only when a captured argument's slot reads 4 or the slot still
 * holds empty. Before returning, each function stores a restart object with its arguments in the
 * scope returned by composer.u().
 */
package app.lyrics;

import W.B4;
import W.o4_2;
import W.r4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.WeakHashMap;

public abstract class SearchBarComponents {
    /**
     * SearchBarInput applies this value to its row modifier through
     * androidx.compose.foundation.layout.d_2.g.
     */
    public static final float InputHeight = 48;

    /**
     * Computed as 48 / 2 = 24.
     */
    public static final float InputHalfHeight = InputHeight / 2;

    /**
     * SearchBar adds this to the top inset, so an inset of 24 gives a topPadding of 32.
     */
    public static final float HorizontalPadding = 8;

    public static final float IconPadding = 12;

    /**
     * Sizes the spacer placed after the leading icon and before the trailing icon.
     */
    public static final float SmallSpacing = 4;

    /**
     * Every argument except changed is captured again in the restart object at the end. changed
     * supplies the caller's slot bits and bit 0, and both are ORed into dirty.
     */
    public static final void SearchBarInput(c1.w_2 query, y6.c_2 onQueryChange, y6.c_2 onSearch, boolean active,
            y6.c_2 onActiveChange, n0.r_2 modifier, boolean enabled, y6.e_2 placeholder, y6.e_2 leadingIcon,
            y6.e_2 trailingIcon, o4_2 colors, v.m_2 activeState, s0.p_2 inputFocusRequester, b0.r_2 composer,
            int changed) {
        composer.d0(-2126892182);
        // Each argument gets a 3-bit slot above bit 0, which receives 4 when its composer check
        // returns true and 2 when it returns false; for example, query gets 4 or 2 and
        // onQueryChange gets 32 or 16.
        int dirtyLow = changed | (composer.f(query) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16);
        int dirty = dirtyLow | (composer.h(onSearch) ? 256 : 128) | (composer.g(active) ? 2048 : 1024)
                | (composer.h(onActiveChange) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536)
                | (composer.g(enabled) ? 1048576 : 524288) | (composer.h(placeholder) ? 8388608 : 4194304)
                | (composer.h(leadingIcon) ? 67108864 : 33554432) | (composer.h(trailingIcon) ? 536870912 : 268435456);
        // The last three arguments start a second word at bit 1; nothing from changed enters it,
        // so its bit 0 is always clear.
        int dirty1 = (composer.f(colors) ? 4 : 2) | (composer.f(activeState) ? 32 : 16)
                | (composer.f(inputFocusRequester) ? 256 : 128);
        // 0x12492493 selects bit 0 and the 2 bit of each of the ten slots, and equality with
        // 0x12492492 requires bit 0 clear with every 2 bit set. A slot only has its 2 bit when its
        // check returned false or changed already carried that bit. The 0x93 test does the same
        // for dirty1's three slots, and composer.E() must also hold.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.E()) {
            composer.V();
        } else {
            composer.X();
            // When bit 0 of changed is set and composer.B() is false, composer.V() runs between
            // X() and q(); nothing else is computed in this stage.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            // dirty1 >> 3 & 0xe moves activeState's slot from bits 4–6 down to bits 1–3, so 32
            // becomes 4, matching activeState as the callee's first argument.
            boolean focused = (Boolean) d5.a_2.e(activeState, composer, dirty1 >> 3 & 0xe).getValue();
            String closeLabel = X.l0_2.i(2131493227, composer);
            String backLabel = X.l0_2.i(2131493230, composer);
            app.playlist.ops.B_2 textStyleLocal = B4.a;
            // The text style is read from B4.a here and again for mergedStyle, and both reads use
            // the same local.
            long styleColor = ((X0.P_2) composer.j(textStyleLocal)).b();
            // 16 marks an unspecified color, so the colors of the input field are used instead
            long textColor = styleColor == 16L ? colors.d(enabled, focused) : styleColor;
            n0.i_2 verticalAlignment = n0.c_2.s;
            n0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), SearchBarComponents.InputHeight);
            x.V_2 measurePolicy = x.U.a(x.j_2.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            b0.m0_2 localMap = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, rowModifier);
            M0.j_2.a.getClass();
            M0.C_2 constructor = M0.i_2.b;
            composer.f0();
            // composer.k(constructor) runs when composer.S is set and composer.p0() runs
            // otherwise. Either way, the measure policy, local map and materialized modifier are
            // then written, and the hash is written only when S is set or P() differs from
            // hashCode.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            b0.b_2.E(composer, measurePolicy, M0.i_2.e);
            b0.b_2.E(composer, localMap, M0.i_2.d);
            M0.h_2 setHash = M0.i_2.f;
            if (composer.S || !z6.j_2.b(composer.P(), hashCode)) {
                c1.m_2.t(hashCode, composer, hashCode, setHash);
            }
            b0.b_2.E(composer, materialized, M0.i_2.c);
            composer.b0(1559881044);
            float spacing = SearchBarComponents.SmallSpacing;
            n0.o_2 baseModifier = n0.o_2.a;
            // A null leadingIcon skips both the icon and its spacer. The icon receives its slot
            // through dirty >> 24 & 0xe, so 67108864 (bit 26) becomes 4.
            if (leadingIcon != null) {
                x.d_2.b(composer, androidx.compose.foundation.layout.d_2.q(baseModifier, spacing));
                leadingIcon.m(composer, dirty >> 24 & 0xe);
            }
            composer.p(false);
            // The weight is the constant 1.0, so this branch does not run, and the same 1.0 is
            // passed to LayoutWeightElement.
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted area is tied to inputFocusRequester first, and the pointer, semantics
            // and key modifiers then each wrap the previous result in that order.
            n0.r_2 weightedModifier = androidx.compose.ui.focus.a_2.a(new LayoutWeightElement(1.0F, true),
                    inputFocusRequester);
            composer.b0(1559892782);
            // onActiveChange occupies bits 13–15, where 16384 is its 4 value. In any other case
            // except empty, the stored PointerHandler keeps the earlier callback.
            int activeChangeChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object rememberedHandler = composer.P();
            app.playlist.ops.U empty = b0.m_2.a;
            if (activeChangeChanged != 0 || rememberedHandler == empty) {
                rememberedHandler = new PointerHandler(onActiveChange, 0);
                composer.m0(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            composer.p(false);
            n0.r_2 pointerModifier = G0.H_2.b(weightedModifier, k6.z_2.a, handler);
            composer.b0(1559905322);
            // A change in either label, or the active slot at bits 10–12 reading 2048, rebuilds
            // the semantics lambda. The non-short-circuit | runs both composer.f calls on every
            // pass.
            boolean semanticsChanged = composer.f(closeLabel) | (dirty & 0x1c00) == 2048 | composer.f(backLabel);
            Object rememberedSemantics = composer.P();
            if (semanticsChanged || rememberedSemantics == empty) {
                rememberedSemantics = new ContentDescriptionLambda(0, closeLabel, backLabel, active);
                composer.m0(rememberedSemantics);
            }
            y6.c_2 semantics = (y6.c_2) rememberedSemantics;
            composer.p(false);
            n0.r_2 semanticsModifier = U0.m_2.a(pointerModifier, false, semantics);
            composer.b0(1559912811);
            int onSearchBits = dirty & 0x380;
            int queryBits = dirty & 0xe;
            // The key handler is keyed on onSearch (bits 7–9, where 256 is its 4) and query (bits
            // 1–3, where 4 is its 4); either reading 4 rebuilds the handler with the current pair.
            int keyChanged = (onSearchBits == 256 ? 1 : 0) | (queryBits == 4 ? 1 : 0);
            Object rememberedKey = composer.P();
            if (keyChanged != 0 || rememberedKey == empty) {
                rememberedKey = new F.Y_2(onSearch, query, 5);
                composer.m0(rememberedKey);
            }
            y6.c_2 onKey = (y6.c_2) rememberedKey;
            composer.p(false);
            n0.r_2 keyModifier = androidx.compose.ui.input.key.a_2.a(semanticsModifier, onKey);
            // Only textColor is overlaid onto the local text style; the new X0.P_2's other
            // arguments are zeros or null.
            X0.P_2 mergedStyle = ((X0.P_2) composer.j(textStyleLocal))
                    .d(new X0.P_2(textColor, 0L, null, 0L, 0, 0L, 16777214));
            u0.O_2 cursorBrush = new u0.O_2(colors.i);
            F.m0_2 keyboardOptions = new F.m0_2(3, 119);
            composer.b0(1559930645);
            // This uses the same two keys as the key handler, so both remembered objects are
            // rebuilt on the same passes.
            int actionChanged = (onSearchBits == 256 ? 1 : 0) | (queryBits == 4 ? 1 : 0);
            Object rememberedAction = composer.P();
            if (actionChanged != 0 || rememberedAction == empty) {
                rememberedAction = new F.l_2(onSearch, query);
                composer.m0(rememberedAction);
            }
            y6.c_2 onSearchAction = (y6.c_2) rememberedAction;
            composer.p(false);
            // In the callee's first word, query (bits 1–3) and onQueryChange (bits 4–6) stay in
            // place, while dirty >> 9 moves enabled from bits 19–21 down to 10–12 (1048576 becomes
            // 2048), matching its position as the fourth argument. dirty1 << 6 moves activeState
            // from bits 4–6 to bits 10–12 of the second word.
            F.o_2.a(query, onQueryChange, keyModifier, enabled, mergedStyle, keyboardOptions,
                    new F.l0_2(null, onSearchAction, 47), true, 0, 0, null, null, activeState, cursorBrush,
                    j0.e_2.e(2136892555, new InputDecoration(query, enabled, activeState, placeholder, colors, 0),
                            composer),
                    composer, 0x6180000 | queryBits | dirty & 0x70 | dirty >> 9 & 0x1c00,
                    dirty1 << 6 & 0x1c00 | 0x30000, 7696);
            composer.b0(1559955542);
            // The trailing icon takes its slot through dirty >> 27 & 0xe, so 536870912 (bit 29)
            // becomes 4; its spacer follows the icon instead of preceding it.
            if (trailingIcon != null) {
                trailingIcon.m(composer, dirty >> 27 & 0xe);
                x.d_2.b(composer, androidx.compose.foundation.layout.d_2.q(baseModifier, spacing));
            }
            composer.p(false);
            composer.p(true);
        }
        // This runs after both the skip path and the full path; when the scope is null, nothing is
        // stored.
        b0.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SearchBarInputUpdate(query, onQueryChange, onSearch, active, onActiveChange, modifier,
                    enabled, placeholder, leadingIcon, trailingIcon, colors, activeState, inputFocusRequester, changed);
        }
    }

    /**
     * When bit 0 of changed is clear or composer.B() is true, the caller's colors, state,
     * collapsedCornerRadius, enabled, density and activeState are all replaced with computed
     * values.
     */
    public static final void SearchBar(c1.w_2 query, y6.c_2 onQueryChange, y6.c_2 onSearch, boolean active,
            y6.c_2 onActiveChange, E5.c_2 scrollState, n0.r_2 modifier, boolean enabled, y6.e_2 placeholder,
            y6.e_2 leadingIcon, y6.e_2 trailingIcon, u0.M_2 colors, W.Y2_2 state, float collapsedCornerRadius,
            x.d0_2 density, v.m_2 activeState, s0.p_2 focusRequester, j0.d_2 result, b0.r_2 composer,
            int changed) {
        z6.j_2.f(query, "query");
        z6.j_2.f(onQueryChange, "onQueryChange");
        z6.j_2.f(onSearch, "onSearch");
        z6.j_2.f(onActiveChange, "onActiveChange");
        composer.d0(-1594433761);
        // Only the first seven arguments get comparison slots. 0xc00000 sets bits 22–23, so the
        // slot at bits 21–23 always passes the skip test, while the slots at bits 25 and 28 can
        // only come from changed.
        int dirty = changed | (composer.f(query) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16)
                | (composer.h(onSearch) ? 256 : 128) | (composer.g(active) ? 2048 : 1024)
                | (composer.h(onActiveChange) ? 16384 : 8192) | (composer.f(scrollState) ? 131072 : 65536)
                | (composer.f(modifier) ? 1048576 : 524288) | 0xc00000;
        u0.M_2 actualColors;
        W.Y2_2 state2;
        x.d0_2 density2;
        v.m_2 activeFlow;
        // A skipped pass keeps every caller value, including the ones that defaults would
        // otherwise replace.
        if ((dirty & 0x12492493) == 306783378 && composer.E()) {
            composer.V();
            actualColors = colors;
            state2 = state;
            density2 = density;
            activeFlow = activeState;
        } else {
            composer.X();
            app.playlist.ops.U empty = b0.m_2.a;
            v.m_2 activeSource;
            W.Y2_2 resolvedState;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                actualColors = colors;
                resolvedState = state;
                density2 = density;
                activeSource = activeState;
            } else {
                float defaultRadius = W.Z2_2.a;
                actualColors = W.g3_2.b(a0.H_2.b, composer);
                // containerColor comes from the F field of the W.e0_2.a local and serves as both
                // the state's container color and the input's container colors.
                long containerColor = ((W.d0_2) composer.j(W.e0_2.a)).F;
                long dividerColor = W.e0_2.e(a0.I_2.a, composer);
                a0.k_2 textToken = a0.H_2.c;
                // Here and below, the focused and unfocused variants read the same token; only the
                // disabled variant goes through u0.s_2.b with an alpha.
                long focusedText = W.e0_2.e(textToken, composer);
                long unfocusedText = W.e0_2.e(textToken, composer);
                a0.k_2 disabledTextToken = a0.v_2.g;
                long disabledTextBase = W.e0_2.e(disabledTextToken, composer);
                float disabledAlpha = a0.v_2.h;
                long disabledText = u0.s_2.b(disabledAlpha, disabledTextBase);
                long cursorColor = W.e0_2.e(a0.v_2.b, composer);
                Q.R0_2 selectionColors = (Q.R0_2) composer.j(Q.S0_2.a);
                a0.k_2 leadingToken = a0.H_2.d;
                long focusedLeading = W.e0_2.e(leadingToken, composer);
                long unfocusedLeading = W.e0_2.e(leadingToken, composer);
                long disabledLeadingBase = W.e0_2.e(a0.v_2.k, composer);
                long disabledLeading = u0.s_2.b(a0.v_2.l, disabledLeadingBase);
                a0.k_2 trailingToken = a0.H_2.f;
                long focusedTrailing = W.e0_2.e(trailingToken, composer);
                long unfocusedTrailing = W.e0_2.e(trailingToken, composer);
                long disabledTrailingBase = W.e0_2.e(a0.v_2.o, composer);
                long disabledTrailing = u0.s_2.b(a0.v_2.p, disabledTrailingBase);
                a0.k_2 placeholderToken = a0.H_2.e;
                long focusedPlaceholder = W.e0_2.e(placeholderToken, composer);
                long unfocusedPlaceholder = W.e0_2.e(placeholderToken, composer);
                // disabledPlaceholder is built from the same disabled text token and alpha as
                // disabledText.
                long disabledPlaceholder = u0.s_2.b(disabledAlpha, W.e0_2.e(disabledTextToken, composer));
                a0.k_2 prefixToken = a0.v_2.F;
                long focusedPrefix = W.e0_2.e(prefixToken, composer);
                long unfocusedPrefix = W.e0_2.e(prefixToken, composer);
                long disabledPrefix = u0.s_2.b(disabledAlpha, W.e0_2.e(prefixToken, composer));
                a0.k_2 suffixToken = a0.v_2.G;
                long focusedSuffix = W.e0_2.e(suffixToken, composer);
                long unfocusedSuffix = W.e0_2.e(suffixToken, composer);
                long disabledSuffix = u0.s_2.b(disabledAlpha, W.e0_2.e(suffixToken, composer));
                // 0xfffff covers bits 0–19, and none of 0x100000, 0x200000 or 0x400000 falls
                // inside it, so each test is 0 and all three container colors equal
                // containerColor.
                long focusedContainer = (0xfffff & 0x100000) != 0 ? W.e0_2.e(a0.H_2.a, composer) : containerColor;
                long unfocusedContainer = (0x200000 & 0xfffff) != 0 ? W.e0_2.e(a0.H_2.a, composer) : containerColor;
                long disabledContainer = (0xfffff & 0x400000) != 0 ? W.e0_2.e(a0.H_2.a, composer) : containerColor;
                r4_2 textFieldDefaults = r4_2.a;
                o4_2 inputColors = r4_2.d(focusedText, unfocusedText, disabledText, focusedContainer,
                        unfocusedContainer, disabledContainer, cursorColor, selectionColors, 0L, 0L, 0L,
                        focusedLeading, unfocusedLeading, disabledLeading, focusedTrailing, unfocusedTrailing,
                        disabledTrailing, focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder, focusedPrefix,
                        unfocusedPrefix, disabledPrefix, focusedSuffix, unfocusedSuffix, disabledSuffix, composer,
                        1204058760, 2191);
                // Through state2, this resolved state reaches both SearchBarBodyContent and the
                // restart object.
                resolvedState = new W.Y2_2(containerColor, dividerColor, inputColors);
                // The parameter itself is overwritten, so the restart object receives this radius
                // instead of the caller's.
                collapsedCornerRadius = W.Z2_2.a;
                WeakHashMap insetsCache = x.e0_2.v;
                x.b_2 statusBars = x.c_2.e(composer).g;
                composer.b0(-701685465);
                Object rememberedSource = composer.P();
                // activeSource is read back from the slot, and c1.m_2.r builds it only when the
                // slot holds empty.
                activeSource = (v.m_2) (rememberedSource == empty ? c1.m_2.r(composer) : rememberedSource);
                composer.p(false);
                // enabled is forced to true and density2 becomes the status-bar insets, and the
                // restart object also receives both values.
                enabled = true;
                density2 = statusBars;
            }
            composer.q();
            composer.b0(-701679056);
            // offsetPx converts y4.h_2.d through the N0.y0_2.h local. The status-bar inset is read
            // here directly rather than from density2, so an offsetPx of 64 and an inset of 24
            // give a hiddenOffset of -88.
            float offsetPx = ((k1.c_2) composer.j(N0.y0_2.h)).a0(y4.h_2.d);
            WeakHashMap insetsCache = x.e0_2.v;
            // offset that moves the bar out of sight above the status bar
            float hiddenOffset = -(offsetPx + x.c_2.e(composer).g.e().b);
            composer.p(false);
            composer.b0(-701674909);
            int scrollBits = dirty & 0x70000;
            // The effect is rebuilt when scrollState's slot (bits 16–18, where 131072 is its 4)
            // reads 4 or composer.c reports a new hiddenOffset, and | makes composer.c run on
            // every pass.
            boolean offsetChanged = scrollBits == 131072 | composer.c(hiddenOffset);
            Object rememberedEffect = composer.P();
            if (offsetChanged || rememberedEffect == empty) {
                rememberedEffect = new W.h3(scrollState, hiddenOffset, 2);
                composer.m0(rememberedEffect);
            }
            y6.a_2 effect = (y6.a_2) rememberedEffect;
            composer.p(false);
            b0.b_2.i(effect, composer);
            // progress moves toward 1 when active and toward 0 otherwise; later reads go through
            // readFloat or the remembered providers that hold progress.
            float targetProgress = active ? 1.0F : 0.0F;
            app.playlist.ops.Y0_2 progress = p.h_2.b(targetProgress, p.e_2.s(300, 2, a0.C_2.c), "", composer, 3072, 20);
            float defaultRadius = W.Z2_2.a;
            u0.M_2 collapsedShape = W.g3_2.b(a0.H_2.b, composer);
            u0.M_2 expandedShape = W.g3_2.b(a0.I_2.b, composer);
            composer.b0(-701654920);
            Object rememberedShape = composer.P();
            // No key is checked here: the transition is built once from that pass's colors and
            // shapes and reused afterward, reading progress through the object it holds.
            if (rememberedShape == empty) {
                rememberedShape = b0.b_2.q(
                        new SearchBarBackPressedTransition(actualColors, collapsedShape, expandedShape, progress, 3));
                composer.m0(rememberedShape);
            }
            app.playlist.ops.Y0_2 animatedShape = (app.playlist.ops.Y0_2) rememberedShape;
            composer.p(false);
            // density2 is either the caller's density or the status-bar insets chosen above; start
            // and end resolve against the layout direction read from N0.y0_2.n.
            float topInset = x.d_2.e(density2, composer).d();
            x.F_2 insetPadding = x.d_2.e(density2, composer);
            app.playlist.ops.Z0_2 layoutDirectionLocal = N0.y0_2.n;
            float startInset = androidx.compose.foundation.layout.a_2.f(insetPadding,
                    (k1.m_2) composer.j(layoutDirectionLocal));
            float endInset = androidx.compose.foundation.layout.a_2.e(x.d_2.e(density2, composer),
                    (k1.m_2) composer.j(layoutDirectionLocal));
            // topPadding adds HorizontalPadding to the top inset, for example 8 + 24 = 32.
            // animatedTopPadding passes topPadding, 0 and the current progress to d6.a_2.r.
            float topPadding = HorizontalPadding + topInset;
            float animatedTopPadding = d6.a_2.r(topPadding, 0, readFloat(progress));
            composer.b0(-701627515);
            Object rememberedScale = composer.P();
            if (rememberedScale == empty) {
                // Like the shape transition, this is built only once, so later inset or padding
                // values never reach it.
                rememberedScale = b0.b_2.q(new ScaledProgressProvider(startInset, topPadding, endInset, progress));
                composer.m0(rememberedScale);
            }
            app.playlist.ops.Y0_2 scaledProgress = (app.playlist.ops.Y0_2) rememberedScale;
            composer.p(false);
            composer.b0(-701614716);
            int scrollChanged = scrollBits == 131072 ? 1 : 0;
            Object rememberedInsets = composer.P();
            if (scrollChanged != 0 || rememberedInsets == empty) {
                // This is rebuilt only when scrollState's slot reads 4 or holds empty, and it is
                // the handler passed with modifier to androidx.compose.foundation.layout.a_2.h.
                rememberedInsets = new A.O_2(19, scrollState);
                composer.m0(rememberedInsets);
            }
            y6.c_2 insetsHandler = (y6.c_2) rememberedInsets;
            composer.p(false);
            // state2 and activeFlow are assigned inside this argument list, so they are declared
            // outside the branches where the restart object can read them on either path.
            x.d_2.a(androidx.compose.foundation.layout.a_2.h(modifier, insetsHandler), null, true,
                    j0.e_2.e(390303861,
                    new SearchBarBodyContent(state2 = resolvedState, animatedTopPadding, collapsedCornerRadius,
                    startInset, endInset, progress, animatedShape, query, onQueryChange, onSearch, active,
                    onActiveChange, enabled, placeholder, leadingIcon, trailingIcon, activeFlow = activeSource,
                    focusRequester, scaledProgress, result), composer), composer, 3456, 2);
            composer.b0(-701525563);
            // Uses the same rule as SearchBarInput: onActiveChange occupies bits 13–15 and 16384
            // is its 4.
            int activeChangeChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object rememberedBack = composer.P();
            if (activeChangeChanged != 0 || rememberedBack == empty) {
                rememberedBack = new ActiveChangeLambda(onActiveChange, 0);
                composer.m0(rememberedBack);
            }
            y6.a_2 onBack = (y6.a_2) rememberedBack;
            composer.p(false);
            // active's slot moves from bits 10–12 down to bits 1–3 (2048 becomes 4), matching its
            // position as the first argument.
            e.g_2.a(active, onBack, composer, dirty >> 9 & 0xe, 0);
        }
        // A skipped pass stores the caller's values. Otherwise the resolved colors, state, radius,
        // enabled, density and active source are stored, in both cases together with the original
        // changed.
        b0.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsItemContent(query, onQueryChange, onSearch, active, onActiveChange, scrollState,
                    modifier, enabled, placeholder, leadingIcon, trailingIcon, actualColors, state2,
                    collapsedCornerRadius, density2, activeFlow, focusRequester, result, changed);
        }
    }

    /**
     * Throws ClassCastException when the value is not a Number and NullPointerException when it is
     * null.
     */
    public static final float readFloat(app.playlist.ops.Y0_2 animatedProgress) {
        return ((Number) animatedProgress.getValue()).floatValue();
    }
}
