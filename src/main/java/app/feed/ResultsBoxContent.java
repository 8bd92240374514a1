/*
 * Draws a results screen inside the box scope it receives. It holds a lazy list of items padded by
 * combined local and system insets, a conditional refresh indicator, a button whose visibility
 * follows showScrollButton, a top bar with title, navigation icon and actions, and a snackbar
 * host. All forty-one fields are set once by the constructor and read in h. The list content and
 * the button's click action are cached in composer slots and rebuilt only when the slot is empty
 * or a captured input changed. The top-bar pieces are requested from j0.e_2.e on every pass.
 */
package app.feed;

import android.content.Context;

import app.navigation.ActionSet;
import app.artwork.TrackStore;
import config.ConfigHolder;
import app.database.dao.MusicDatabase;
import app.dallezo.ui2.ItemStyle;
import app.lyrics.DialogState;
import app.playback.tasks.ItemModel;
import app.playlist.sync.LayoutConfig;
import app.sorting.TrackSortOrder;
import app.ui.content.ItemActionLambda;
import app.ui.content.ResultsListContent;
import app.ui.content.SongListSection;
import app.util.MediaItemMapper;

import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

public final class ResultsBoxContent implements y6.f_2 {

    public final z.r_2 listState;
    public final List items;
    /**
     * Read in h to hide the indicator and the button while it is true, and handed to the list
     * content, title row, navigation icon and actions.
     */
    public final app.playlist.ops.Z_2 loadingState;
    /**
     * Shared by the list content, the click action, the title row and the actions section, so all
     * four receive the same object.
     */
    public final app.playlist.ops.Y0_2 selectedItem;
    public final DialogState dialogState;
    public final ActionSet actionSet;
    public final app.playlist.ops.Z_2 menuOpen;
    public final K6.B_2 scope;
    public final app.playlist.ops.Z_2 headerRequest;
    public final app.playlist.ops.Z_2 footerRequest;
    public final String title;
    public final int mode;
    public final app.playlist.ops.Y0_2 subtitle;
    public final MusicDatabase colorScheme;
    public final Context context;
    public final LayoutConfig layoutConfig;
    public final TrackStore trackStore;
    public final app.playlist.ops.Y0_2 listVisible;
    public final ItemModel itemModel;
    public final TrackSortOrder sortOrder;
    public final boolean showHeader;
    public final y6.c_2 itemCallback;
    public final ItemStyle itemStyle;
    public final List headers;
    public final V7.L_2 options;
    public final app.playlist.ops.Y0_2 playingState;
    public final app.playlist.ops.Y0_2 bufferingState;
    public final app.playlist.ops.Z_2 artworkRequest;
    public final app.playlist.ops.Z_2 expandedState;
    public final ConfigHolder configHolder;
    public final Z.q_2 refreshState;
    public final E5.c_2 scrollBehavior;
    public final W.S3_2 snackbarHostState;
    public final b0.e0_2 positionState;
    public final app.playlist.ops.Z_2 dialogVisible;
    public final app.playlist.ops.Z_2 refreshing;
    public final app.playlist.ops.Y0_2 showScrollButton;
    public final s0.p_2 requester;
    public final app.playlist.ops.Z_2 editState;
    public final y6.a_2 onTitleClick;
    public final y6.a_2 onBack;

