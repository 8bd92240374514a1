/*
 * Draws a results screen inside a BoxWithConstraints scope. It holds a list whose content is a
 * remembered FeedListBuilder and whose state is navState, an optional indicator, a floating
 * button, and one of two top bars. The second bar is followed by a full-size box for N2_2.r over
 * lazyState. The isLoading holder (mutableState2) is read in several places: it gates the
 * indicator and the button, and while it is true the normal bar gets null instead of onDismiss.
 * The expanded flag switches between the selection bar and the normal bar, and also hides the
 * button. The remembered lambdas are rebuilt only when one of the inputs they are checked against
 * reports a change.
 */
package app.feed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import W.N2_2;
import W.S3_2;

import app.lyrics.DialogState;
import app.menu.MenuIconContent;
import app.playback.tasks.ItemModel;
import app.playlist.sync.LibraryRepository;
import app.records.ListRecord;
import app.sorting.TrackSortOrder;
import app.ui.content.ScreenContent;
import app.util.MediaItemMapper;

import java.util.List;

public final class SearchResultsContent implements y6.f_2 {
    public final z.r_2 navState;
    public final List items;
    public final app.playlist.ops.Z_2 isLoading;
    public final app.playlist.ops.Z_2 hasError;
    public final boolean showHeader;
    public final String query;
    public final boolean isSelectable;
    public final DialogState callbacks;
    public final ListRecord topPadding;
    public final ListRecord bottomPadding;
    public final f3.z_2 pagerState;
    public final K6.B_2 scope;
    public final String title;
    public final app.playlist.ops.Z_2 primaryAction;
    public final app.playlist.ops.Z_2 secondaryAction;
    public final int columnCount;
    public final Context context;
    public final boolean isEnabled;
    public final ItemAction mode;
    public final LibraryRepository viewModel;
    public final app.playlist.ops.Y0_2 selectionState;
    public final ItemModel filterState;
    public final TrackSortOrder sortState;
    public final boolean isRefreshing;
    public final y6.c_2 onItemClick;
    public final y6.c_2 onItemLongClick;
    public final List selectedItems;
    public final V7.L_2 listState;
    public final app.playlist.ops.Y0_2 onSelect;
    public final app.playlist.ops.Y0_2 onDeselect;
    public final app.playlist.ops.Z_2 expanded;
    public final C0.a_2 menuState;
    public final Z.q_2 snackbarState;
    public final E5.c_2 onDismiss;
    public final b0.e0_2 pageState;
    public final app.playlist.ops.Z_2 pendingSelection;
    public final b0.d0_2 pageScope;
    public final S3_2 lazyState;
    public final app.playlist.ops.Z_2 isFavorite;
    public final app.playlist.ops.Y0_2 resultState;
    public final y6.a_2 onLike;
    public final s0.p_2 themeColors;
    public final app.playlist.ops.Z_2 isCollapsed;
    public final y6.a_2 onShare;

