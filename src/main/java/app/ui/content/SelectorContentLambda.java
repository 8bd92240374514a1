/*
 * Composes the body of a BoxWithConstraints for a paged list, in one of two variants fixed by
 * whichever constructor built the object. On each invoke, the current WidthClass picks the layout.
 * Ordinal 0 hands the navigator and a page callback to d.q_2.b. Ordinal 1 sizes grid cells from
 * the DensityClass and hands them, with the modifier and callback, to B6.b_2.e. The callback is
 * kept across calls and rebuilt only when the page, loading or error state, the theme, the actions
 * or the config object changes; after either layout Z.g_2.a is drawn with the shape and visibility
 * flag, depending on the page list.
 */
package app.ui.content;

import kotlin.NoWhenBranchMatchedException;
import app.navigation.ActionSet;
import app.lyrics.DialogState;
import app.update.LocalDensity;
import config.ConfigHolder;
import A0.ComposeErrors;
import kotlin.Unit;
import app.preferences.DensityClass;
import sizing.Dimens;
import app.preferences.WidthClass;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import z6.Intrinsics;
import java.util.List;

/**
 * Implements Function3 so it can serve as BoxWithConstraints content. invoke takes the box scope,
 * the composer and an int of change bits, and returns Unit.INSTANCE unless a branch throws.
 */
public final class SelectorContentLambda implements Function3 {
    /**
     * Set only by the constructors: the ConfigHolder constructor sets 1 and the K6.B_2 constructor
     * sets 0. invoke switches on it, so any value other than 0 runs the ConfigHolder case.
     */
    public final int variant;
    public final z.r_2 navigator;
    public final app.playlist.ops.Y0_2 pagesState;
    public final app.playlist.ops.Y0_2 loadingState;
    public final app.playlist.ops.Y0_2 errorState;
    /**
     * Typed Object because it holds a ConfigHolder in variant 1 and a K6.B_2 in variant 0. Each
     * case casts it to its own type, so a value paired with the wrong variant fails with
     * ClassCastException.
     */
    public final Object config;
    public final DialogState theme;
    public final ActionSet actions;
    public final A.X_2 modifier;
    public final Z.q_2 shape;
    public final app.playlist.ops.Z_2 widthClassState;
    public final app.playlist.ops.Y0_2 refreshingState;
    public final app.playlist.ops.Z_2 densityState;
    public final app.playlist.ops.Y0_2 enabledState;
    public final app.playlist.ops.Z_2 visibleState;

    /**
     * Builds variant 1, storing the ConfigHolder in config and mutableState in enabledState; every
     * argument is stored as given, without null checks.
     */
    public SelectorContentLambda(z.r_2 navigator, app.playlist.ops.Z_2 pagesState, app.playlist.ops.Z_2 loadingState, app.playlist.ops.Z_2 errorState, ConfigHolder configHolder, DialogState theme, ActionSet actionSet, A.X_2 modifierChain, Z.q_2 shapeSpec, app.playlist.ops.Z_2 widthClassState, app.playlist.ops.Y0_2 refreshingState, app.playlist.ops.Z_2 densityState, app.playlist.ops.Y0_2 mutableState, app.playlist.ops.Z_2 visibleState) {
        this.variant = 1;
        this.navigator = navigator;
        this.pagesState = pagesState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.config = configHolder;
        this.theme = theme;
        this.actions = actionSet;
        this.modifier = modifierChain;
        this.shape = shapeSpec;
        this.widthClassState = widthClassState;
        this.refreshingState = refreshingState;
        this.densityState = densityState;
        this.enabledState = mutableState;
        this.visibleState = visibleState;
    }

