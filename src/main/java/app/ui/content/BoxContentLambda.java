/*
 * Renders one of two Compose screen bodies, chosen by the variant the constructor set, and each
 * body takes a layout scope, a composer and change flags. Variant 0 shows a scrollable list whose
 * content comes from ActionLambdaHolder, then an optional refresh indicator, a banner and a
 * floating button whose click runs an ActionLambda. Variant 1 reads a PlaybackState and shows one
 * of two layouts: a SettingsScreenContent list with a floating button over its image items, or a
 * list or grid chosen from sortState. It then shows a refresh indicator whenever a state is
 * present. Each content builder and click action is kept in the composer's slot and rebuilt only
 * when one of its inputs reports a change or the slot holds the empty marker b0.m_2.a. Several
 * fields hold different types per variant, so invoke casts them according to the variant.
 */
package app.ui.content;

import compose.alias.ScaffoldLayout;
import app.config.ScreenConfig;
import entities.RecordHolder;
import app.model.ContentItem;
import app.model.ImageItem;
import app.lyrics.DialogState;
import app.lyrics.LazyContentFactory;
import app.util.MediaItemMapper;
import app.menu.ActionLambda;
import app.menu.ActionTask;
import app.menu.ListScreenContent;
import app.menu.SettingsScreenContent;
import app.playback.PlaybackState;
import app.playback.tasks.ItemModel;
import app.lyrics.EnumSettingState;
import app.preferences.DensityClass;
import app.theme.Dimens;
import app.preferences.WidthClass;
import app.update.LocalDensity;
import app.navigation.ActionSet;
import config.ConfigHolder;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Content of a BoxWithConstraints; each constructor sets up one of the two variants handled in invoke.
public final class BoxContentLambda implements Function3 {
    /**
     * Set to 1 by the constructor that takes a String key and to 0 by the one that takes an
     * Integer key; invoke's switch treats 0 as its own case and every other value as the second
     * case.
     */
    public final int variant;
    public final z.r_2 modifier;
    public final app.playlist.ops.Z_2 stateRef;
    public final List items;
    public final app.playlist.ops.Y0_2 isLoadingState;
    public final app.playlist.ops.Y0_2 errorState;
    public final app.playlist.ops.Z_2 selectedState;
    public final C0.a_2 listener;
    public final ItemModel settings;
    /**
     * Holds a String in variant 1 and an Integer in variant 0; invoke casts it to the matching
     * type, so the field's content and the variant must agree.
     */
    public final Object key;
    public final DialogState navController;
    public final f3.z_2 retryCallback;
    /**
     * A K6.B_2 in variant 1, passed to the list and grid content builders, and a ScreenConfig in
     * variant 0, passed to ActionLambdaHolder.
     */
    public final Object owner;
    /**
     * An A.X_2 in variant 1, given to the grid and its banner, and a Context in variant 0, used
     * for MediaItemMapper.isSupported and ActionLambdaHolder.
     */
    public final Object host;
    public final Z.q_2 modifierArg;
    /**
     * Variant 1 reads its value as a WidthClass to pick list or grid; variant 0 only hands the
     * reference to ActionLambdaHolder.
     */
    public final androidx.compose.runtime.State sortState;
    public final app.playlist.ops.Y0_2 enabledState;
    /**
     * Variant 1 reads its value as a DensityClass for the grid cell width; variant 0 reads it as
     * the Boolean refreshing flag of the indicator.
     */
    public final androidx.compose.runtime.State flagState;
    public final app.playlist.ops.Y0_2 showBanner;
    /**
     * Variant 1 reads its value as the Boolean refreshing flag of the indicator; variant 0 casts
     * it to b0.e0_2 for ActionLambdaHolder.
     */
    public final androidx.compose.runtime.State countState;

    /**
     * Builds variant 1; the narrow parameter types (String key, K6.B_2 owner, A.X_2 host,
     * EnumSettingState for sort and flag) fix the casts that invoke's second case relies on.
     */
    public BoxContentLambda(z.r_2 modifier, app.playlist.ops.Z_2 stateRef, List items, app.playlist.ops.Z_2 isLoadingState,
                            app.playlist.ops.Z_2 errorState, app.playlist.ops.Z_2 selectedState, C0.a_2 listener,
                            ItemModel settings,
                            String key, DialogState navController, f3.z_2 retryCallback, K6.B_2 owner,
                            A.X_2 host,
                            Z.q_2 modifierArg, EnumSettingState sortState, app.playlist.ops.Y0_2 enabledState,
                            EnumSettingState flagState, app.playlist.ops.Y0_2 showBanner, app.playlist.ops.Z_2 countState) {
        this.variant = 1;
        this.modifier = modifier;
        this.stateRef = stateRef;
        this.items = items;
        this.isLoadingState = isLoadingState;
        this.errorState = errorState;
        this.selectedState = selectedState;
        this.listener = listener;
        this.settings = settings;
        this.key = key;
        this.navController = navController;
        this.retryCallback = retryCallback;
        this.owner = owner;
        this.host = host;
        this.modifierArg = modifierArg;
        this.sortState = sortState;
        this.enabledState = enabledState;
        this.flagState = flagState;
        this.showBanner = showBanner;
        this.countState = countState;
    }

