/*
 * Lays out one feed screen inside a box given constraints. It turns window insets into content
 * padding, renders the list through d.q_2.b with a remembered ListContentBuilder as its callback,
 * and adds an optional indicator. It then places a button, a W.u_2.d call fed with three wrapped
 * content lambdas, and a full-size node that holds the snackbar host. Many inputs are read through
 * getValue on each pass, so isLoading, isSearching and isSelectMode decide what appears. The
 * three-argument invoke only casts its arguments and returns Unit, while the typed invoke does the
 * work.
 */
package app.feed;

import app.database.dao.MusicDatabase;
import app.dallezo.ui2.HeaderStyle;
import app.records.ListRecord;
import app.playback.tasks.ItemModel;
import app.lyrics.DialogState;
import app.ui.content.ClickActions;
import app.ui.content.NavigationIconContent;
import app.ui.content.SongListSection;
import app.update.LocalDensity;
import app.util.MediaItemMapper;

import W.N2_2;
import W.S3_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.WeakHashMap;

public final class ScreenLayout implements y6.Function3 {
    public final z.r_2 drawerState;
    public final List items;
    public final app.playlist.ops.Z_2 isLoading;
    public final app.playlist.ops.Y0_2 playbackInfo;
    public final app.playlist.ops.Z_2 isPlaying;
    public final app.paging.PageSource repository;
    public final boolean isTablet;
    public final y6.Function1 onSongSelected;
    public final HeaderStyle colors;
    public final app.playlist.ops.Z_2 isSelectMode;
    public final app.playlist.ops.Z_2 showDialog;
    public final V7.L_2 coroutineScope;
    public final MusicDatabase navigator;
    public final K6.CoroutineScope scope;
    public final Context context;
    public final List selectedItems;
    public final app.playlist.ops.Y0_2 currentTrack;
    public final app.playlist.ops.Y0_2 queueState;
    public final C0.a_2 theme;
    public final ItemModel settings;
    public final DialogState playerController;
    public final f3.z_2 viewModel;
    public final Z.q_2 listState;
    public final E5.c_2 onBack;
    public final l0.r_2 focusManager;
    public final S3_2 snackbarHostState;
    public final app.playlist.ops.Z_2 isExpanded;
    public final app.playlist.ops.Z_2 isRefreshing;

    public final app.playlist.ops.Z_2 hasPermission;
    public final app.playlist.ops.Z_2 isConnected;
    public final app.playlist.ops.Y0_2 isSearching;
    public final s0.p_2 modifier;
    public final app.playlist.ops.Z_2 pendingAction;
    public final y6.Function0 onRetry;
    public final y6.Function0 onClose;

