/*
 * Draws a bottom sheet's content in layers. First comes a background chosen by backgroundMode:
 * blurred artwork, a gradient from colorStops, or a slowly rotating artwork layer. Next come the
 * item's artwork and a details body, side by side in landscape and stacked otherwise. Then an
 * optional header row and an optional overlay are drawn. The constructor only stores captured
 * values, and h reads the state holders (bookInfoState, backgroundMode, subtitleState,
 * isVisibleState, drawerState.immersive) each time it runs, so the result follows their latest
 * values. Each composer.b0 call is matched later in the same branch by composer.p(false), and each
 * composer.f0 call by composer.p(true) or the final header call, nested in order; any added step
 * must stay inside the pair it belongs to.
 */
package app.media;

import M4.ArtworkProvider;
import app.lyrics.DialogState;

import app.menu.FlagSetter;

import W.B4;
import W.W4_2;
import W.X4_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.playlist.ops.Y0_2;
import app.playlist.ops.Z0_2;

import java.util.List;
import java.util.WeakHashMap;

public final class BottomSheetContent implements y6.f_2 {
    /**
     * Picks the darker color arguments for the rotating artwork tint and for the overlay color.
     */
    public final boolean isDark;
    /**
     * Its dismissThreshold becomes the bottom padding of the main row or column, and the whole
     * object is handed to ActionOverlay.
     */
    public final app.lyrics.SwipeDismissHandler contentPadding;
    /**
     * Together with drawerState.immersive being false, this decides whether the header row with
     * its dismiss, title and trailing buttons is drawn.
     */
    public final boolean showActions;
    /**
     * Passed to PlayerControlsContent and to ActionOverlay; this class does not call it.
     */
    public final f3.ActionSet navigator;
    /**
     * Used as the tint for both header icon buttons and the header texts, and also passed to
     * PlayerControlsContent and ActionOverlay.
     */
    public final long contentColor;
    /**
     * pagerState, selectedTab, bookId, currentPage, actions, layoutState, listState,
     * selectionState, isExpanded, progressState, titleState, fontProvider, shapeStyle,
     * filterState, sortState and toggleState are only forwarded to PlayerControlsContent.
     */
    public final app.playback.tasks.ItemModel pagerState;
    public final b0.f0_2 selectedTab;
    /**
     * Forwarded to PlayerControlsContent and read at the end of h to decide whether ActionOverlay
     * is drawn.
     */
    public final app.playlist.ops.Z_2 isVisibleState;
    public final String bookId;
    /**
     * Backs the nested scroll connection on the artwork and the header's dismiss action, and is
     * forwarded to PlayerControlsContent.
     */
    public final app.lyrics.SwipeDismissHandler nestedScrollState;
    public final Y0_2 currentPage;
    public final DialogState actions;
    /**
     * Forwarded to PlayerControlsContent and wrapped in FlagSetter(visibilityState, 27) for the
     * trailing header button when the item is local or missing.
     */
    public final app.playlist.ops.Z_2 visibilityState;
    public final app.playlist.ops.Z_2 layoutState;
    /**
     * Wrapped in FlagSetter with 25 in landscape or 26 in portrait as the artwork click action,
     * and forwarded to PlayerControlsContent.
     */
    public final app.playlist.ops.Z_2 itemsState;
    public final b0.f0_2 listState;
    public final Y0_2 selectionState;
    public final boolean isExpanded;
    public final app.playlist.ops.Z_2 progressState;
    public final Y0_2 titleState;
    public final C0.ConfigHolder fontProvider;
    public final app.prefs.OpusChannelReader shapeStyle;
    public final Y0_2 filterState;
    public final Y0_2 sortState;
    public final Y0_2 toggleState;
    /**
     * Read up to three times per call to pick the background branch and whether the rotating layer
     * is drawn.
     */
    public final app.playlist.ops.Z_2 backgroundMode;
    /**
     * Holds the current app.playback.PlaybackItem or null; a null value suppresses the artwork,
     * the details body and the header's title fallback.
     */
    public final app.playlist.ops.Z_2 bookInfoState;
    /**
     * Only used when backgroundMode is GRADIENT, and only when the list holds at least two
     * entries.
     */
    public final app.playlist.ops.Z_2 colorStops;
    /**
     * Only its immersive flag is read; it adds a dim layer over the rotating artwork and hides the
     * header row.
     */
    public final app.artwork.ArtworkHolder drawerState;
    /**
     * Top padding of the header row, so the buttons sit below that offset.
     */
    public final int spacerHeight;
    /**
     * When non-empty, it replaces the item title as the second header line.
     */
    public final Y0_2 subtitleState;
    /**
     * Combined with bookInfoState into the ContextClickAction of the trailing header button for
     * non-local items.
     */
    public final Context appContext;