    /**
     * Builds variant 0 with an Integer key, a ScreenConfig owner and a Context host, the types
     * that invoke's first case casts to.
     */
    public BoxContentLambda(z.r_2 modifier, app.playlist.ops.Z_2 stateRef, DialogState navController, f3.z_2 retryCallback,
                            Integer key, ScreenConfig owner, Context host, ItemModel settings, List items,
                            app.playlist.ops.Z_2 isLoadingState,
                            app.playlist.ops.Z_2 errorState, app.playlist.ops.Z_2 selectedState, C0.a_2 listener, app.playlist.ops.Z_2 enabledState,
                            Z.q_2 modifierArg, b0.e0_2 countState, app.playlist.ops.Z_2 sortState, app.playlist.ops.Z_2 flagState,
                            app.playlist.ops.Y0_2 showBanner) {
        this.variant = 0;
        this.modifier = modifier;
        this.stateRef = stateRef;
        this.navController = navController;
        this.retryCallback = retryCallback;
        this.key = key;
        this.owner = owner;
        this.host = host;
        this.settings = settings;
        this.items = items;
        this.isLoadingState = isLoadingState;
        this.errorState = errorState;
        this.selectedState = selectedState;
        this.listener = listener;
        this.enabledState = enabledState;
        this.modifierArg = modifierArg;
        this.countState = countState;
        this.sortState = sortState;
        this.flagState = flagState;
        this.showBanner = showBanner;
    }