    public ScreenLayout(z.r_2 drawerState, List items, app.playlist.ops.Z_2 isLoading, app.playlist.ops.Z_2 playbackInfo, app.playlist.ops.Z_2 isPlaying, app.paging.PageSource repository, boolean isTablet, y6.Function1 onSongSelected, HeaderStyle colors, app.playlist.ops.Z_2 isSelectMode, app.artwork.PreferenceState showDialog, V7.L_2 coroutineScope, MusicDatabase navigator, K6.CoroutineScope scope, Context context, List selectedItems, app.playlist.ops.Z_2 currentTrack, app.playlist.ops.Z_2 queueState, C0.a_2 theme, ItemModel settings, DialogState playerController, f3.z_2 viewModel, Z.q_2 listState, E5.c_2 onBack, l0.r_2 focusManager, S3_2 snackbarHostState, app.playlist.ops.Z_2 isExpanded, app.playlist.ops.Z_2 isRefreshing, app.playlist.ops.Z_2 hasPermission, app.playlist.ops.Z_2 isConnected, app.playlist.ops.Y0_2 isSearching, s0.p_2 modifier, app.playlist.ops.Z_2 pendingAction, y6.Function0 onRetry, y6.Function0 onClose) {
        this.drawerState = drawerState;
        this.items = items;
        this.isLoading = isLoading;
        this.playbackInfo = playbackInfo;
        this.isPlaying = isPlaying;
        this.repository = repository;
        this.isTablet = isTablet;
        this.onSongSelected = onSongSelected;
        this.colors = colors;
        this.isSelectMode = isSelectMode;
        this.showDialog = showDialog;
        this.coroutineScope = coroutineScope;
        this.navigator = navigator;
        this.scope = scope;
        this.context = context;
        this.selectedItems = selectedItems;
        this.currentTrack = currentTrack;
        this.queueState = queueState;
        this.theme = theme;
        this.settings = settings;
        this.playerController = playerController;
        this.viewModel = viewModel;
        this.listState = listState;
        this.onBack = onBack;
        this.focusManager = focusManager;
        this.snackbarHostState = snackbarHostState;
        this.isExpanded = isExpanded;
        this.isRefreshing = isRefreshing;
        this.hasPermission = hasPermission;
        this.isConnected = isConnected;
        this.isSearching = isSearching;
        this.modifier = modifier;
        this.pendingAction = pendingAction;
        this.onRetry = onRetry;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.layout.c_2) obj, (b0.r_2) obj2, ((Number) obj3).intValue());
        return k6.Unit.INSTANCE;
    }

    /**
     * Requires a non-null constraintsScope. The integer i carries bit flags that the first two
     * steps inspect.
     */
    public final void invoke(androidx.compose.foundation.layout.c_2 constraintsScope, b0.r_2 composer, int i) {
        z6.Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        // When bits 1 and 2 of i are both clear, one of them is set from
        // composer.f(constraintsScope): 4 if it returns true, 2 otherwise. For example, i = 0 with
        // false becomes 2.
        if ((i & 6) == 0) {
            i |= composer.f(constraintsScope) ? 4 : 2;
        }
        // The body is skipped only when i & 19 equals 18 (bits 1 and 4 set, bit 0 clear) and
        // composer.E() is true. So i = 18 or 22 can skip, while i = 2 or 4 cannot.
        if ((i & 19) == 18 && composer.E()) {
            composer.V();
            return;
        }
        // This insets entry is read again later, for the indicator's padding and for the snackbar
        // modifier. Here it is joined with x.c_2.e(composer).c through x.Y_2 to give
        // contentPadding.
        app.playlist.ops.B_2 localInsets = LocalDensity.windowInsets;
        x.d0_2 insets = (x.d0_2) composer.j(localInsets);
        WeakHashMap viewMap = x.e0_2.v;
        x.b_2 systemInsets = x.c_2.e(composer).c;
        x.F_2 contentPadding = x.d_2.e(new x.Y_2(insets, systemInsets), composer);
        // Each b0 call with a constant is matched by a later p(false), and the f0 further down by
        // p(true). Keep every pair intact when moving code between them.
        composer.b0(-467791567);
        // The single | operator evaluates every check even after one is true, so each composer
        // call runs on every pass. focusManager, snackbarHostState, isExpanded, isRefreshing and
        // hasPermission are absent from this key, so a change to only those keeps the stored
        // builder.
        boolean h = composer.h(this.items) | composer.f(this.isLoading) | composer.f(this.playbackInfo) | composer.f(this.isPlaying) | composer.f(this.repository) | composer.g(this.isTablet) | composer.f(this.onSongSelected) | composer.f(this.colors) | composer.f(this.isSelectMode) | composer.f(this.showDialog) | composer.f(this.coroutineScope) | composer.h(this.navigator) | composer.h(this.scope) | composer.h(this.context) | composer.h(this.selectedItems) | composer.f(this.currentTrack) | composer.f(this.queueState) | composer.h(this.theme) | composer.h(this.settings) | composer.f(this.playerController) | composer.h(this.viewModel);
        Object obj = composer.P();
        app.playlist.ops.U emptyMarker = b0.m_2.a;
        // A new ListContentBuilder is made and stored with m0 when any check is true or the stored
        // slot holds b0.m_2.a. Otherwise the object from composer.P() is reused. theme must be a
        // config.ConfigHolder, or the cast throws.
        if (h || obj == emptyMarker) {
            obj = new ListContentBuilder(this.items, this.focusManager, this.isLoading, this.playbackInfo, this.snackbarHostState, this.isPlaying, this.isExpanded, this.isRefreshing, this.repository, this.isTablet, this.onSongSelected, this.colors, this.showDialog, this.isSelectMode, this.coroutineScope, this.navigator, this.scope, this.context, this.selectedItems, this.hasPermission, (config.ConfigHolder) this.theme, this.currentTrack, this.settings, this.queueState, this.playerController, this.viewModel);
            composer.m0(obj);
        }
        composer.p(false);
        d.q_2.b(null, this.drawerState, contentPadding, null, null, null, false, null, (y6.Function1) obj, composer, 0, 505);
        composer.b0(-467391473);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        n0.o_2 modifierCompanion = n0.o_2.a;
        // The indicator is drawn only when items is non-empty, the current ListRecord exists with
        // a non-null browseId, MediaItemMapper.isSupported(context) holds, and isLoading is false.
        // A null record counts as a null browseId. isConnected is passed along, and the position
        // comes from alignment n0.c_2.j plus inset padding.
        if (!this.items.isEmpty()) {
            ListRecord record = (ListRecord) this.playbackInfo.getValue();
            if ((record != null ? record.meta.browseId : null) != null && MediaItemMapper.isSupported(this.context) && !((Boolean) this.isLoading.getValue()).booleanValue()) {
                Z.g_2 indicator = Z.g_2.a;
                boolean booleanValue = ((Boolean) this.isConnected.getValue()).booleanValue();
                n0.r_2 indicatorModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion, n0.c_2.j), x.d_2.e((x.d0_2) composer.j(localInsets), composer));
                indicator.a(this.listState, booleanValue, indicatorModifier, 0L, 0L, 0.0f, composer, 0);
            }
        }
        composer.p(false);
        android.support.v4.media.session.b_2.c(((Boolean) this.isSearching.getValue()).booleanValue(), this.drawerState, null, null, composer, 0, 12);
        // True only while searching, not loading and not in select mode. For example, searching
        // with a load in progress gives false.
        boolean showButton = ((Boolean) this.isSearching.getValue()).booleanValue() && !((Boolean) this.isLoading.getValue()).booleanValue() && !((Boolean) this.isSelectMode.getValue()).booleanValue();
        composer.b0(-467366998);
        // ClickActions is rebuilt only on first use or when settings, playbackInfo or isPlaying
        // report a change.
        boolean h2 = composer.h(this.settings) | composer.f(this.playbackInfo) | composer.f(this.isPlaying);
        Object obj2 = composer.P();
        if (h2 || obj2 == emptyMarker) {
            obj2 = new ClickActions(2, this.settings, this.isPlaying, this.playbackInfo);
            composer.m0(obj2);
        }
        composer.p(false);
        t7.l_2.d(constraintsScope, showButton, this.drawerState, 2131099843, (y6.Function0) obj2, composer, (i & 14) | 3072, 0);
        // The search content, NavigationIconContent and SongListSection are each wrapped by
        // j0.e_2.e with a fixed key before going to W.u_2.d together with onBack. viewModel must
        // be an app.navigation.ActionSet for the SongListSection cast to succeed.
        j0.d_2 searchContent = j0.e_2.e(-1079684506, new SearchBarContent(this.selectedItems, this.modifier, this.pendingAction, this.isSelectMode, this.isLoading, this.onRetry, this.isSearching, this.playbackInfo, 0), composer);
        W.u_2.d(searchContent, null, j0.e_2.e(-1096972056, new NavigationIconContent(this.onClose, this.isLoading, this.pendingAction, this.viewModel, this.isSelectMode, 1), composer), j0.e_2.e(1978892753, new SongListSection(this.selectedItems, this.items, this.playerController, (app.navigation.ActionSet) this.viewModel, this.isPlaying, this.onClose, this.navigator, this.isLoading, this.playbackInfo, this.scope, this.isSelectMode), composer), 0.0f, null, null, this.onBack, composer, 3462, 114);
        // The tail builds a node from fillElement. f0 opens it and composer.S chooses between
        // k(nodeFactory) and p0(). Then b0.b_2.E stores the measure policy, the local map and the
        // modifier under separate M0.i_2 keys.
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        K0.Q_2 measurePolicy = x.n_2.d(n0.c_2.f, false);
        int hashCode = Long.hashCode(composer.T);
        b0.m0_2 localMap = composer.l();
        n0.r_2 materialized = n0.a_2.c(composer, fillElement);
        M0.j_2.a.getClass();
        M0.C_2 nodeFactory = M0.i_2.b;
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.p0();
        }
        b0.b_2.E(composer, measurePolicy, M0.i_2.e);
        b0.b_2.E(composer, localMap, M0.i_2.d);
        M0.h_2 setHash = M0.i_2.f;
        // The hash taken from composer.T is written through c1.m_2.t only when composer.S is true
        // or the stored value differs from it.
        if (composer.S || !z6.Intrinsics.areEqual(composer.P(), Integer.valueOf(hashCode))) {
            c1.m_2.t(hashCode, composer, hashCode, setHash);
        }
        b0.b_2.E(composer, materialized, M0.i_2.c);
        // The snackbar host sits inside this node, padded by the window insets and aligned with
        // n0.c_2.p. The p(true) that follows closes the node that f0 opened.
        n0.r_2 snackbarModifier = boxScope.a(x.d_2.k(modifierCompanion, (x.d0_2) composer.j(localInsets)), n0.c_2.p);
        N2_2.r(this.snackbarHostState, snackbarModifier, null, composer, 6);
        composer.p(true);
    }


}