    public SearchResultsContent(z.r_2 lazyListState, List list, app.playlist.ops.Z_2 mutableState2, app.playlist.ops.Z_2 mutableState22, boolean z, String str, boolean z2, DialogState dialogState, ListRecord listRecord, ListRecord listRecord2, f3.z_2 actionSet, K6.B_2 coroutineScope, String str2, app.playlist.ops.Z_2 storedState, app.playlist.ops.Z_2 storedState2, int i, Context context, boolean z3, ItemAction feedMode, LibraryRepository libraryRepository, app.playlist.ops.Y0_2 mutableState3, ItemModel itemModel, TrackSortOrder trackSortOrder, boolean z4, y6.c_2 function1, y6.c_2 function12, List list2, V7.L_2 listStateValue, app.playlist.ops.Z_2 mutableState4, app.playlist.ops.Z_2 mutableState5, app.playlist.ops.Z_2 mutableState25, C0.a_2 configHolder, Z.q_2 shapeSpec, E5.c_2 dismissAction, b0.e0_2 downloadSink, app.playlist.ops.Z_2 mutableState26, b0.d0_2 intState, S3_2 serviceConnection, app.playlist.ops.Z_2 mutableState27, app.playlist.ops.Y0_2 mutableState6, y6.a_2 action0, s0.p_2 colors, app.playlist.ops.Z_2 mutableState28, y6.a_2 action02) {
        this.navState = lazyListState;
        this.items = list;
        this.isLoading = mutableState2;
        this.hasError = mutableState22;
        this.showHeader = z;
        this.query = str;
        this.isSelectable = z2;
        this.callbacks = dialogState;
        this.topPadding = listRecord;
        this.bottomPadding = listRecord2;
        this.pagerState = actionSet;
        this.scope = coroutineScope;
        this.title = str2;
        this.primaryAction = storedState;
        this.secondaryAction = storedState2;
        this.columnCount = i;
        this.context = context;
        this.isEnabled = z3;
        this.mode = feedMode;
        this.viewModel = libraryRepository;
        this.selectionState = mutableState3;
        this.filterState = itemModel;
        this.sortState = trackSortOrder;
        this.isRefreshing = z4;
        this.onItemClick = function1;
        this.onItemLongClick = function12;
        this.selectedItems = list2;
        this.listState = listStateValue;
        this.onSelect = mutableState4;
        this.onDeselect = mutableState5;
        this.expanded = mutableState25;
        this.menuState = configHolder;
        this.snackbarState = shapeSpec;
        this.onDismiss = dismissAction;
        this.pageState = downloadSink;
        this.pendingSelection = mutableState26;
        this.pageScope = intState;
        this.lazyState = serviceConnection;
        this.isFavorite = mutableState27;
        this.resultState = mutableState6;
        this.onLike = action0;
        this.themeColors = colors;
        this.isCollapsed = mutableState28;
        this.onShare = action02;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int i;
        androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) obj;
        b0.r_2 composer2 = (b0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z6.j_2.f(constraintsScope, "$this$BoxWithConstraints");
        // When the caller's flags have neither bit 2 nor bit 4 set, f(constraintsScope) decides
        // which of the two is added. For example, intValue 0 becomes 4 or 2, while flags that
        // already hold 2 or 4 are kept as they are.
        if ((intValue & 6) == 0) {
            i = intValue | (composer2.f(constraintsScope) ? 4 : 2);
        } else {
            i = intValue;
        }
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The body is skipped in favor of V() only when i & 0x13 equals 18 and E() returns true.
        // With i = 2 the mask gives 2, so everything is drawn.
        if (!((i & 0x13) == 18 && composer2.E())) {
            app.playlist.ops.B_2 insetsLocal = x4.q0_2.c;
            // contentPadding is derived from the value read through insetsLocal. The indicator
            // modifier and the final box read the same local again.
            x.F_2 contentPadding = x.d_2.e((x.d0_2) composer2.j(insetsLocal), composer2);
            // Each b0(...) here is closed by a p(false) before the next one opens, and the box at
            // the end also ends with p(true) then p(false). Keep these pairs matched when moving
            // code.
            composer2.b0(-1859556305);
            boolean itemsChanged = composer2.h(this.items);
            app.playlist.ops.Z_2 mutableState2 = this.isLoading;
            boolean loadingChanged = itemsChanged | composer2.f(mutableState2);
            app.playlist.ops.Z_2 mutableState22 = this.hasError;
            // The builder is rebuilt only if one of these tests reports true or the slot holds
            // composerKey. A field left out of this chain keeps the value captured when the
            // builder was last built.
            boolean changed = loadingChanged | composer2.f(mutableState22) | composer2.g(this.showHeader) | composer2.f(this.query) | composer2.g(this.isSelectable) | composer2.f(this.callbacks) | composer2.f(this.topPadding) | composer2.f(this.bottomPadding) | composer2.h(this.pagerState) | composer2.h(this.scope) | composer2.f(this.title) | composer2.f(this.primaryAction) | composer2.f(this.secondaryAction) | composer2.d(this.columnCount) | composer2.h(this.context) | composer2.g(this.isEnabled) | composer2.f(this.mode) | composer2.h(this.viewModel) | composer2.f(this.selectionState) | composer2.h(this.filterState) | composer2.f(this.sortState) | composer2.g(this.isRefreshing) | composer2.f(this.onItemClick) | composer2.f(this.onItemLongClick) | composer2.h(this.selectedItems) | composer2.f(this.listState) | composer2.f(this.onSelect) | composer2.f(this.onDeselect) | composer2.f(this.expanded) | composer2.h(this.menuState);
            Object remembered = composer2.P();
            app.playlist.ops.U composerKey = b0.m_2.a;
            if (changed || remembered == composerKey) {
                List list = this.items;
                boolean z = this.showHeader;
                String str = this.query;
                boolean z2 = this.isSelectable;
                DialogState dialogState = this.callbacks;
                ItemModel itemModel = this.filterState;
                boolean z3 = this.isEnabled;
                ItemAction feedMode = this.mode;
                LibraryRepository libraryRepository = this.viewModel;
                Context context = this.context;
                FeedListBuilder listContent = new FeedListBuilder(list, mutableState2, mutableState22, z, str, z2, dialogState, this.topPadding, this.bottomPadding, this.pagerState, this.scope, this.title, this.columnCount, this.primaryAction, this.secondaryAction, context, z3, feedMode, libraryRepository, itemModel, this.pageState, this.pendingSelection, this.pageScope, this.lazyState, this.selectionState, this.sortState, this.isRefreshing, this.onItemClick, this.onItemLongClick, this.selectedItems, this.listState, this.expanded, this.menuState, this.onSelect, this.onDeselect);
                composer2.m0(listContent);
                remembered = listContent;
            }
            // The slot value is cast to Function1, so whatever m0 stored there must implement it,
            // or the cast throws.
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) remembered;
            composer2.p(false);
            z.r_2 lazyListState = this.navState;
            // The remembered builder is the list's content, alongside navState and the
            // inset-derived contentPadding. The same navState later goes to b_2.c and the floating
            // button.
            d.q_2.b(null, lazyListState, contentPadding, null, null, null, false, null, function1, composer2, 0, 505);
            composer2.b0(-1858753222);
            // A null items list passes the emptiness test. Otherwise the indicator needs a
            // non-empty list, LIKE mode, header and enabled flags, a network and loading
            // false.
            if ((this.items == null || !this.items.isEmpty()) && this.showHeader && this.isEnabled && app.util.NetworkUtils.isNetworkAvailable(this.context) && this.mode == ItemAction.LIKE && !((Boolean) mutableState2.getValue()).booleanValue()) {
                Z.g_2 indicatorDefaults = Z.g_2.a;
                // The indicator's boolean comes from isFavorite. Its modifier combines boxScope.a
                // with n0.c_2.j and the same insets used for the list padding.
                boolean booleanValue = ((Boolean) this.isFavorite.getValue()).booleanValue();
                n0.r_2 indicatorModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(n0.o_2.a, n0.c_2.j), x.d_2.e((x.d0_2) composer2.j(insetsLocal), composer2));
                indicatorDefaults.a(this.snackbarState, booleanValue, indicatorModifier, 0L, 0L, 0.0f, composer2, 0);
            }
            composer2.p(false);
            app.playlist.ops.Y0_2 resultValue = this.resultState;
            // b_2.c gets the boxed resultState value and the same navState as the list.
            android.support.v4.media.session.b_2.c((Boolean) resultValue.getValue(), lazyListState, null, null, composer2, 0, 12);
            // The button shows only while resultState is true, isLoading is false and expanded is
            // false. For example, resultState true during loading hides it.
            boolean showButton = ((Boolean) resultValue.getValue()).booleanValue() && !((Boolean) mutableState2.getValue()).booleanValue() && !((Boolean) this.expanded.getValue()).booleanValue();
            composer2.b0(-1858729758);
            // The click handler captures only filterState, title and hasError, so only those three
            // are compared before it is reused.
            boolean buttonChanged = composer2.h(this.filterState) | composer2.f(this.title) | composer2.f(mutableState22);
            Object rememberedClick = composer2.P();
            if (buttonChanged || rememberedClick == composerKey) {
                rememberedClick = new ScreenHostNode(this.filterState, this.title, mutableState22);
                composer2.m0(rememberedClick);
            }
            y6.a_2 onClick = (y6.a_2) rememberedClick;
            composer2.p(false);
            // Only the scope's flag bits from i (i & 14) are forwarded, combined with 3072,
            // together with the remembered click handler.
            MediaItemMapper.FloatingButton(constraintsScope, showButton, lazyListState, 2131099843, onClick, composer2, (i & 14) | 3072, 0);
            // When expanded is true, the bar shows ItemCountContent over selectedItems and
            // SelectionActions built from selectedItems, items, callbacks and onLike.
            // MenuIconContent also wraps onLike.
            if (((Boolean) this.expanded.getValue()).booleanValue()) {
                composer2.b0(-1785719110);
                j0.d_2 titleContent = j0.e_2.e(1497297468, new ItemCountContent(2, this.selectedItems), composer2);
                y6.a_2 action0 = this.onLike;
                W.u_2.d(titleContent, null, j0.e_2.e(1013902842, new MenuIconContent(5, action0), composer2), j0.e_2.e(1898441521, new SelectionActions(this.selectedItems, this.items, this.callbacks, this.pagerState, mutableState22, this.onLike, 0), composer2), 0.0f, null, null, null, composer2, 3462, 242);
                composer2.p(false);
            } else {
                composer2.b0(-1783535036);
                // While isLoading is true, the bar's eighth argument is null rather than
                // onDismiss. ScreenContent, SwipeActionsContent and TopBarActions all get
                // isLoading. The first two also get isCollapsed, and TopBarActions gets expanded.
                W.u_2.d(j0.e_2.e(-580063725, new ScreenContent(this.themeColors, this.title, mutableState2, this.isCollapsed, this.onShare, this.resultState), composer2), null, j0.e_2.e(-683359919, new SwipeActionsContent(2, mutableState2, this.isCollapsed, this.pagerState), composer2), j0.e_2.e(-709255096, new TopBarActions(this.items, mutableState2, this.callbacks, this.isSelectable, this.topPadding, this.bottomPadding, this.query, this.pagerState, this.scope, this.expanded), composer2), 0.0f, null, null, ((Boolean) mutableState2.getValue()).booleanValue() ? null : this.onDismiss, composer2, 3462, 114);
                // Full-size box that hosts the snackbar
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                K0.Q_2 measurePolicy = x.n_2.d(n0.c_2.f, false);
                // hashCode comes from composer2.T and is the value compared in the check below.
                int hashCode = Long.hashCode(composer2.T);
                b0.m0_2 localMap = composer2.l();
                n0.r_2 materialized = n0.a_2.c(composer2, fillElement);
                M0.j_2.a.getClass();
                M0.C_2 nodeFactory = M0.i_2.b;
                composer2.f0();
                // composer2.S picks k(nodeFactory) over p0(). The hash is written when S is set or
                // when the stored P() value differs from hashCode, so an unchanged hash is not
                // written again.
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.p0();
                }
                b0.b_2.E(composer2, measurePolicy, M0.i_2.e);
                b0.b_2.E(composer2, localMap, M0.i_2.d);
                M0.h_2 setHash = M0.i_2.f;
                if (composer2.S || !z6.j_2.b(composer2.P(), Integer.valueOf(hashCode))) {
                    c1.m_2.t(hashCode, composer2, hashCode, setHash);
                }
                b0.b_2.E(composer2, materialized, M0.i_2.c);
                // N2_2.r receives lazyState and a modifier built from the insets and n0.c_2.p. The
                // p(true) and p(false) that follow pair with f0() and b0(-1783535036) above.
                N2_2.r(this.lazyState, boxScope.a(x.d_2.k(n0.o_2.a, (x.d0_2) composer2.j(insetsLocal)), n0.c_2.p), null, composer2, 6);
                composer2.p(true);
                composer2.p(false);
            }
        } else {
            composer2.V();
        }
        return k6.z_2.a;
    }
}