    /**
     * The arguments are the layout scope, the composer and the change flags passed in by the
     * caller; both cases return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
                    b0.r_2 composer = (b0.r_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    Context context = (Context) this.host;
                    // When neither bit under mask 6 says anything about scope, the composer is
                    // asked: bit 4 is added if composer.f(scope) reports true, otherwise bit 2.
                    // Example: incoming 0 becomes 4 or 2.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(scope) ? 4 : 2;
                    }
                    // skip when the inputs are unchanged
                    if ((flags & 0x13) == 18 && composer.E()) {
                        // Example: incoming flags 16 with composer.f(scope) false become 18, and
                        // 18 & 0x13 is 18, so this path runs when composer.E() is also true;
                        // incoming 17 gives 19 and always renders.
                        composer.V();
                    } else {
                        app.playlist.ops.B_2 insetsKey = LocalDensity.windowInsets;
                        // Padding is derived from the windowInsets composition local, read through
                        // composer.j and converted by x.d_2.e.
                        x.F_2 padding = x.d_2.e((x.d0_2) composer.j(insetsKey), composer);
                        // Opens a group with this fixed key; the composer.p(false) after the cast
                        // to Function1 closes it, and the two calls must stay paired.
                        composer.b0(-1096491150);
                        app.playlist.ops.Z_2 stateRef = this.stateRef;
                        // The checks are joined with | rather than ||, so every composer.f and
                        // composer.h call runs on each pass even after one reports a change,
                        // keeping the sequence of composer calls the same between recompositions.
                        boolean changed = composer.f(stateRef) | composer.f(navController) | composer.h(retryCallback)
                                | composer.f((Integer) this.key) | composer.h((ScreenConfig) this.owner) | composer.h(context);
                        ItemModel settings = this.settings;
                        boolean changed2 = changed | composer.h(settings) | composer.h(this.items)
                                | composer.f(this.isLoadingState) | composer.f(this.errorState);
                        app.playlist.ops.Z_2 selectedState = this.selectedState;
                        boolean changed3 = changed2 | composer.f(selectedState) | composer.h(this.listener)
                                | composer.f(this.enabledState);
                        Integer key = (Integer) this.key;
                        ScreenConfig config = (ScreenConfig) this.owner;
                        Context hostContext = (Context) this.host;
                        b0.e0_2 countState = (b0.e0_2) this.countState;
                        // Reads the value remembered in the current slot; b0.m_2.a is the marker
                        // the slot holds before anything was stored.
                        Object content = composer.P();
                        app.playlist.ops.U empty = b0.m_2.a;
                        // Rebuilds the builder on first composition or when any input above
                        // changed, and composer.m0 stores it so later passes reuse it.
                        if (changed3 || content == empty) {
                            content = new ActionLambdaHolder(stateRef, this.navController, this.retryCallback, key, config,
                                    hostContext, settings, countState, this.sortState, this.items, selectedState,
                                    this.listener, this.isLoadingState, this.errorState, this.enabledState);
                            composer.m0(content);
                        }
                        Function1 contentBuilder = (Function1) content;
                        composer.p(false);
                        ScaffoldLayout.ScrollableList(null, this.modifier, padding, null, null, null, false, null,
                                contentBuilder, composer, 0, 505);
                        // This group wraps only the conditional indicator and is closed by the
                        // composer.p(false) right after it, whether or not the indicator was
                        // drawn.
                        composer.b0(-1095719365);
                        RecordHolder value = (RecordHolder) stateRef.getValue();
                        // The refresh indicator needs a non-null record whose content is non-null,
                        // and it only appears when isSupported(context) is true.
                        if ((value != null ? value.header : null) != null && MediaItemMapper.isSupported(context)) {
                            Z.g_2 indicator = Z.g_2.a;
                            // flagState must hold a non-null Boolean here, since unboxing null
                            // throws NullPointerException.
                            boolean refreshing = (Boolean) this.flagState.getValue();
                            n0.j_2 alignment = n0.c_2.j;
                            // Places the indicator with the alignment n0.c_2.j inside the box
                            // scope and pads it by the same window insets as the list.
                            n0.r_2 indicatorModifier = androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.layout.b_2.a.a(n0.o_2.a, alignment),
                                    x.d_2.e((x.d0_2) composer.j(insetsKey), composer));
                            indicator.a(this.modifierArg, refreshing, indicatorModifier, 0L, 0L, 0.0F, composer, 0);
                        }
                        composer.p(false);
                        app.playlist.ops.Y0_2 showBanner = this.showBanner;
                        // The banner's visibility follows showBanner and its position uses the
                        // same modifier as the list.
                        android.support.v4.media.session.b_2.c((Boolean) showBanner.getValue(), this.modifier, null,
                                null, composer, 0, 12);
                        // Example: with showBanner true and selectedState false the button shows;
                        // if either one changes, it hides.
                        boolean fabVisible = (Boolean) showBanner.getValue() && !(Boolean) selectedState.getValue();
                        composer.b0(-1095698888);
                        // The click action depends only on settings and stateRef, so it is rebuilt
                        // when either of those changes or the slot is empty.
                        boolean actionChanged = composer.h(settings) | composer.f(stateRef);
                        Object action = composer.P();
                        if (actionChanged || action == empty) {
                            action = new ActionLambda(settings, stateRef, 3);
                            composer.m0(action);
                        }
                        Function0 onClick = (Function0) action;
                        composer.p(false);
                        // Forwards the bits of flags under mask 0xe, which include the scope bits
                        // set above, combined with 0xc00.
                        MediaItemMapper.FloatingButton(scope, fabVisible, this.modifier, 2131099843, onClick, composer,
                                flags & 0xe | 0xc00, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
                    b0.r_2 composer = (b0.r_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    // This cast requires the first constructor, which stored a K6.B_2 owner and a
                    // String key.
                    K6.B_2 coroutineScope = (K6.B_2) this.owner;
                    String key = (String) this.key;
                    if ((flags & 6) == 0) {
                        flags |= composer.f(scope) ? 4 : 2;
                    }
                    // skip when the inputs are unchanged
                    if ((flags & 0x13) == 18 && composer.E()) {
                        composer.V();
                    } else {
                        app.playlist.ops.Z_2 stateRef = this.stateRef;
                        PlaybackState state = (PlaybackState) stateRef.getValue();
                        // Stays null unless the image branch finds a non-null state; the fallback
                        // further down covers the null case.
                        Collection images = null;
                        // A null state, or an l6.l_2.R result over state.items that is not an
                        // ImageItem (null included, since instanceof fails on null), sends control
                        // to the list or grid branch.
                        boolean showsImages = (state != null ? (ContentItem) l6.l_2.R(state.items) : null) instanceof ImageItem;
                        f3.z_2 retryCallback = this.retryCallback;
                        DialogState navController = this.navController;
                        ItemModel settings = this.settings;
                        C0.a_2 listener = this.listener;
                        app.playlist.ops.Y0_2 errorState = this.errorState;
                        app.playlist.ops.Y0_2 isLoadingState = this.isLoadingState;
                        app.playlist.ops.U empty = b0.m_2.a;
                        // Every branch assigns stateRef here, which Java's definite assignment
                        // needs before the indicator check after the branches reads it.
                        app.playlist.ops.Y0_2 currentState;
                        if (showsImages) {
                            // Opens the image-branch group; the last composer.p(false) of this
                            // branch closes it after the floating button.
                            composer.b0(-328212806);
                            x.F_2 padding = x.d_2.e((x.d0_2) composer.j(LocalDensity.windowInsets), composer);
                            composer.b0(2067627026);
                            boolean stateChanged = composer.f(stateRef);
                            boolean changed = composer.h(this.items) | stateChanged | composer.f(isLoadingState)
                                    | composer.f(errorState);
                            app.playlist.ops.Z_2 selectedState = this.selectedState;
                            boolean changed2 = changed | composer.f(selectedState) | composer.h(listener)
                                    | composer.h(settings) | composer.f(key) | composer.f(navController)
                                    | composer.h(retryCallback);
                            Object content = composer.P();
                            if (changed2 || content == empty) {
                                // The listener and retry callback are cast to ConfigHolder and
                                // ActionSet only when the builder is rebuilt, so those casts run
                                // only on first composition or after an input change.
                                SettingsScreenContent screenContent = new SettingsScreenContent(stateRef, this.items,
                                        selectedState, (ConfigHolder) this.listener, this.isLoadingState, settings, key,
                                        this.errorState, this.navController, (ActionSet) this.retryCallback);
                                composer.m0(screenContent);
                                content = screenContent;
                            }
                            Function1 contentBuilder = (Function1) content;
                            composer.p(false);
                            z.r_2 listState = this.modifier;
                            currentState = stateRef;
                            ScaffoldLayout.ScrollableList(null, listState, padding, null, null, null, false, null,
                                    contentBuilder, composer, 0, 505);
                            // Reads the state again to collect the image items for the floating
                            // button.
                            PlaybackState current = (PlaybackState) currentState.getValue();
                            if (current != null) {
                                Iterable currentItems = current.items;
                                // Keeps only ImageItem entries, in order. Example: items [image,
                                // other item, image] give a list of two, so the button shows.
                                ArrayList list = new ArrayList<>();
                                for (Object item : currentItems) {
                                    if (item instanceof ImageItem) {
                                        list.add(item);
                                    }
                                }
                                images = list;
                            }
                            // When the state was null, l6.s_2.f is used instead, so imageList is
                            // never null.
                            Collection imageList = images == null ? l6.s_2.f : images;
                            boolean fabVisible = !imageList.isEmpty();
                            composer.b0(1455914735);
                            // imageList is compared on every pass; the list newly built by the
                            // filter above is checked through composer.h against the stored one.
                            boolean actionChanged = composer.h(settings) | composer.f(key) | composer.h(imageList);
                            Object action = composer.P();
                            if (actionChanged || action == empty) {
                                action = new ActionTask(settings, key, imageList, 13);
                                composer.m0(action);
                            }
                            Function0 onClick = (Function0) action;
                            composer.p(false);
                            MediaItemMapper.FloatingButton(scope, fabVisible, this.modifier, 2131099843, onClick, composer,
                                    flags & 0xe | 0xc00, 0);
                            composer.p(false);
                        } else {
                            // Opens the group for the list or grid layouts; the composer.p(false)
                            // after the inner if-else closes it.
                            composer.b0(-322847698);
                            // Ordinal 0 selects the list and 1 the grid. Any other WidthClass
                            // constant reaches ComposeErrors.unexpectedBranch, so a new constant needs its
                            // own branch here.
                            int layout = ((WidthClass) this.sortState.getValue()).ordinal();
                            if (layout != 0) {
                                if (layout != 1) {
                                    throw A0.ComposeErrors.unexpectedBranch(2067795964, composer, false);
                                }
                                // grid layout
                                composer.b0(-315869660);
                                // The density choice is read only in the grid path, so the list
                                // layout never reads flagState.
                                int density = ((DensityClass) this.flagState.getValue()).ordinal();
                                float cellSize;
                                // Ordinal 0 uses defaultGridItemWidth and 1 uses alternateGridItemWidth. Any other
                                // DensityClass constant throws C7.a_2.
                                if (density != 0) {
                                    if (density != 1) {
                                        throw new C7.a_2();
                                    }
                                    cellSize = Dimens.alternateGridItemWidth;
                                } else {
                                    cellSize = Dimens.defaultGridItemWidth;
                                }
                                // The cell size is the item width plus 24. For example, a width of
                                // 8 gives 32.
                                A.b_2 columns = new A.b_2(cellSize + 24);
                                x.F_2 padding = x.d_2.e((x.d0_2) composer.j(LocalDensity.windowInsets), composer);
                                // The same A.X_2 goes to the grid and to the banner below it.
                                A.X_2 gridState = (A.X_2) this.host;
                                composer.b0(2068037043);
                                // Unlike the list branch, settings is not among these inputs,
                                // since LazyContentFactory is not given settings.
                                boolean changed = composer.f(stateRef) | composer.f(isLoadingState) | composer.f(errorState)
                                        | composer.h(listener) | composer.f(navController) | composer.h(retryCallback)
                                        | composer.h(coroutineScope);
                                K6.B_2 launchScope = (K6.B_2) this.owner;
                                Object content = composer.P();
                                // The condition is inverted: the cached builder is reused when
                                // nothing changed and the slot is filled, and currentState is set
                                // on both paths.
                                if (!changed && content != empty) {
                                    currentState = stateRef;
                                } else {
                                    LazyContentFactory gridContent = new LazyContentFactory(stateRef, this.listener,
                                            this.navController, this.retryCallback, launchScope, this.isLoadingState,
                                            this.errorState);
                                    currentState = stateRef;
                                    composer.m0(gridContent);
                                    content = gridContent;
                                }
                                Function1 contentBuilder = (Function1) content;
                                composer.p(false);
                                // Lays out a grid with the computed columns object, the grid state
                                // and the insets padding, drawing cells from the cached builder.
                                B6.b_2.e(columns, null, gridState, padding, null, null, null,
                                        false, null, contentBuilder, composer, 0, 0);
                                // The grid's banner takes showBanner and the grid state, while the
                                // list's banner takes enabledState and the modifier.
                                android.support.v4.media.session.b_2.d((Boolean) this.showBanner.getValue(),
                                        (A.X_2) this.host, null, null, composer, 0);
                                composer.p(false);
                            } else {
                                // list layout
                                composer.b0(-322939706);
                                x.F_2 padding = x.d_2.e((x.d0_2) composer.j(LocalDensity.windowInsets), composer);
                                composer.b0(2067798567);
                                // Adds settings to the inputs the grid branch checks, because
                                // ListScreenContent also receives settings.
                                boolean changed = composer.f(stateRef) | composer.f(isLoadingState) | composer.f(errorState)
                                        | composer.h(listener) | composer.f(navController) | composer.h(retryCallback)
                                        | composer.h(coroutineScope) | composer.h(settings);
                                K6.B_2 launchScope = (K6.B_2) this.owner;
                                Object content = composer.P();
                                if (!changed && content != empty) {
                                    currentState = stateRef;
                                } else {
                                    ListScreenContent listContent = new ListScreenContent(stateRef, this.listener,
                                            this.navController, this.retryCallback, launchScope, settings,
                                            this.isLoadingState, this.errorState);
                                    currentState = stateRef;
                                    composer.m0(listContent);
                                    content = listContent;
                                }
                                Function1 contentBuilder = (Function1) content;
                                composer.p(false);
                                ScaffoldLayout.ScrollableList(null, this.modifier, padding, null, null, null, false, null,
                                        contentBuilder, composer, 0, 505);
                                android.support.v4.media.session.b_2.c((Boolean) this.enabledState.getValue(),
                                        this.modifier, null, null, composer, 0, 12);
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                        // Unlike variant 0, the indicator needs only a non-null state, with no
                        // header or isSupported check; countState supplies the refreshing flag.
                        if ((PlaybackState) currentState.getValue() != null) {
                            Z.g_2 indicator = Z.g_2.a;
                            boolean refreshing = (Boolean) this.countState.getValue();
                            n0.j_2 alignment = n0.c_2.j;
                            n0.r_2 indicatorModifier = androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.layout.b_2.a.a(n0.o_2.a, alignment),
                                    x.d_2.e((x.d0_2) composer.j(LocalDensity.windowInsets), composer));
                            indicator.a(this.modifierArg, refreshing, indicatorModifier, 0L, 0L, 0.0F, composer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
