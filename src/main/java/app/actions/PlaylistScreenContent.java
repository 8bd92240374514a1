/*
 * Draws the playlist screen inside a BoxWithConstraints scope, choosing a list or a grid from the
 * LayoutMode held in sortState. Either branch builds or reuses a PlaylistListContent for the items
 * and passes it, with insets-based content padding, to the layout call. It then makes a second
 * call, fed by $isRefreshing in the list branch or $isFabVisible in the grid branch. After the
 * layout comes an optional tablet-only call for large screens, and the final W.u_2.d call with a
 * BackBarContent runs on every pass that is not skipped.
 */
package app.actions;

import android.content.Context;

import app.lyrics.DialogState;
import app.preferences.DensityClass;
import app.preferences.LayoutMode;
import app.theme.Dimens;
import app.ui.content.BackBarContent;
import app.update.LocalDensity;
import compose.alias.ComposerUtils;
import config.ConfigHolder;

import app.playlist.ops.Y0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PlaylistScreenContent implements Function3 {
    public final z.r_2 $gridState;
    public final Y0_2 $isFabVisible;
    public final Y0_2 $isRefreshing;
    public final app.playlist.ops.Z_2 $isSortMenuExpanded;
    public final Y0_2 $playlists;
    public final K6.B_2 $scope;
    public final Z.q_2 $snackbarHostState;
    public final DialogState actions;
    public final Context context;
    public final f3.z_2 data;
    public final ConfigHolder dataSource;
    public final j0.d_2 filterContent;
    public final boolean isSelectionEnabled;
    public final boolean isTablet;
    public final E5.c_2 lazyListState;
    public final j0.d_2 listContent;
    public final app.playlist.ops.Z_2 scope;
    public final app.playlist.ops.Z_2 sortState;
    public final A.X_2 widthClass;

    /**
     * Arguments are stored by position, not by name: hostState goes to $gridState, gridState to
     * widthClass, refreshState to $snackbarHostState, scrollState to lazyListState, syncState to
     * scope and mutableState4 to $isSortMenuExpanded.
     */
    public PlaylistScreenContent(z.r_2 hostState, app.playlist.ops.Z_2 mutableState2, ConfigHolder configHolder, DialogState dialogState, K6.B_2 coroutineScope, f3.z_2 navController, A.X_2 gridState, boolean selectionEnabled, boolean tablet, Context context, Z.q_2 refreshState, E5.c_2 scrollState, app.playlist.ops.Z_2 sortState, j0.d_2 composableLambda, j0.d_2 composableLambda2, Y0_2 mutableState, app.playlist.ops.Z_2 syncState, Y0_2 mutableState3, app.playlist.ops.Z_2 mutableState4) {
        this.$gridState = hostState;
        this.$playlists = mutableState2;
        this.dataSource = configHolder;
        this.actions = dialogState;
        this.$scope = coroutineScope;
        this.data = navController;
        this.widthClass = gridState;
        this.isSelectionEnabled = selectionEnabled;
        this.isTablet = tablet;
        this.context = context;
        this.$snackbarHostState = refreshState;
        this.lazyListState = scrollState;
        this.sortState = sortState;
        this.filterContent = composableLambda;
        this.listContent = composableLambda2;
        this.$isRefreshing = mutableState;
        this.scope = syncState;
        this.$isFabVisible = mutableState3;
        this.$isSortMenuExpanded = mutableState4;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        androidx.compose.foundation.layout.c_2 p$0 = (androidx.compose.foundation.layout.c_2) object;
        b0.r_2 $composer = (b0.r_2) object2;
        int $dirty = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(p$0, "$this$BoxWithConstraints");
        if (($dirty & 6) == 0) {
            // For example, a $dirty of 16 with composer.f(p$0) false becomes 18 and meets the skip
            // test below. With f true it becomes 20, which masks to 16 and does not meet it.
            $dirty |= $composer.f(p$0) ? 4 : 2;
        }
        // skip when nothing relevant changed since the last composition
        if (($dirty & 19) == 18 && $composer.E()) {
            $composer.V();
        } else {
            // Ordinal 0 builds the list and 1 builds the grid. Any other ordinal throws the
            // exception from A0.I_2.d.
            switch (((LayoutMode) sortState.getValue()).ordinal()) {
                case 0: {
                    // This b0 call is matched by the p(false) after the layout call. The inner b0
                    // is matched by the p(false) right after the cached lambda is read.
                    $composer.b0(673948567);
                    x.F_2 contentPadding = x.d_2.e((x.d0_2) $composer.j(LocalDensity.windowInsets), $composer);
                    $composer.b0(-1363727526);
                    // The lambda is rebuilt when any of the five captured values reports a change
                    // through f or h, or when P() returns the b0.m_2.a marker; otherwise the
                    // previously stored PlaylistListContent is reused. The bitwise | evaluates
                    // every check instead of short-circuiting.
                    boolean slotID$iv = $composer.f($playlists);
                    slotID$iv = $composer.h(dataSource) | slotID$iv;
                    slotID$iv = $composer.f(actions) | slotID$iv;
                    slotID$iv = $composer.h($scope) | slotID$iv | $composer.h(data);
                    Object value$iv = $composer.P();
                    if (slotID$iv || value$iv == b0.m_2.a) {
                        // Selector 0 makes PlaylistListContent emit lazy-column items.
                        value$iv = new PlaylistListContent(filterContent, listContent, $playlists, dataSource, actions, $scope, data, 0);
                        $composer.m0(value$iv);
                    }
                    Function1 content = (Function1) value$iv;
                    $composer.p(false);
                    // The list uses $gridState and the padding derived from
                    // LocalDensity.windowInsets.
                    d.q_2.b(null, $gridState, contentPadding, null, null, null, false, null, content, $composer, 0, 505);
                    android.support.v4.media.session.b_2.c((Boolean) $isRefreshing.getValue(), $gridState, null, null, $composer, 0, 12);
                    $composer.p(false);
                    break;
                }
                case 1: {
                    $composer.b0(677725855);
                    float itemSize;
                    // Grid item width follows the DensityClass in scope: ordinal 0 uses
                    // Dimens.defaultGridItemWidth, 1 uses Dimens.alternateGridItemWidth, and any
                    // other ordinal throws C7.a_2.
                    switch (((DensityClass) scope.getValue()).ordinal()) {
                        case 0:
                            itemSize = Dimens.defaultGridItemWidth;
                            break;
                        case 1:
                            itemSize = Dimens.alternateGridItemWidth;
                            break;
                        default:
                            throw new C7.a_2();
                    }
                    // The cell size is the item width plus 24; for a width of 160, it is 184.
                    A.b_2 cells = new A.b_2(itemSize + 24);
                    x.F_2 contentPadding = x.d_2.e((x.d0_2) $composer.j(LocalDensity.windowInsets), $composer);
                    $composer.b0(-1363596012);
                    boolean slotID$iv2 = $composer.f($playlists);
                    slotID$iv2 = $composer.h(dataSource) | slotID$iv2;
                    slotID$iv2 = $composer.f(actions) | slotID$iv2;
                    slotID$iv2 = $composer.h($scope) | slotID$iv2 | $composer.h(data);
                    Object value$iv2 = $composer.P();
                    if (slotID$iv2 || value$iv2 == b0.m_2.a) {
                        // Selector 1 makes PlaylistListContent emit grid items with span lambdas.
                        value$iv2 = new PlaylistListContent(filterContent, listContent, $playlists, dataSource, actions, $scope, data, 1);
                        $composer.m0(value$iv2);
                    }
                    Function1 content = (Function1) value$iv2;
                    $composer.p(false);
                    // widthClass is passed as the grid's state, and again to the call fed by
                    // $isFabVisible.
                    B6.b_2.e(cells, null, widthClass, contentPadding, null, null, null, false, null, content, $composer, 0, 0);
                    android.support.v4.media.session.b_2.d((Boolean) $isFabVisible.getValue(), widthClass, null, null, $composer, 0);
                    $composer.p(false);
                    break;
                }
                default:
                    // A0.I_2.d's exception is thrown here, so this branch never falls through
                    // to the code after the switch.
                    throw A0.I_2.d(-1363731374, $composer, false);
            }
            $composer.b0(-1363507999);
            // The extra call runs only when the playlist list is non-null, selection is enabled,
            // isTablet is set and ComposerUtils.isLarge(context) is true.
            if (((List) $playlists.getValue() != null) && isSelectionEnabled) {
                if (isTablet) {
                    if (ComposerUtils.isLarge(context)) {
                        // It receives $snackbarHostState and the expanded flag, with a modifier
                        // aligned by n0.c_2.j and padded by the window insets.
                        Z.g_2.a.a($snackbarHostState, ((Boolean) $isSortMenuExpanded.getValue()).booleanValue(), androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(n0.o_2.a, n0.c_2.j), x.d_2.e((x.d0_2) $composer.j(LocalDensity.windowInsets), $composer)), 0L, 0L, 0.0f, $composer, 0);
                    }
                }
            }
            $composer.p(false);
            // Runs after either layout branch, whatever the playlist and tablet checks decided.
            W.u_2.d(SecondaryLambdas.fifthLambda, null, j0.e_2.e(-757192281, new BackBarContent(data, 8), $composer), null, 0.0f, null, null, lazyListState, $composer, 390, 122);
        }
        return Unit.INSTANCE;
    }
}
