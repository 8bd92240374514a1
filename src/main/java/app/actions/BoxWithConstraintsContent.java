/*
 * Draws one of two screen bodies inside a BoxWithConstraints scope. The first constructor sets
 * kind to 0 and the second sets it to 1, and h switches on kind. Each branch reads the stored
 * state holders to choose a list or grid body, then adds a top bar and an optional ad indicator.
 * Several fields play different roles in the two kinds, so the same field is cast to different
 * types in each branch. Each content lambda is kept in the composer slot and rebuilt only when a
 * tracked input reports a change or the slot still holds b0.m_2.a.
 */
package app.actions;

import android.content.Context;

import app.lyrics.DialogState;
import app.media.MediaAction;
import app.preferences.DensityClass;
import app.preferences.WidthClass;
import app.theme.Dimens;
import app.ui.ScreenHelpersKt;
import app.ui.content.BackBarContent;
import app.menu.MenuContentLambda;
import app.ui.lists.ListItemsContent;
import app.update.LocalDensity;
import app.util.MediaItemMapper;

import app.playlist.ops.Y0_2;

import java.util.List;

// Content of a BoxWithConstraints; kind tells which constructor built it and so which layout is drawn.
public final class BoxWithConstraintsContent implements y6.f_2 {
    /**
     * Set to 0 by the constructor that takes host first and to 1 by the one that takes showAd
     * first; h treats any value other than 0 as the default branch.
     */
    public final int kind;
    public final K6.B_2 viewModel;
    public final Y0_2 filterState;
    public final C0.a_2 callbacks;
    public final DialogState repository;
    public final f3.z_2 navigator;
    /**
     * State for the grid bodies, their refreshing indicator and, in kind 1, the GridScrollButton;
     * list bodies use host instead.
     */
    public final A.X_2 lazyListState;
    public final Context context;
    public final Z.q_2 adUnit;
    /**
     * The ad indicator is drawn only when this and showAd are both true, itemsState holds a
     * non-null list and MediaItemMapper.isSupported(context) returns true.
     */
    public final boolean adsEnabled;
    public final E5.c_2 contentPadding;
    public final Y0_2 selectedState;
    public final Y0_2 itemsState;
    /**
     * Kind 0 reads its value as a DensityClass to pick the grid item width, while kind 1 reads it
     * as a WidthClass to choose between list and grid.
     */
    public final app.playlist.ops.Z_2 sizeState;
    /**
     * Kind 0 reads its value as a WidthClass to choose between list and grid, while kind 1 only
     * hands it to the MediaAction used as the button click handler.
     */
    public final app.playlist.ops.Z_2 layoutMode;
    public final j0.d_2 modifier;
    public final Y0_2 refreshingState;
    public final Y0_2 loadingState;
    /**
     * Kind 0 reads a Boolean from it for the ad indicator, while kind 1 reads a DensityClass from
     * it for the grid item width.
     */
    public final app.playlist.ops.Z_2 cardStyleState;
    /**
     * Declared as Object because kind 0 stores a j0.d_2 that is passed into the content lambdas,
     * while kind 1 stores a Z_2 whose Boolean value feeds the ad indicator. Casting it in the
     * other branch would throw ClassCastException.
     */
    public final Object dynamicArg;
    /**
     * Passed as the state of the list body (d.q_2.b), its loading indicator and, in kind 1, the
     * FloatingButton.
     */
    public final z.r_2 host;
    public final boolean showAd;

    /**
     * Builds kind 0. dynamicArg must be a j0.d_2, because case 0 casts it to that type before
     * drawing anything.
     */
    public BoxWithConstraintsContent(z.r_2 host, app.playlist.ops.Z_2 itemsState, app.playlist.ops.Z_2 selectedState, app.playlist.ops.Z_2 filterState, C0.a_2 callbacks, DialogState repository, f3.z_2 navigator, A.X_2 lazyListState, K6.B_2 viewModel, E5.c_2 contentPadding, boolean showAd, boolean adsEnabled, Context context, Z.q_2 adUnit, app.playlist.ops.Z_2 layoutMode, j0.d_2 modifier, j0.d_2 dynamicArg, Y0_2 loadingState, app.playlist.ops.Z_2 sizeState, Y0_2 refreshingState, app.playlist.ops.Z_2 cardStyleState) {
        this.kind = 0;
        this.host = host;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
        this.filterState = filterState;
        this.callbacks = callbacks;
        this.repository = repository;
        this.navigator = navigator;
        this.lazyListState = lazyListState;
        this.viewModel = viewModel;
        this.contentPadding = contentPadding;
        this.showAd = showAd;
        this.adsEnabled = adsEnabled;
        this.context = context;
        this.adUnit = adUnit;
        this.layoutMode = layoutMode;
        this.modifier = modifier;
        this.dynamicArg = dynamicArg;
        this.loadingState = loadingState;
        this.sizeState = sizeState;
        this.refreshingState = refreshingState;
        this.cardStyleState = cardStyleState;
    }