    /**
     * Casts the three arguments to the box scope, the composer and the change bits, then runs the
     * case chosen by variant. Each case rejects a null box scope before doing anything else.
     */
    @Override
    public final Object invoke(Object BoxWithConstraints, Object Composer, Object changed) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) BoxWithConstraints;
                b0.r_2 composer = (b0.r_2) Composer;
                int intValue = ((Number) changed).intValue();
                // The cast runs before the skip check, so a config of the wrong type fails even on
                // a call that would have been skipped.
                K6.B_2 scope = (K6.B_2) this.config;
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // Skip recomposition when neither the scope nor the inputs changed
                if ((((intValue & 6) == 0 ? intValue | (composer.f(boxScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.E()) {
                    // Reached only when the adjusted bits masked with 0x13 equal 18 and
                    // composer.E() holds. For example, changed=16 has neither bit 2 nor bit 4 set,
                    // so composer.f(boxScope) supplies one. A false result gives 16|2=18, which
                    // may skip. A true result gives 20, and 20&0x13=16, so the content is
                    // composed.
                    composer.V();
                } else {
                    // Ordinal 0 takes the else branch below and ordinal 1 takes the grid branch;
                    // any other ordinal throws.
                    int i = ((WidthClass) this.widthClassState.getValue()).ordinal();
                    app.playlist.ops.U obj2 = b0.m_2.a;
                    ActionSet actionSet = this.actions;
                    DialogState dialogState = this.theme;
                    app.playlist.ops.Y0_2 mutableState2 = this.errorState;
                    app.playlist.ops.Y0_2 mutableState3 = this.loadingState;
                    app.playlist.ops.Y0_2 mutableState4 = this.pagesState;
                    if (i != 0) {
                        if (i != 1) {
                            // Thrown for any WidthClass ordinal beyond 1, so a new width class
                            // needs a branch here and in the default case.
                            throw ComposeErrors.unexpectedBranch(-876422182, composer, false);
                        }
                        composer.b0(-1395173016);
                        // Ordinal 0 selects Dimens.cellSizeRegular and 1 selects
                        // Dimens.cellSizeDense; any other ordinal throws
                        // NoWhenBranchMatchedException.
                        int i2 = ((DensityClass) this.densityState.getValue()).ordinal();
                        float f;
                        if (i2 != 0) {
                            if (i2 != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            f = Dimens.cellSizeDense;
                        } else {
                            f = Dimens.cellSizeRegular;
                        }
                        // The cell width is the chosen size plus 24, so a size of 100 yields 124,
                        // whichever density was picked.
                        A.b_2 cells = new A.b_2(f + 24);
                        x.F_2 createLocals = x.d_2.e((x.d0_2) composer.j(LocalDensity.windowInsets), composer);
                        composer.b0(-876274389);
                        // Uses | rather than || so every f and h call runs on each pass, whatever
                        // an earlier one returned. The scope goes through h, while the states and
                        // theme go through f.
                        boolean changed2 = composer.f(mutableState4) | composer.f(mutableState3) | composer.f(mutableState2) | composer.f(dialogState) | composer.h(actionSet) | composer.h(scope);
                        K6.B_2 coroutineScope = (K6.B_2) this.config;
                        Object rememberedValue = composer.P();
                        // The stored value is reused unless an input changed or it equals the
                        // sentinel b0.m_2.a; otherwise a fresh callback is built and stored with
                        // composer.m0.
                        if (changed2 || rememberedValue == obj2) {
                            // This branch passes 1 as the last argument of PagesContentLambda,
                            // while the ordinal-0 branch passes 0.
                            rememberedValue = new PagesContentLambda(this.pagesState, this.theme, this.actions, coroutineScope, this.loadingState, this.errorState, 1);
                            composer.m0(rememberedValue);
                        }
                        Function1 function1 = (Function1) rememberedValue;
                        composer.p(false);
                        // The window insets read through LocalDensity.windowInsets and passed
                        // through x.d_2.e go in as the fourth argument. The same modifier is
                        // reused by the next call.
                        B6.b_2.e(cells, null, this.modifier, createLocals, null, null, null, false, null, function1, composer, 0, 0);
                        // Reads enabledState, so only this layout depends on it; the ordinal-0
                        // branch reads refreshingState instead.
                        android.support.v4.media.session.b_2.d((Boolean) this.enabledState.getValue(), this.modifier, null, null, composer, 0);
                        // Closes composer.b0(-1395173016). Each b0 in these branches is followed
                        // by its own p(false), and that pairing must survive any reordering.
                        composer.p(false);
                    } else {
                        // DensityClass is never read on this path, so a density change alone does
                        // not alter this layout's arguments.
                        composer.b0(-1399374880);
                        x.F_2 createLocals2 = x.d_2.e((x.d0_2) composer.j(LocalDensity.windowInsets), composer);
                        composer.b0(-876419599);
                        boolean changed3 = composer.f(mutableState4) | composer.f(mutableState3) | composer.f(mutableState2) | composer.f(dialogState) | composer.h(actionSet) | composer.h(scope);
                        K6.B_2 coroutineScope2 = (K6.B_2) this.config;
                        Object rememberedValue2 = composer.P();
                        if (changed3 || rememberedValue2 == obj2) {
                            // Follows the same reuse rule as the grid branch, with 0 as the last
                            // argument.
                            rememberedValue2 = new PagesContentLambda(this.pagesState, this.theme, this.actions, coroutineScope2, this.loadingState, this.errorState, 0);
                            composer.m0(rememberedValue2);
                        }
                        Function1 function12 = (Function1) rememberedValue2;
                        composer.p(false);
                        // Passes the navigator instead of the modifier, along with the insets and
                        // the remembered callback.
                        d.q_2.b(null, this.navigator, createLocals2, null, null, null, false, null, function12, composer, 0, 505);
                        android.support.v4.media.session.b_2.c((Boolean) this.refreshingState.getValue(), this.navigator, null, null, composer, 0, 12);
                        composer.p(false);
                    }
                    List pages = (List) mutableState4.getValue();
                    // Draws the element unless the list is empty; a null list also draws it.
                    if (pages == null || !pages.isEmpty()) {
                        Z.g_2 indicator = Z.g_2.a;
                        boolean booleanValue = (Boolean) this.visibleState.getValue();
                        n0.j_2 alignment = n0.c_2.j;
                        // Applies the alignment n0.c_2.j to n0.o_2.a first, then combines the
                        // window insets through a_2.k. The insets are read again here rather than
                        // reused from the branch.
                        n0.r_2 indicatorModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(n0.o_2.a,
                                alignment), x.d_2.e((x.d0_2) composer.j(LocalDensity.windowInsets), composer));
                        // Takes the constructor's shape and the current visibleState value, with
                        // the same fixed trailing arguments on every pass.
                        indicator.a(this.shape, booleanValue, indicatorModifier, 0L, 0L, 0.0F, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            // Variant 1 mirrors case 0 but keys on the ConfigHolder and builds
            // ConfiguredPagesContentLambda.
            default:
                androidx.compose.foundation.layout.c_2 boxScope2 = (androidx.compose.foundation.layout.c_2) BoxWithConstraints;
                b0.r_2 composer2 = (b0.r_2) Composer;
                int intValue2 = ((Number) changed).intValue();
                ConfigHolder configHolder = (ConfigHolder) this.config;
                Intrinsics.checkNotNullParameter(boxScope2, "$this$BoxWithConstraints");
                // Skip recomposition when neither the scope nor the inputs changed
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.f(boxScope2) ? 4 : 2) : intValue2) & 0x13) == 18 && composer2.E()) {
                    composer2.V();
                } else {
                    int i3 = ((WidthClass) this.widthClassState.getValue()).ordinal();
                    app.playlist.ops.U obj3 = b0.m_2.a;
                    ActionSet actionSet4 = this.actions;
                    DialogState dialogState2 = this.theme;
                    app.playlist.ops.Y0_2 mutableState6 = this.errorState;
                    app.playlist.ops.Y0_2 mutableState7 = this.loadingState;
                    app.playlist.ops.Y0_2 mutableState8 = this.pagesState;
                    if (i3 != 0) {
                        if (i3 != 1) {
                            // As in case 0, only WidthClass ordinals 0 and 1 are handled; only the
                            // key differs.
                            throw ComposeErrors.unexpectedBranch(-5299720, composer2, false);
                        }
                        composer2.b0(-161299074);
                        int i4 = ((DensityClass) this.densityState.getValue()).ordinal();
                        float f2;
                        if (i4 != 0) {
                            if (i4 != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            f2 = Dimens.cellSizeDense;
                        } else {
                            f2 = Dimens.cellSizeRegular;
                        }
                        // Follows the same width rule: density cell size plus 24.
                        A.b_2 cells2 = new A.b_2(f2 + 24);
                        x.F_2 createLocals3 = x.d_2.e((x.d0_2) composer2.j(LocalDensity.windowInsets), composer2);
                        composer2.b0(-5188011);
                        // Unlike case 0, the ConfigHolder is checked fourth, ahead of the theme,
                        // and goes through composer2.h.
                        boolean changed4 = composer2.f(mutableState8) | composer2.f(mutableState7) | composer2.f(mutableState6) | composer2.h(configHolder) | composer2.f(dialogState2) | composer2.h(actionSet4);
                        ConfigHolder configHolder2 = (ConfigHolder) this.config;
                        Object rememberedValue3 = composer2.P();
                        if (changed4 || rememberedValue3 == obj3) {
                            // Passes 2 here and 1 in the ordinal-0 branch; configHolder2 is the
                            // same object as configHolder.
                            rememberedValue3 = new ConfiguredPagesContentLambda(this.pagesState, configHolder2, this.theme, this.actions, this.loadingState, this.errorState, 2);
                            composer2.m0(rememberedValue3);
                        }
                        Function1 function14 = (Function1) rememberedValue3;
                        composer2.p(false);
                        B6.b_2.e(cells2, null, this.modifier, createLocals3, null, null, null, false, null, function14, composer2, 0, 0);
                        android.support.v4.media.session.b_2.d((Boolean) this.enabledState.getValue(), this.modifier, null, null, composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.b0(-164315281);
                        x.F_2 createLocals4 = x.d_2.e((x.d0_2) composer2.j(LocalDensity.windowInsets), composer2);
                        composer2.b0(-5294974);
                        boolean changed5 = composer2.f(mutableState8) | composer2.f(mutableState7) | composer2.f(mutableState6) | composer2.h(configHolder) | composer2.f(dialogState2) | composer2.h(actionSet4);
                        ConfigHolder configHolder3 = (ConfigHolder) this.config;
                        Object rememberedValue4 = composer2.P();
                        if (changed5 || rememberedValue4 == obj3) {
                            rememberedValue4 = new ConfiguredPagesContentLambda(this.pagesState, configHolder3, this.theme, this.actions, this.loadingState, this.errorState, 1);
                            composer2.m0(rememberedValue4);
                        }
                        Function1 function16 = (Function1) rememberedValue4;
                        composer2.p(false);
                        // Mirrors the ordinal-0 call of case 0, with the configured callback.
                        d.q_2.b(null, this.navigator, createLocals4, null, null, null, false, null, function16, composer2, 0, 505);
                        android.support.v4.media.session.b_2.c((Boolean) this.refreshingState.getValue(), this.navigator, null, null, composer2, 0, 12);
                        composer2.p(false);
                    }
                    // Unlike case 0, there is no null test here; an empty list skips the element
                    // and any other list draws it.
                    if (!((List) mutableState8.getValue()).isEmpty()) {
                        Z.g_2 indicator2 = Z.g_2.a;
                        boolean booleanValue2 = (Boolean) this.visibleState.getValue();
                        n0.j_2 alignment2 = n0.c_2.j;
                        n0.r_2 indicatorModifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(n0.o_2.a,
                                alignment2), x.d_2.e((x.d0_2) composer2.j(LocalDensity.windowInsets), composer2));
                        indicator2.a(this.shape, booleanValue2, indicatorModifier2, 0L, 0L, 0.0F, composer2, 0);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds variant 0, storing the K6.B_2 passed as coroutineScope in config. The parameter order
     * differs from the other constructor: the scope comes after the actions rather than before the
     * theme.
     */
    public SelectorContentLambda(z.r_2 hostState, app.playlist.ops.Z_2 mutableState2, app.playlist.ops.Z_2 mutableState22, app.playlist.ops.Z_2 mutableState23, DialogState dialogState, ActionSet actionSet, K6.B_2 coroutineScope, A.X_2 modifierChain, Z.q_2 shapeSpec, app.playlist.ops.Z_2 mutableState24, app.playlist.ops.Y0_2 mutableState3, app.playlist.ops.Z_2 mutableState25, app.playlist.ops.Y0_2 mutableState4, app.playlist.ops.Z_2 mutableState26) {
        this.variant = 0;
        this.navigator = hostState;
        this.pagesState = mutableState2;
        this.loadingState = mutableState22;
        this.errorState = mutableState23;
        this.theme = dialogState;
        this.actions = actionSet;
        this.config = coroutineScope;
        this.modifier = modifierChain;
        this.shape = shapeSpec;
        this.widthClassState = mutableState24;
        this.refreshingState = mutableState3;
        this.densityState = mutableState25;
        this.enabledState = mutableState4;
        this.visibleState = mutableState26;
    }
}