    public ResultsBoxContent(z.r_2 listState, List items, app.playlist.ops.Z_2 loadingState, app.playlist.ops.Z_2 selectedItem,
                      DialogState dialogState, ActionSet actionSet, app.playlist.ops.Z_2 menuOpen, K6.B_2 scope,
                      app.playlist.ops.Z_2 headerRequest, app.playlist.ops.Z_2 footerRequest, String title, int mode,
                      app.playlist.ops.Z_2 subtitle, MusicDatabase colorScheme, Context context, LayoutConfig layoutConfig,
                      TrackStore trackStore, app.playlist.ops.Z_2 listVisible, ItemModel itemModel, TrackSortOrder sortOrder,
                      boolean showHeader, y6.c_2 itemCallback, ItemStyle itemStyle, List headers,
                      V7.L_2 options, app.playlist.ops.Z_2 playingState, app.playlist.ops.Z_2 bufferingState, app.playlist.ops.Z_2 artworkRequest,
                      app.playlist.ops.Z_2 expandedState, ConfigHolder configHolder, Z.q_2 refreshState, E5.c_2 scrollBehavior,
                      W.S3_2 snackbarHostState, b0.e0_2 positionState, app.playlist.ops.Z_2 dialogVisible,
                      app.playlist.ops.Z_2 refreshing, app.playlist.ops.Y0_2 showScrollButton, s0.p_2 requester,
                      app.playlist.ops.Z_2 editState, y6.a_2 onTitleClick, y6.a_2 onBack) {
        this.listState = listState; this.items = items; this.loadingState = loadingState; this.selectedItem = selectedItem;
        this.dialogState = dialogState; this.actionSet = actionSet; this.menuOpen = menuOpen; this.scope = scope;
        this.headerRequest = headerRequest; this.footerRequest = footerRequest; this.title = title; this.mode = mode;
        this.subtitle = subtitle; this.colorScheme = colorScheme; this.context = context; this.layoutConfig = layoutConfig;
        this.trackStore = trackStore; this.listVisible = listVisible; this.itemModel = itemModel; this.sortOrder = sortOrder;
        this.showHeader = showHeader; this.itemCallback = itemCallback; this.itemStyle = itemStyle; this.headers = headers;
        this.options = options; this.playingState = playingState; this.bufferingState = bufferingState; this.artworkRequest = artworkRequest;
        this.expandedState = expandedState; this.configHolder = configHolder; this.refreshState = refreshState; this.scrollBehavior = scrollBehavior;
        this.snackbarHostState = snackbarHostState; this.positionState = positionState; this.dialogVisible = dialogVisible; this.refreshing = refreshing;
        this.showScrollButton = showScrollButton; this.requester = requester; this.editState = editState; this.onTitleClick = onTitleClick;
        this.onBack = onBack;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) receiver;
        b0.r_2 composer = (b0.r_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        z6.j_2.f(boxScope, "$this$BoxWithConstraints");
        // Example: intValue 0 has no bits in common with 6, so changed becomes 4 when
        // composer.f(boxScope) is true and 2 otherwise; intValue 6 is kept as is.
        int changed = (intValue & 6) == 0 ? intValue | (composer.f(boxScope) ? 4 : 2) : intValue;
        // When this test passes and composer.E() is true, composer.V() runs and nothing is emitted
        // on this pass; the return value is the same either way.
        if ((changed & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            // The list and the indicator use this padding, and the snackbar reads the same insets
            // local again, so all three use the same combined local and system insets.
            app.playlist.ops.B_2 insetsLocal = x4.q0_2.c;
            x.d0_2 localInsets = (x.d0_2) composer.j(insetsLocal);
            WeakHashMap insetsCache = x.e0_2.v;
            x.b_2 systemInsets = x.c_2.e(composer).c;
            x.F_2 contentPadding = x.d_2.e(new x.Y_2(localInsets, systemInsets), composer);
            // Each composer.b0 call in this method is closed by a later composer.p(false), and
            // code placed between a pair runs inside that bracket, so keep the pairs balanced when
            // editing.
            composer.b0(-1340205413);
            Collection itemsCollection = items;
            // The list content lambda is rebuilt whenever any captured value changed.
            boolean invalid = composer.h(itemsCollection) | composer.f(loadingState) | composer.f(selectedItem) | composer.f(dialogState) | composer.h(actionSet) | composer.f(menuOpen) | composer.h(scope) | composer.f(headerRequest) | composer.f(footerRequest) | composer.f(title) | composer.d(mode) | composer.f(subtitle) | composer.h(colorScheme) | composer.h(context) | composer.h(layoutConfig) | composer.h(trackStore) | composer.f(listVisible) | composer.h(itemModel) | composer.f(sortOrder) | composer.g(showHeader) | composer.f(itemCallback) | composer.f(itemStyle) | composer.h(headers) | composer.f(options) | composer.f(playingState) | composer.f(bufferingState) | composer.f(artworkRequest) | composer.f(expandedState) | composer.h(configHolder) | composer.f(positionState) | composer.f(dialogVisible);
            Object remembered = composer.P();
            app.playlist.ops.U emptyMarker = b0.m_2.a;
            // emptyMarker is compared by reference, and a slot still holding it gets a new lambda
            // even when no input was flagged as changed.
            if (invalid || remembered == emptyMarker) {
                remembered = new ResultsBoxLambda(items, loadingState, selectedItem, layoutConfig, dialogState, actionSet,
                        menuOpen, scope, mode, title, headerRequest, footerRequest, subtitle, colorScheme, context,
                        trackStore, itemModel, positionState, dialogVisible, listVisible, sortOrder, showHeader,
                        itemCallback, itemStyle, headers, options, expandedState, configHolder, playingState,
                        bufferingState, artworkRequest);
                composer.m0(remembered);
            }
            y6.c_2 listContent = (y6.c_2) remembered;
            composer.p(false);
            // listState is the same object handed to the scroll helper and to the button below, so
            // all three share one list state.
            d.q_2.b(null, listState, contentPadding, null, null, null, false, null, listContent, composer, 0, 505);
            composer.b0(-1339114470);
            // Uses itemsCollection, which is the same list as items, so this emptiness check
            // matches what the list content sees.
            boolean empty = itemsCollection.isEmpty();
            n0.o_2 modifier = n0.o_2.a;
            androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
            // The indicator appears only when there are items, MediaItemMapper.isSupported(context)
            // passes and loading is off. An empty list or a load in progress shows no indicator.
            if (!empty && MediaItemMapper.isSupported(context) && !(Boolean) loadingState.getValue()) {
                Z.g_2 indicator = Z.g_2.a;
                boolean booleanValue = (Boolean) refreshing.getValue();
                // The modifier starts from box.a with n0.c_2.j and is then combined with
                // contentPadding, the same value the list receives.
                n0.r_2 indicatorModifier = androidx.compose.foundation.layout.a_2.k(box.a(modifier, n0.c_2.j),
                        contentPadding);
                // refreshState and the current refreshing value drive the indicator, and both are
                // read only when the condition above holds.
                indicator.a(refreshState, booleanValue, indicatorModifier, 0L, 0L, 0.0F, composer, 0);
            }
            composer.p(false);
            // Runs on every pass with the current showScrollButton value, whether or not the
            // button itself is visible.
            android.support.v4.media.session.b_2.c((Boolean) showScrollButton.getValue(), listState, null, null, composer, 0, 12);
            // Example: showScrollButton true and loading false still give false while
            // expandedState is true, so the button hides whenever expandedState or loadingState
            // holds true.
            boolean buttonVisible = (Boolean) showScrollButton.getValue() && !(Boolean) loadingState.getValue() && !(Boolean) expandedState.getValue();
            composer.b0(-1339092457);
            // The click action captures only itemModel, selectedItem and menuOpen, so only those
            // three are checked; they match the ItemActionLambda arguments after the leading 3.
            boolean actionInvalid = composer.h(itemModel) | composer.f(selectedItem) | composer.f(menuOpen);
            Object action = composer.P();
            if (actionInvalid || action == emptyMarker) {
                action = new ItemActionLambda(3, itemModel, menuOpen, selectedItem);
                composer.m0(action);
            }
            y6.a_2 onClick = (y6.a_2) action;
            composer.p(false);
            // & binds tighter than |, so the flags are (changed & 0xe) | 0xc00; changed 4 passes
            // 3076 and changed 2 passes 3074.
            t7.l_2.d(boxScope, buttonVisible, listState, 2131099843, onClick, composer, changed & 0xe | 0xc00, 0);
            j0.d_2 titleContent = j0.e_2.e(-2080895574, new ResultsRowLambda(headers, requester, editState, expandedState, loadingState, onTitleClick, showScrollButton, selectedItem, 1), composer);
            j0.d_2 navigationIcon = j0.e_2.e(-1698222104, new ResultsListContent(onBack, loadingState, editState, actionSet, expandedState, 2), composer);
            // The title, navigation icon and actions are each wrapped with their own int;
            // scrollBehavior is used only by this top bar call.
            W.u_2.d(titleContent, null, navigationIcon,
                    j0.e_2.e(-1736957345, new SongListSection(headers, items, menuOpen, dialogState, actionSet, onBack, loadingState, selectedItem, scope, expandedState, listVisible), composer), 0.0F, null,
                    null, scrollBehavior, composer, 3462, 114);
            // The snackbar modifier applies the combined insets through x.d_2.k first, then box.a
            // with n0.c_2.p; the snackbar host is the last child emitted in the box.
            x.d0_2 barInsets = (x.d0_2) composer.j(insetsLocal);
            x.b_2 barSystemInsets = x.c_2.e(composer).c;
            n0.r_2 snackbarModifier = box.a(x.d_2.k(modifier, new x.Y_2(barInsets, barSystemInsets)), n0.c_2.p);
            W.N2_2.r(snackbarHostState, snackbarModifier, null, composer, 6);
        }
        // Returns the shared k6.z_2.a on both the skipped path and the full path.
        return k6.z_2.a;
    }
}