    /**
     * Stores every argument unchanged and checks none of them; the state holders are dereferenced
     * only when h runs, and then only on the branches that need them.
     */
    public BottomSheetContent(boolean isDark, app.lyrics.SwipeDismissHandler contentPadding, boolean showActions,
            f3.ActionSet navigator, long contentColor, app.playback.tasks.ItemModel pagerState, b0.f0_2 selectedTab,
            app.playlist.ops.Z_2 isVisibleState, String bookId, app.lyrics.SwipeDismissHandler nestedScrollState,
            app.playlist.ops.Z_2 currentPage, DialogState actions, app.playlist.ops.Z_2 visibilityState, app.playlist.ops.Z_2 layoutState,
            app.playlist.ops.Z_2 itemsState, b0.f0_2 listState, app.playlist.ops.Z_2 selectionState, boolean isExpanded, app.playlist.ops.Z_2 progressState,
            app.playlist.ops.Z_2 titleState, C0.ConfigHolder fontProvider, app.prefs.OpusChannelReader shapeStyle, app.playlist.ops.Z_2 filterState,
            app.playlist.ops.Z_2 sortState, app.playlist.ops.Z_2 toggleState, app.playlist.ops.Z_2 backgroundMode, app.playlist.ops.Z_2 bookInfoState,
            app.playlist.ops.Z_2 colorStops, app.artwork.ArtworkHolder drawerState, int spacerHeight, app.playlist.ops.Z_2 subtitleState,
            Context appContext) {
        this.isDark = isDark;
        this.contentPadding = contentPadding;
        this.showActions = showActions;
        this.navigator = navigator;
        this.contentColor = contentColor;
        this.pagerState = pagerState;
        this.selectedTab = selectedTab;
        this.isVisibleState = isVisibleState;
        this.bookId = bookId;
        this.nestedScrollState = nestedScrollState;
        this.currentPage = currentPage;
        this.actions = actions;
        this.visibilityState = visibilityState;
        this.layoutState = layoutState;
        this.itemsState = itemsState;
        this.listState = listState;
        this.selectionState = selectionState;
        this.isExpanded = isExpanded;
        this.progressState = progressState;
        this.titleState = titleState;
        this.fontProvider = fontProvider;
        this.shapeStyle = shapeStyle;
        this.filterState = filterState;
        this.sortState = sortState;
        this.toggleState = toggleState;
        this.backgroundMode = backgroundMode;
        this.bookInfoState = bookInfoState;
        this.colorStops = colorStops;
        this.drawerState = drawerState;
        this.spacerHeight = spacerHeight;
        this.subtitleState = subtitleState;
        this.appContext = appContext;
    }