    /**
     * Dispatches on kind and returns k6.z_2.a on both paths. In every path through this method,
     * each composer.b0 call is closed by a matching composer.p(false), including the path where
     * items are null, so any edit to a branch must keep those pairs balanced.
     */
    @Override
    public final Object h(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                j0.d_2 dynamicContent = (j0.d_2) this.dynamicArg;
                androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeObject;
                b0.r_2 composer = (b0.r_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                z6.j_2.f(scope, "$this$BoxWithConstraints");
                // If the low bits (mask 6) of changed are clear, 4 or 2 is ORed in according to
                // composer.f(scope). The else branch is skipped only when the masked result equals
                // 18 and composer.E() is true. For example, changed = 16 with f(scope) false gives
                // 18, so only composer.V() runs, while changed = 0 gives 2 and the screen is
                // drawn.
                if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.E()) {
                    composer.V();
                } else {
                    // Ordinal 0 draws the list body and ordinal 1 draws the grid body; any other
                    // ordinal throws through A0.I_2.d.
                    int layoutOrdinal = ((WidthClass) this.layoutMode.getValue()).ordinal();
                    app.playlist.ops.U emptyValue = b0.m_2.a;
                    if (layoutOrdinal != 0) {
                        if (layoutOrdinal != 1) {
                            throw A0.I_2.d(17832699, composer, false);
                        }
                        // Grid layout; the cell size follows the chosen item size.
                        composer.b0(556647751);
                        int sizeOrdinal = ((DensityClass) this.sizeState.getValue()).ordinal();
                        float itemWidth;
                        if (sizeOrdinal != 0) {
                            if (sizeOrdinal != 1) {
                                // DensityClass ordinals above 1 throw C7.a_2, so adding a constant
                                // requires a new width here.
                                throw new C7.a_2();
                            }
                            itemWidth = Dimens.alternateGridItemWidth;
                        } else {
                            itemWidth = Dimens.defaultGridItemWidth;
                        }
                        // Cells are sized from the chosen width plus 24, so a width of 100 gives
                        // cells of 124.
                        A.b_2 columns = new A.b_2(itemWidth + 24);
                        x.F_2 padding = x.d_2.e((x.d0_2) composer.j(LocalDensity.windowInsets), composer);
                        composer.b0(17971564);
                        // The grid lambda also depends on viewModel, which MenuContentLambda
                        // receives, so a new viewModel forces a rebuild.
                        boolean changedState = composer.f(this.itemsState) | composer.f(this.selectedState) | composer.f(this.filterState) | composer.h(this.callbacks) | composer.f(this.repository) | composer.h(this.navigator) | composer.h(this.viewModel);
                        Object remembered = composer.P();
                        // The lambda is rebuilt when any key changed or on first composition, when
                        // the slot still holds the empty marker. Otherwise the stored instance is
                        // reused.
                        if (changedState || remembered == emptyValue) {
                            MenuContentLambda gridContent = new MenuContentLambda(this.modifier, dynamicContent, this.itemsState, this.callbacks, this.repository, this.navigator, this.viewModel, this.selectedState, this.filterState, 1);
                            composer.m0(gridContent);
                            remembered = gridContent;
                        }
                        y6.c_2 content = (y6.c_2) remembered;
                        composer.p(false);
                        B6.b_2.e(columns, null, this.lazyListState, padding, null, null, null, false, null, content, composer, 0, 0);
                        // The grid is paired with an indicator driven by refreshingState and
                        // lazyListState.
                        android.support.v4.media.session.b_2.d((Boolean) this.refreshingState.getValue(), this.lazyListState, null, null, composer, 0);
                        composer.p(false);
                    } else {
                        // List layout.
                        composer.b0(552754244);
                        x.F_2 padding = x.d_2.e((x.d0_2) composer.j(LocalDensity.windowInsets), composer);
                        composer.b0(17836301);
                        // viewModel is left out of these keys because ListItemsContent is built
                        // without it.
                        boolean changedState = composer.f(this.itemsState) | composer.f(this.selectedState) | composer.f(this.filterState) | composer.h(this.callbacks) | composer.f(this.repository) | composer.h(this.navigator);
                        Object remembered = composer.P();
                        if (changedState || remembered == emptyValue) {
                            ListItemsContent listContent = new ListItemsContent(this.modifier, dynamicContent, this.itemsState, this.callbacks, this.repository, this.navigator, this.selectedState, this.filterState);
                            composer.m0(listContent);
                            remembered = listContent;
                        }
                        y6.c_2 content = (y6.c_2) remembered;
                        composer.p(false);
                        // The list body is driven by host rather than lazyListState, and its
                        // indicator at the next step reads loadingState.
                        d.q_2.b(null, this.host, padding, null, null, null, false, null, content, composer, 0, 505);
                        android.support.v4.media.session.b_2.c((Boolean) this.loadingState.getValue(), this.host, null, null, composer, 0, 12);
                        composer.p(false);
                    }
                    // In kind 0 the top bar is drawn after the body whatever itemsState holds, and
                    // its back action is a BackBarContent with selector 7.
                    W.u_2.d(ContentLambdas.topBarTitle, null, j0.e_2.e(2052869855, new BackBarContent(this.navigator, 7), composer), null, 0.0F, null, null, this.contentPadding, composer, 390, 122);
                    // The checks short-circuit, so isSupported(context) is called only when the
                    // list is non-null and both ad flags are true.
                    if ((List) this.itemsState.getValue() != null && this.showAd && this.adsEnabled && MediaItemMapper.isSupported(this.context)) {
                        Z.g_2 indicatorDefaults = Z.g_2.a;
                        // In kind 0 this flag comes from cardStyleState, not from refreshingState.
                        boolean refreshing = (Boolean) this.cardStyleState.getValue();
                        n0.j_2 alignment = n0.c_2.j;
                        // The indicator is placed with alignment n0.c_2.j and padded by the same
                        // value read through composer.j(LocalDensity.windowInsets) that the bodies
                        // use.
                        n0.r_2 indicatorModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(n0.o_2.a, alignment), x.d_2.e((x.d0_2) composer.j(LocalDensity.windowInsets), composer));
                        indicatorDefaults.a(this.adUnit, refreshing, indicatorModifier, 0L, 0L, 0.0F, composer, 0);
                    }
                }
                return k6.z_2.a;
            }
            default: {
                androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeObject;
                b0.r_2 composer = (b0.r_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                z6.j_2.f(scope, "$this$BoxWithConstraints");
                // Unlike case 0, the adjusted value is stored back into changed, because its low
                // bits are forwarded to the buttons further down.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.E()) {
                    composer.V();
                } else {
                    // When this list is null, only the empty group below is opened and closed, the
                    // ad check fails, and only the top bar is drawn.
                    List items = (List) this.itemsState.getValue();
                    composer.b0(200660397);
                    if (items != null) {
                        // In kind 1 the list or grid choice comes from sizeState, with ordinal 0
                        // for the list and 1 for the grid.
                        int layoutOrdinal = ((WidthClass) this.sizeState.getValue()).ordinal();
                        app.playlist.ops.U emptyValue = b0.m_2.a;
                        if (layoutOrdinal != 0) {
                            if (layoutOrdinal != 1) {
                                throw A0.I_2.d(-561307421, composer, false);
                            }
                            composer.b0(-216032162);
                            // An empty list draws A.c_2(1) columns with a
                            // VideoDetailsSerializer(4) lambda. That lambda has no keys, so it is
                            // created once and then reused.
                            if (items.isEmpty()) {
                                composer.b0(-216092271);
                                A.c_2 columns = new A.c_2(1);
                                x.F_2 padding = x.d_2.e((x.d0_2) composer.j(LocalDensity.windowInsets), composer);
                                composer.b0(-561151420);
                                Object remembered = composer.P();
                                if (remembered == emptyValue) {
                                    remembered = new VideoDetailsSerializer(4);
                                    composer.m0(remembered);
                                }
                                y6.c_2 content = (y6.c_2) remembered;
                                composer.p(false);
                                B6.b_2.e(columns, null, this.lazyListState, padding, null, null, null, false, null, content, composer, 0, 6);
                                composer.p(false);
                            } else {
                                composer.b0(-215380232);
                                // Kind 1 takes the grid item width from cardStyleState; the +24
                                // cell rule is the same as in kind 0.
                                int sizeOrdinal = ((DensityClass) this.cardStyleState.getValue()).ordinal();
                                float itemWidth;
                                if (sizeOrdinal != 0) {
                                    if (sizeOrdinal != 1) {
                                        throw new C7.a_2();
                                    }
                                    itemWidth = Dimens.alternateGridItemWidth;
                                } else {
                                    itemWidth = Dimens.defaultGridItemWidth;
                                }
                                A.b_2 columns = new A.b_2(itemWidth + 24);
                                x.F_2 padding = x.d_2.e((x.d0_2) composer.j(LocalDensity.windowInsets), composer);
                                composer.b0(-561119453);
                                // The list itself is checked with composer.h, while the state
                                // holders are checked with composer.f, so a different list
                                // instance rebuilds the lambda.
                                boolean changedState = composer.h(items) | composer.f(this.selectedState) | composer.f(this.filterState) | composer.h(this.callbacks) | composer.f(this.repository) | composer.h(this.viewModel) | composer.h(this.navigator);
                                Object remembered = composer.P();
                                if (changedState || remembered == emptyValue) {
                                    // The final argument is 1 for the grid, while the list body
                                    // passes 0 to the same class.
                                    LazyListContent listContent = new LazyListContent(items, this.modifier, this.callbacks, this.repository, this.viewModel, this.navigator, this.selectedState, this.filterState, 1);
                                    composer.m0(listContent);
                                    remembered = listContent;
                                }
                                y6.c_2 content = (y6.c_2) remembered;
                                composer.p(false);
                                B6.b_2.e(columns, null, this.lazyListState, padding, null, null, null, false, null, content, composer, 0, 0);
                                android.support.v4.media.session.b_2.d((Boolean) this.refreshingState.getValue(), this.lazyListState, null, null, composer, 0);
                                composer.p(false);
                            }
                            // The click handler depends only on layoutMode. The grid uses
                            // MediaAction selector 20, while the list uses 19.
                            composer.b0(-561035574);
                            boolean layoutChanged = composer.f(this.layoutMode);
                            Object remembered = composer.P();
                            if (layoutChanged || remembered == emptyValue) {
                                remembered = new MediaAction(this.layoutMode, 20);
                                composer.m0(remembered);
                            }
                            y6.a_2 onClick = (y6.a_2) remembered;
                            composer.p(false);
                            // changed & 0xe keeps the scope bits set above, and 0xc00 is ORed in
                            // as a fixed flag.
                            MediaItemMapper.GridScrollButton(scope, false, this.lazyListState, onClick, composer, changed & 0xe | 0xc00);
                            composer.p(false);
                        } else {
                            composer.b0(-220733281);
                            boolean empty = items.isEmpty();
                            // host serves as the state for the non-empty list, its loading
                            // indicator and the FloatingButton, while the empty case still uses
                            // lazyListState.
                            z.r_2 listState = this.host;
                            if (empty) {
                                composer.b0(-220813199);
                                A.c_2 columns = new A.c_2(1);
                                x.F_2 padding = x.d_2.e((x.d0_2) composer.j(LocalDensity.windowInsets), composer);
                                composer.b0(-561303708);
                                Object remembered = composer.P();
                                if (remembered == emptyValue) {
                                    // The empty list view uses selector 2, while the empty grid
                                    // view uses 4; both are stored only on first composition.
                                    remembered = new VideoDetailsSerializer(2);
                                    composer.m0(remembered);
                                }
                                y6.c_2 content = (y6.c_2) remembered;
                                composer.p(false);
                                B6.b_2.e(columns, null, this.lazyListState, padding, null, null, null, false, null, content, composer, 0, 6);
                                composer.p(false);
                            } else {
                                composer.b0(-220081351);
                                x.F_2 padding = x.d_2.e((x.d0_2) composer.j(LocalDensity.windowInsets), composer);
                                composer.b0(-561282256);
                                boolean changedState = composer.h(items) | composer.f(this.selectedState) | composer.f(this.filterState) | composer.h(this.callbacks) | composer.f(this.repository) | composer.h(this.viewModel) | composer.h(this.navigator);
                                Object remembered = composer.P();
                                if (changedState || remembered == emptyValue) {
                                    LazyListContent listContent = new LazyListContent(items, this.modifier, this.callbacks, this.repository, this.viewModel, this.navigator, this.selectedState, this.filterState, 0);
                                    composer.m0(listContent);
                                    remembered = listContent;
                                }
                                y6.c_2 content = (y6.c_2) remembered;
                                composer.p(false);
                                d.q_2.b(null, listState, padding, null, null, null, false, null, content, composer, 0, 505);
                                android.support.v4.media.session.b_2.c((Boolean) this.loadingState.getValue(), listState, null, null, composer, 0, 12);
                                composer.p(false);
                            }
                            composer.b0(-561167414);
                            boolean layoutChanged = composer.f(this.layoutMode);
                            Object remembered = composer.P();
                            if (layoutChanged || remembered == emptyValue) {
                                remembered = new MediaAction(this.layoutMode, 19);
                                composer.m0(remembered);
                            }
                            y6.a_2 onClick = (y6.a_2) remembered;
                            composer.p(false);
                            // The floating button is drawn in both the empty and the non-empty
                            // list cases, with the same scope bits as GridScrollButton and a
                            // trailing argument of 1.
                            MediaItemMapper.FloatingButton(scope, false, listState, 2131099649, onClick, composer, changed & 0xe | 0xc00, 1);
                            composer.p(false);
                        }
                    }
                    // Closes the group opened before the items null check, on both the null and
                    // the non-null paths.
                    composer.p(false);
                    composer.b0(200938520);
                    // In kind 1 the ad block comes before the top bar, the reverse of kind 0, and
                    // it is wrapped in its own group.
                    if ((List) this.itemsState.getValue() != null && this.showAd && this.adsEnabled && MediaItemMapper.isSupported(this.context)) {
                        Z.g_2 indicatorDefaults = Z.g_2.a;
                        // In kind 1 the flag comes from dynamicArg, which must be a Z_2 holding a
                        // Boolean.
                        boolean refreshing = (Boolean) ((app.playlist.ops.Z_2) this.dynamicArg).getValue();
                        n0.j_2 alignment = n0.c_2.j;
                        n0.r_2 indicatorModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(n0.o_2.a, alignment), x.d_2.e((x.d0_2) composer.j(LocalDensity.windowInsets), composer));
                        indicatorDefaults.a(this.adUnit, refreshing, indicatorModifier, 0L, 0L, 0.0F, composer, 0);
                    }
                    composer.p(false);
                    // The top bar is drawn last, with BackBarContent selector 9 and the same
                    // contentPadding as kind 0.
                    W.u_2.d(QuaternaryLambdas.eleventhLambda, null, j0.e_2.e(-1993971310, new BackBarContent(this.navigator, 9), composer), null, 0.0F, null, null, this.contentPadding, composer, 390, 122);
                }
                return k6.z_2.a;
            }
        }
    }

    /**
     * Builds kind 1. dynamicArg must be a Z_2 whose value is a Boolean, and it is read only when
     * the ad block is drawn.
     */
    public BoxWithConstraintsContent(boolean showAd, boolean adsEnabled, Context context, Z.q_2 adUnit, E5.c_2 contentPadding, app.playlist.ops.Z_2 itemsState, A.X_2 lazyListState, z.r_2 host, app.playlist.ops.Z_2 selectedState, app.playlist.ops.Z_2 filterState, C0.a_2 callbacks, DialogState repository, K6.B_2 viewModel, f3.z_2 navigator, app.playlist.ops.Z_2 layoutMode, app.playlist.ops.Z_2 sizeState, j0.d_2 modifier, Y0_2 loadingState, app.playlist.ops.Z_2 cardStyleState, Y0_2 refreshingState, app.playlist.ops.Z_2 dynamicArg) {
        this.kind = 1;
        this.showAd = showAd;
        this.adsEnabled = adsEnabled;
        this.context = context;
        this.adUnit = adUnit;
        this.contentPadding = contentPadding;
        this.itemsState = itemsState;
        this.lazyListState = lazyListState;
        this.host = host;
        this.selectedState = selectedState;
        this.filterState = filterState;
        this.callbacks = callbacks;
        this.repository = repository;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.layoutMode = layoutMode;
        this.sizeState = sizeState;
        this.modifier = modifier;
        this.loadingState = loadingState;
        this.cardStyleState = cardStyleState;
        this.refreshingState = refreshingState;
        this.dynamicArg = dynamicArg;
    }
}