    /**
     * Casts the three arguments to the sheet scope, the composer and an int of change bits, then
     * draws the layers in a fixed order: background, rotating artwork, orientation-specific
     * content, header, overlay. The order is the drawing order, so a later layer appears over an
     * earlier one. Every path returns k6.z_2.a.
     */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        // The same value goes to both body.l calls, so the details body is invoked identically in
        // landscape and portrait.
        Integer bodyChanged = 390;
        n0.j_2 topStart = n0.c_2.m;
        int insetSides = x.d_2.h;
        x.q_2 sheetScope = (x.q_2) scopeArg;
        b0.r_2 composer = (b0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Read once here and reused for both the dim layer and the header condition.
        Y0_2 immersive = drawerState.immersive;
        n0.h_2 centerHorizontally = n0.c_2.v;
        z6.j_2.f(sheetScope, "$this$BottomSheet");
        // When the masked change bits equal 16 and composer.E() returns true, only composer.V()
        // runs and nothing below is drawn. For example, changed = 16 passes the mask check, while
        // changed = 17 gives 17 & 0x11 = 17 and so always draws.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.V();
        } else {
            // Built before any branch so that both orientation layouts call the same body. Six of
            // the Y0_2 fields are cast to androidx.compose.runtime.MutableState here, so each must
            // actually implement that interface or the cast throws.
            j0.d_2 body = j0.e_2.e(1504010533,
                    new PlayerControlsContent(pagerState, selectedTab, isVisibleState, bookId, navigator, nestedScrollState,
                    contentColor, (androidx.compose.runtime.MutableState) currentPage, actions, visibilityState, layoutState, itemsState, listState,
                    (androidx.compose.runtime.MutableState) selectionState, isExpanded, progressState,
                    (androidx.compose.runtime.MutableState) titleState, fontProvider, shapeStyle,
                    (androidx.compose.runtime.MutableState) filterState, (androidx.compose.runtime.MutableState) sortState,
                    (androidx.compose.runtime.MutableState) toggleState), composer);
            // Read once for the first background chain; the rotating layer below reads
            // backgroundMode again separately.
            y4.BackgroundStyle style = (y4.BackgroundStyle) backgroundMode.getValue();
            K0.W_2 crop = K0.j_2.e;
            app.playlist.ops.U empty = b0.m_2.a;
            app.playlist.ops.Z_2 bookInfo = bookInfoState;
            // Background behind the sheet, chosen by the background mode
            if (style == y4.BackgroundStyle.BLUR) {
                composer.b0(686675826);
                // Local items get their artwork from ArtworkProvider. Remote or missing items go
                // through AsyncArtwork using thumbnailUrl, which is null when no item is set.
                app.playback.PlaybackItem info = (app.playback.PlaybackItem) bookInfo.getValue();
                if (info != null && info.isLocal) {
                    composer.b0(686712778);
                    app.playback.PlaybackItem current = (app.playback.PlaybackItem) bookInfo.getValue();
                    n0.r_2 blurred = d3.q_2.f(androidx.compose.foundation.layout.d_2.c, 100);
                    composer.b0(236406913);
                    // The provider is rebuilt only when composer.f reports a changed item or the
                    // stored value is the empty marker b0.m_2.a. Otherwise the instance returned
                    // by composer.P() is reused, so switching to a different local item creates a
                    // new ArtworkProvider(current, 4).
                    boolean infoChanged = composer.f(current);
                    Object cachedProvider = composer.P();
                    if (infoChanged || cachedProvider == empty) {
                        cachedProvider = new ArtworkProvider(current, 4);
                        composer.m0(cachedProvider);
                    }
                    y6.a_2 artworkLoader = (y6.a_2) cachedProvider;
                    composer.p(false);
                    // The blurred modifier is d3.q_2.f applied with 100 to the FillElement d_2.c.
                    // crop is the same K0.j_2.e value used by every artwork call in this method.
                    M4.ArtworkImageKt.ArtworkImage(artworkLoader, blurred, crop, composer, 3504);
                    composer.p(false);
                } else {
                    composer.b0(687164665);
                    app.playback.PlaybackItem current = (app.playback.PlaybackItem) bookInfo.getValue();
                    // With no item, null is passed as the URL rather than skipping the call, so
                    // the AsyncArtwork call still runs with the same modifier.
                    E3.AsyncArtworkKt.AsyncArtwork(current != null ? current.thumbnailUrl : null,
                            d3.q_2.f(androidx.compose.foundation.layout.d_2.c, 100), crop, composer, 1573296, 4024);
                    composer.p(false);
                }
                composer.p(false);
            } else if ((y4.BackgroundStyle) backgroundMode.getValue() == y4.BackgroundStyle.GRADIENT) {
                Y0_2 gradientColors = colorStops;
                // With zero or one color, only the b0/p pair keyed 687776047 runs, the same pair
                // as the final else branch. For instance, a list holding one color draws no
                // background at all.
                if (((List) gradientColors.getValue()).size() >= 2) {
                    composer.b0(687598262);
                    x.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c,
                            l1.c_2.B((List) gradientColors.getValue(), 0.0F, 0.0F, 14)), composer, 0);
                    composer.p(false);
                } else {
                    composer.b0(687776047);
                    composer.p(false);
                }
            } else {
                // Covers every other style, including BLURMOV, which gets its artwork from the
                // rotating layer below instead.
                composer.b0(687776047);
                composer.p(false);
            }
            composer.b0(-1086189410);
            y4.BackgroundStyle movingStyle = (y4.BackgroundStyle) backgroundMode.getValue();
            boolean dark = isDark;
            // Slowly rotating blurred artwork
            if (movingStyle == y4.BackgroundStyle.BLURMOV) {
                // The rotation runs from 0 to 360 using p.e_2.s with a linear easing and the
                // Restart mode. Each cycle therefore jumps back to 0 instead of reversing.
                p.J_2 transition = p.e_2.p("", composer, 0);
                p.u_2 linear = p.z_2.a;
                p.H0_2 spin = p.e_2.s(100000, 2, linear);
                p.V_2 restart = p.V_2.Restart;
                p.G_2 rotation = p.e_2.g(transition, 0.0F, 360.0F, p.e_2.o(spin, restart, 0L, 4), "", composer,
                        29112, 0);
                app.playback.PlaybackItem info = (app.playback.PlaybackItem) bookInfo.getValue();
                u0.H_2 rectangle = u0.I_2.a;
                // Splits local and remote items the same way as the BLUR branch, but the local one
                // uses ArtworkProvider(current, 5).
                if (info != null && info.isLocal) {
                    composer.b0(688425404);
                    app.playback.PlaybackItem current = (app.playback.PlaybackItem) bookInfo.getValue();
                    // If the item becomes null between the two reads, nothing is drawn, but the
                    // composer.p at the end of the local branch still closes the span opened
                    // above.
                    if (current != null) {
                        // The artwork is scaled by d3.n_2.g with 0.8, given a rectangle background
                        // colored by isDark, then turned by the current rotation value through
                        // d6.a_2.y.
                        n0.r_2 rotated = d6.a_2.y(androidx.compose.foundation.a_2.b(d3.n_2.g(d3.q_2.f(androidx.compose.foundation.layout.d_2.c,
                                100), 0.8F), dark ? u0.s_2.b(0.5F, u0.s_2.b) : u0.s_2.f, rectangle),
                                ((Number) rotation.getValue()).floatValue());
                        composer.b0(236461984);
                        // Same caching rule as in the BLUR branch: the provider is rebuilt when
                        // the item changes or nothing is stored yet.
                        boolean infoChanged = composer.f(current);
                        Object cachedProvider = composer.P();
                        if (infoChanged || cachedProvider == empty) {
                            cachedProvider = new ArtworkProvider(current, 5);
                            composer.m0(cachedProvider);
                        }
                        y6.a_2 artworkLoader = (y6.a_2) cachedProvider;
                        composer.p(false);
                        M4.ArtworkImageKt.ArtworkImage(artworkLoader, rotated, crop, composer, 3456);
                    }
                    composer.p(false);
                } else {
                    composer.b0(689098879);
                    // The remote path builds its own rotation animation with the same parameters
                    // and uses that value; rotation from above is still created but is not read
                    // here.
                    p.G_2 fallbackRotation = p.e_2.g(p.e_2.p("", composer, 0), 0.0F, 360.0F,
                            p.e_2.o(p.e_2.s(100000, 2, linear), restart, 0L, 4), "", composer, 29112, 0);
                    app.playback.PlaybackItem current = (app.playback.PlaybackItem) bookInfo.getValue();
                    E3.AsyncArtworkKt.AsyncArtwork(current != null ? current.thumbnailUrl : null,
                            d6.a_2.y(androidx.compose.foundation.a_2.b(d3.n_2.g(d3.q_2.f(androidx.compose.foundation.layout.d_2.c,
                            100), 0.8F), dark ? u0.s_2.b(0.5F, u0.s_2.b) : u0.s_2.f, rectangle),
                            ((Number) fallbackRotation.getValue()).floatValue()), crop, composer, 1572912, 4024);
                    composer.p(false);
                }
                // Only inside BLURMOV: while immersive is true, a further full-size box with
                // u0.s_2.b at 0.3 is drawn over the rotating artwork.
                if ((Boolean) immersive.getValue()) {
                    x.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                            u0.s_2.b(0.3F, u0.s_2.b), rectangle), composer, 6);
                }
            }
            composer.p(false);
            // The orientation comes from the Configuration current at composition time; 2 is
            // Configuration.ORIENTATION_LANDSCAPE, and every other value, including undefined,
            // takes the portrait branch.
            int orientation = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).orientation;
            n0.o_2 modifier = n0.o_2.a;
            x.t_2 columnScope = x.t_2.a;
            app.playlist.ops.Z_2 items = this.itemsState;
            app.lyrics.SwipeDismissHandler padding = contentPadding;
            if (orientation == 2) {
                // Landscape: artwork beside the details column
                composer.b0(690547943);
                WeakHashMap insets = x.e0_2.v;
                x.b_2 systemBars = x.c_2.e(composer).g;
                // The row gets x.d_2.k with the system bars and insetSides, then padding whose
                // fourth value is contentPadding.dismissThreshold.
                n0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.p(x.d_2.k(modifier,
                        new x.K_2(systemBars, insetSides)), 0.0F, 0.0F, 0.0F, padding.dismissThreshold, 7);
                x.V_2 rowPolicy = x.U.a(x.j_2.a, n0.c_2.r, composer, 0);
                // Each container below repeats one sequence. A hash is taken from composer.T. Then
                // k(constructor) runs when composer.S is true, and p0() runs otherwise. The
                // measure policy and locals are applied through b0.b_2.E, the hash is applied only
                // when composer.S is true or the stored value differs, and the materialized
                // modifier is applied last.
                int rowHash = Long.hashCode(composer.T);
                b0.m0_2 rowLocals = composer.l();
                n0.r_2 rowMaterialized = n0.a_2.c(composer, rowModifier);
                M0.j_2.a.getClass();
                M0.C_2 constructor = M0.i_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                M0.h_2 setMeasurePolicy = M0.i_2.e;
                b0.b_2.E(composer, rowPolicy, setMeasurePolicy);
                M0.h_2 setLocals = M0.i_2.d;
                b0.b_2.E(composer, rowLocals, setLocals);
                M0.h_2 setHash = M0.i_2.f;
                if (composer.S || !z6.j_2.b(composer.P(), rowHash)) {
                    c1.m_2.t(rowHash, composer, rowHash, setHash);
                }
                M0.h_2 setModifier = M0.i_2.c;
                b0.b_2.E(composer, rowMaterialized, setModifier);
                x.W_2 rowScope = x.W_2.a;
                // Both children of the row, the artwork box and the details column, get their
                // modifier from the same x.W_2.a call on rowScope.
                n0.r_2 artworkBoxModifier = x.W_2.a(rowScope, modifier);
                K0.Q_2 boxPolicy = x.n_2.d(topStart, false);
                int boxHash = Long.hashCode(composer.T);
                b0.m0_2 boxLocals = composer.l();
                n0.r_2 boxMaterialized = n0.a_2.c(composer, artworkBoxModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                b0.b_2.E(composer, boxPolicy, setMeasurePolicy);
                b0.b_2.E(composer, boxLocals, setLocals);
                if (composer.S || !z6.j_2.b(composer.P(), boxHash)) {
                    c1.m_2.t(boxHash, composer, boxHash, setHash);
                }
                b0.b_2.E(composer, boxMaterialized, setModifier);
                composer.b0(-1287808363);
                composer.b0(-734277085);
                // The click action is created only when the stored value is the empty marker.
                // Unlike the artwork providers, it is not rebuilt when itemsState differs.
                Object cachedClick = composer.P();
                if (cachedClick == empty) {
                    cachedClick = new FlagSetter(items, 25);
                    composer.m0(cachedClick);
                }
                y6.a_2 onArtworkClick = (y6.a_2) cachedClick;
                composer.p(false);
                // Attaches a ScrollConnection over nestedScrollState, so scroll gestures over the
                // artwork reach that handler.
                n0.r_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(modifier,
                        new M4.ScrollConnection(nestedScrollState), null);
                app.playback.PlaybackItem info = (app.playback.PlaybackItem) bookInfo.getValue();
                // With no item, the artwork is skipped but the span opened at -1287808363 is still
                // closed. The click action has already been cached above.
                if (info == null) {
                    composer.p(false);
                } else {
                    // Landscape passes false as the fourth argument; portrait passes true.
                    U1.ArtworkViewKt.ArtworkView(onArtworkClick, scrollModifier, info, false, composer, 6, 8);
                    composer.p(false);
                }
                composer.p(true);
                n0.r_2 columnWeight = x.W_2.a(rowScope, modifier);
                x.b_2 columnBars = x.c_2.e(composer).g;
                // The details column uses the system bars with 16, instead of the insetSides used
                // by the outer row.
                n0.r_2 columnModifier = x.d_2.k(columnWeight, new x.K_2(columnBars, 16));
                x.s_2 columnPolicy = x.r_2.a(x.j_2.c, centerHorizontally, composer, 48);
                int columnHash = Long.hashCode(composer.T);
                b0.m0_2 columnLocals = composer.l();
                n0.r_2 columnMaterialized = n0.a_2.c(composer, columnModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                b0.b_2.E(composer, columnPolicy, setMeasurePolicy);
                b0.b_2.E(composer, columnLocals, setLocals);
                if (composer.S || !z6.j_2.b(composer.P(), columnHash)) {
                    c1.m_2.t(columnHash, composer, columnHash, setHash);
                }
                b0.b_2.E(composer, columnMaterialized, setModifier);
                // Identical x.t_2.b() spacers come before and after the body, so the body sits
                // between two equal spacers in the column.
                x.d_2.b(composer, x.t_2.b());
                app.playback.PlaybackItem current = (app.playback.PlaybackItem) bookInfo.getValue();
                composer.b0(-734256192);
                // The body is invoked only with a non-null item; otherwise the column holds just
                // the two spacers.
                if (current != null) {
                    body.l(columnScope, current, composer, bodyChanged);
                }
                composer.p(false);
                x.d_2.b(composer, x.t_2.b());
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                // Portrait: artwork above the details
                composer.b0(691902488);
                WeakHashMap insets = x.e0_2.v;
                x.b_2 systemBars = x.c_2.e(composer).g;
                // Same insets and bottom padding as the landscape row, applied here to a single
                // column that stacks artwork, body and spacer.
                n0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.p(x.d_2.k(modifier,
                        new x.K_2(systemBars, insetSides)), 0.0F, 0.0F, 0.0F, padding.dismissThreshold, 7);
                x.s_2 columnPolicy = x.r_2.a(x.j_2.c, centerHorizontally, composer, 48);
                int columnHash = Long.hashCode(composer.T);
                b0.m0_2 columnLocals = composer.l();
                n0.r_2 columnMaterialized = n0.a_2.c(composer, columnModifier);
                M0.j_2.a.getClass();
                M0.C_2 constructor = M0.i_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                M0.h_2 setMeasurePolicy = M0.i_2.e;
                b0.b_2.E(composer, columnPolicy, setMeasurePolicy);
                M0.h_2 setLocals = M0.i_2.d;
                b0.b_2.E(composer, columnLocals, setLocals);
                M0.h_2 setHash = M0.i_2.f;
                if (composer.S || !z6.j_2.b(composer.P(), columnHash)) {
                    c1.m_2.t(columnHash, composer, columnHash, setHash);
                }
                M0.h_2 setModifier = M0.i_2.c;
                b0.b_2.E(composer, columnMaterialized, setModifier);
                // The artwork box uses the same x.t_2.b() modifier that the landscape column uses
                // for its spacers.
                n0.r_2 artworkBoxModifier = x.t_2.b();
                K0.Q_2 boxPolicy = x.n_2.d(topStart, false);
                int boxHash = Long.hashCode(composer.T);
                b0.m0_2 boxLocals = composer.l();
                n0.r_2 boxMaterialized = n0.a_2.c(composer, artworkBoxModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                b0.b_2.E(composer, boxPolicy, setMeasurePolicy);
                b0.b_2.E(composer, boxLocals, setLocals);
                if (composer.S || !z6.j_2.b(composer.P(), boxHash)) {
                    c1.m_2.t(boxHash, composer, boxHash, setHash);
                }
                b0.b_2.E(composer, boxMaterialized, setModifier);
                composer.b0(-1286369281);
                n0.r_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(modifier,
                        new M4.ScrollConnection(nestedScrollState), null);
                app.playback.PlaybackItem info = (app.playback.PlaybackItem) bookInfo.getValue();
                if (info == null) {
                    composer.p(false);
                } else {
                    // Unlike landscape, the click action here is cached only once an item exists,
                    // and it wraps itemsState with 26.
                    composer.b0(-734230717);
                    Object cachedClick = composer.P();
                    if (cachedClick == empty) {
                        cachedClick = new FlagSetter(items, 26);
                        composer.m0(cachedClick);
                    }
                    y6.a_2 onArtworkClick = (y6.a_2) cachedClick;
                    composer.p(false);
                    U1.ArtworkViewKt.ArtworkView(onArtworkClick, scrollModifier, info, true, composer, 3078, 0);
                    composer.p(false);
                }
                composer.p(true);
                app.playback.PlaybackItem current = (app.playback.PlaybackItem) bookInfo.getValue();
                composer.b0(236599865);
                if (current != null) {
                    body.l(columnScope, current, composer, bodyChanged);
                }
                composer.p(false);
                // A fixed 32 spacer after the body ends the portrait column.
                x.d_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, 32));
                composer.p(true);
                composer.p(false);
            }
            composer.b0(-1086020821);
            // Header row: dismiss button, titles and a trailing action
            if (this.showActions && !(Boolean) immersive.getValue()) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                x.e_2 top = x.j_2.c;
                x.s_2 headerPolicy = x.r_2.a(top, n0.c_2.u, composer, 0);
                int headerHash = Long.hashCode(composer.T);
                b0.m0_2 headerLocals = composer.l();
                n0.r_2 headerMaterialized = n0.a_2.c(composer, fillMaxSize);
                M0.j_2.a.getClass();
                M0.C_2 constructor = M0.i_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                M0.h_2 setMeasurePolicy = M0.i_2.e;
                b0.b_2.E(composer, headerPolicy, setMeasurePolicy);
                M0.h_2 setLocals = M0.i_2.d;
                b0.b_2.E(composer, headerLocals, setLocals);
                M0.h_2 setHash = M0.i_2.f;
                if (composer.S || !z6.j_2.b(composer.P(), headerHash)) {
                    c1.m_2.t(headerHash, composer, headerHash, setHash);
                }
                M0.h_2 setModifier = M0.i_2.c;
                b0.b_2.E(composer, headerMaterialized, setModifier);
                n0.r_2 headerRowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(modifier,
                        1.0F), app.prefs.Dimens.PADDING, 0.0F, 2), 0.0F, spacerHeight, 0.0F, 0.0F, 13);
                n0.i_2 centerVertically = n0.c_2.s;
                x.V_2 headerRowPolicy = x.U.a(x.j_2.g, centerVertically, composer, 54);
                int headerRowHash = Long.hashCode(composer.T);
                b0.m0_2 headerRowLocals = composer.l();
                n0.r_2 headerRowMaterialized = n0.a_2.c(composer, headerRowModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                b0.b_2.E(composer, headerRowPolicy, setMeasurePolicy);
                b0.b_2.E(composer, headerRowLocals, setLocals);
                if (composer.S || !z6.j_2.b(composer.P(), headerRowHash)) {
                    c1.m_2.t(headerRowHash, composer, headerRowHash, setHash);
                }
                b0.b_2.E(composer, headerRowMaterialized, setModifier);
                // Both header buttons are sized from this one value, which keeps the title column
                // between two slots of equal width.
                float iconSize = 25;
                n0.r_2 leadingIconModifier = androidx.compose.foundation.layout.d_2.m(modifier, iconSize);
                composer.b0(-734190083);
                // The dismiss action is rebuilt whenever composer.f reports a change in
                // nestedScrollState, so it always wraps the current handler.
                boolean handlerChanged = composer.f(nestedScrollState);
                Object cachedDismiss = composer.P();
                if (handlerChanged || cachedDismiss == empty) {
                    cachedDismiss = new app.lyrics.ScoreCalculator(nestedScrollState, 4);
                    composer.m0(cachedDismiss);
                }
                y6.a_2 onDismiss = (y6.a_2) cachedDismiss;
                composer.p(false);
                long tint = this.contentColor;
                B6.IconButtonKt.TintedIconButton(2131099656, leadingIconModifier, tint, false, onDismiss, composer, 54);
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                // The title column takes the remaining width through a weight of 1.0, with 8 of
                // horizontal padding to separate it from the buttons.
                n0.r_2 titleColumnModifier = androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0F, false),
                        8, 0.0F, 2);
                x.s_2 titlePolicy = x.r_2.a(top, centerHorizontally, composer, 48);
                int titleHash = Long.hashCode(composer.T);
                b0.m0_2 titleLocals = composer.l();
                n0.r_2 titleMaterialized = n0.a_2.c(composer, titleColumnModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                b0.b_2.E(composer, titlePolicy, setMeasurePolicy);
                b0.b_2.E(composer, titleLocals, setLocals);
                if (composer.S || !z6.j_2.b(composer.P(), titleHash)) {
                    c1.m_2.t(titleHash, composer, titleHash, setHash);
                }
                b0.b_2.E(composer, titleMaterialized, setModifier);
                // The first header line always shows this fixed string resource, tinted with
                // contentColor and limited by the 1 passed as the line-limit position.
                String heading = E0.c_2.J(2131493296, composer);
                Z0_2 localTypography = X4_2.a;
                B4.b(heading, null, tint, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                        ((W4_2) composer.j(localTypography)).h, composer, 0, 24960, 110586);
                Y0_2 subtitle = subtitleState;
                String subtitleText = (String) subtitle.getValue();
                // A non-empty subtitle wins; otherwise the item title is shown. For example, with
                // a subtitle of "" and an item titled "Book", the second line shows "Book". With
                // neither value set, only the heading is drawn.
                if (subtitleText != null && subtitleText.length() != 0) {
                    composer.b0(-1418916895);
                    String currentSubtitle = (String) subtitle.getValue();
                    String shownSubtitle = currentSubtitle == null ? "" : currentSubtitle;
                    X0.P_2 subtitleStyle = ((W4_2) composer.j(localTypography)).k;
                    b1.j_2 subtitleWeight = b1.j_2.n;
                    B4.b(shownSubtitle, androidx.compose.foundation.a_2.d(modifier), tint, 0L, subtitleWeight, 0L, null,
                            0L, 2, false, 1, 0, null, subtitleStyle, composer, 1572912, 24960, 110520);
                    composer.p(false);
                } else {
                    composer.b0(-1418382982);
                    app.playback.PlaybackItem titleInfo = (app.playback.PlaybackItem) bookInfo.getValue();
                    if (titleInfo != null) {
                        String title = titleInfo.title;
                        X0.P_2 subtitleStyle = ((W4_2) composer.j(localTypography)).k;
                        b1.j_2 subtitleWeight = b1.j_2.n;
                        B4.b(title, androidx.compose.foundation.a_2.d(modifier), tint, 0L, subtitleWeight, 0L, null,
                                0L, 2, false, 1, 0, null, subtitleStyle, composer, 1572912, 24960, 110520);
                    }
                    composer.p(false);
                }
                composer.p(true);
                n0.r_2 trailingModifier = androidx.compose.foundation.layout.d_2.q(modifier, iconSize);
                K0.Q_2 trailingPolicy = x.n_2.d(n0.c_2.f, false);
                int trailingHash = Long.hashCode(composer.T);
                b0.m0_2 trailingLocals = composer.l();
                n0.r_2 trailingMaterialized = n0.a_2.c(composer, trailingModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                b0.b_2.E(composer, trailingPolicy, setMeasurePolicy);
                b0.b_2.E(composer, trailingLocals, setLocals);
                if (composer.S || !z6.j_2.b(composer.P(), trailingHash)) {
                    c1.m_2.t(trailingHash, composer, trailingHash, setHash);
                }
                b0.b_2.E(composer, trailingMaterialized, setModifier);
                app.playback.PlaybackItem trailingInfo = (app.playback.PlaybackItem) bookInfo.getValue();
                // Only a non-local item gets the ContextClickAction; a local item and a missing
                // item both fall to the FlagSetter button with a different icon.
                if (trailingInfo != null && !trailingInfo.isLocal) {
                    composer.b0(-1417603425);
                    n0.r_2 trailingIconModifier = androidx.compose.foundation.layout.d_2.m(modifier, iconSize);
                    composer.b0(1893941945);
                    boolean stateChanged = composer.f(bookInfo);
                    Context context = appContext;
                    // The non-short-circuit | ensures composer.h(context) is still called when the
                    // item state already changed, so both checks run on every pass.
                    boolean invalid = stateChanged | composer.h(context);
                    Object cachedAction = composer.P();
                    if (invalid || cachedAction == empty) {
                        cachedAction = new O4.ContextClickAction(context, bookInfo);
                        composer.m0(cachedAction);
                    }
                    y6.a_2 onTrailingClick = (y6.a_2) cachedAction;
                    composer.p(false);
                    B6.IconButtonKt.TintedIconButton(2131099865, trailingIconModifier, tint, false, onTrailingClick,
                            composer, 54);
                    composer.p(false);
                } else {
                    composer.b0(-1416674231);
                    n0.r_2 trailingIconModifier = androidx.compose.foundation.layout.d_2.m(modifier, iconSize);
                    composer.b0(1893971888);
                    Object cachedAction = composer.P();
                    if (cachedAction == empty) {
                        // Cached without any change check, so the first
                        // FlagSetter(visibilityState, 27) stored here is the one reused later.
                        cachedAction = new FlagSetter(visibilityState, 27);
                        composer.m0(cachedAction);
                    }
                    y6.a_2 onTrailingClick = (y6.a_2) cachedAction;
                    composer.p(false);
                    B6.IconButtonKt.TintedIconButton(2131099718, trailingIconModifier, tint, false, onTrailingClick,
                            composer, 196662);
                    composer.p(false);
                }
                // No composer.p(true) follows the trailing box, header row or header column; this
                // call with three true arguments is the header's last step before the outer
                // composer.p.
                R.a_2.c(composer, true, true, true);
            }
            composer.p(false);
            // The overlay is drawn last, so it sits above every other layer whenever
            // isVisibleState is true.
            if ((Boolean) this.isVisibleState.getValue()) {
                composer.b0(-1085882234);
                // Dark mode uses u0.s_2.b directly; otherwise the color is field F of the W.d0_2
                // read from W.e0_2.a.
                long overlayColor = dark ? u0.s_2.b : ((W.d0_2) composer.j(W.e0_2.a)).F;
                composer.p(false);
                long color = this.contentColor;
                F7.ActionOverlayKt.ActionOverlay(contentPadding, overlayColor, this.navigator, null, color, composer, 0);
            }
        }
        // Returned on every path, including when the change-bit check leads only to composer.V().
        return k6.z_2.a;
    }
}
