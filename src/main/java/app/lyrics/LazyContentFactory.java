/*
 * Single callback class whose tag picks one of ten branches that work over up to seven captured
 * objects. The branches launch a UriLoader job for a received Uri, fill a service menu, build a
 * sign-in WebView, fill card rows or a paged card grid, copy labelled account data into
 * preferences, or choose a layered transition for a navigation change. Each constructor fixes
 * which captured object lands in which field, so the field names say nothing about content. c
 * casts each field back to the type its tag expects, so a constructor and tag that do not match
 * fail with a ClassCastException on the first call.
 */
package app.lyrics;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.List;

import F4.PagedResult;
import app.playback.tasks.ItemModel;
import app.menu.FlagSetter;
import O4.LyricsMenuAction;
import app.menu.ComposableKeys;
import app.menu.OpenLinkAction;
import Q4.CardContentType;
import Q4.CardItemContent;
import Q4.ItemKeySelector;
import Q4.LoginWebViewClient;
import app.ui.content.VisitorDataBridge;
import R4.GridKeySelector;
import R4.GridSlots;
import app.artwork.PreferenceState;
import app.playlist2.LyricsRepository;
import app.service.ServiceState;
import com.mitevik.innertube.pages.Section;

public final class LazyContentFactory implements y6.c_2 {
    /**
     * The slots are generic and each constructor fills them differently. For example, tag 1 keeps
     * the menu flag state in first and the Context in second, while tag 5 keeps the page state in
     * first.
     */
    public final Object first;
    public final int tag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Generic constructor that accepts any tag. Its argument order differs from the field order:
     * the fifth argument lands in first.
     */
    public LazyContentFactory(Object second, Object third, Object fourth, Object fifth, Object first, Object sixth, Object seventh, int tag) {
        this.tag = tag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Fixes tag 2, the sign-in WebView builder. The holder that receives the WebView goes to
     * second and the bridge state to fifth; the other five states are spread over first, sixth,
     * seventh, third and fourth.
     */
    public LazyContentFactory(z6.u_2 webViewRef, PreferenceState firstState, PreferenceState secondState, PreferenceState thirdState, PreferenceState fourthState, PreferenceState fifthState, PreferenceState bridgeState) {
        this.tag = 2;
        this.second = webViewRef;
        this.first = firstState;
        this.sixth = secondState;
        this.seventh = thirdState;
        this.third = fourthState;
        this.fourth = fifthState;
        this.fifth = bridgeState;
    }

    /**
     * Fixes tag 1, the service menu. The item, the menu flag state and the Context go to seventh,
     * first and second.
     */
    public LazyContentFactory(ServiceState service, K6.B_2 scope, y6.a_2 onMove, List allServices, ItemModel item, app.playlist.ops.Z_2 showMenu, Context context) {
        this.tag = 1;
        this.third = service;
        this.fourth = scope;
        this.fifth = onMove;
        this.sixth = allServices;
        this.seventh = item;
        this.first = showMenu;
        this.second = context;
    }

    /**
     * Fixes tag 5, the paged card grid, and stores the arguments in field order, first to seventh.
     */
    public LazyContentFactory(app.playlist.ops.Z_2 pageState, C0.a_2 config, ComposeHost composeHost, f3.z_2 actionSet, K6.B_2 coroutineScope, app.playlist.ops.Y0_2 firstState, app.playlist.ops.Y0_2 secondState) {
        this.tag = 5;
        this.first = pageState;
        this.second = config;
        this.third = composeHost;
        this.fourth = actionSet;
        this.fifth = coroutineScope;
        this.sixth = firstState;
        this.seventh = secondState;
    }

    /**
     * Tag 9 fills an artist's items page as a grid (app.ui.content.BoxContentLambda variant 1); the
     * cells it would emit are not in the tree, so it adds none.
     */
    public LazyContentFactory(app.playlist.ops.Z_2 pageState, C0.a_2 config, DialogState navController, f3.z_2 actionSet, K6.B_2 coroutineScope, app.playlist.ops.Y0_2 firstState, app.playlist.ops.Y0_2 secondState) {
        this.tag = 9;
        this.first = pageState;
        this.second = config;
        this.third = navController;
        this.fourth = actionSet;
        this.fifth = coroutineScope;
        this.sixth = firstState;
        this.seventh = secondState;
    }

    /**
     * Fixes tag 8, which c handles in its default branch. The z-index map goes to second and the
     * extra flag state to first.
     */
    public LazyContentFactory(m.E_2 indexMap, g3.i_2 stateHolder, y6.c_2 enterFactory, y6.c_2 exitFactory, y6.c_2 sizeFactory, app.playlist.ops.Y0_2 entriesState, app.playlist.ops.Z_2 flagState) {
        this.tag = 8;
        this.second = indexMap;
        this.third = stateHolder;
        this.fourth = enterFactory;
        this.fifth = exitFactory;
        this.sixth = sizeFactory;
        this.seventh = entriesState;
        this.first = flagState;
    }

    @Override
    public final Object c(Object arg) {
        k6.z_2 unit = k6.z_2.a;
        switch (this.tag) {
            case 0: {
                Context context = (Context) this.second;
                app.database.dao.MusicDatabase target = (app.database.dao.MusicDatabase) this.third;
                l0.r_2 firstList = (l0.r_2) this.fourth;
                l0.r_2 secondList = (l0.r_2) this.fifth;
                app.playlist.ops.Z_2 firstState = (app.playlist.ops.Z_2) this.first;
                app.playlist.ops.Z_2 secondState = (app.playlist.ops.Z_2) this.sixth;
                app.playlist.ops.Z_2 thirdState = (app.playlist.ops.Z_2) this.seventh;
                Uri uri = (Uri) arg;
                S6.e_2 defaultDispatcher = K6.P_2.a;
                // The job runs on a scope created here from S6.d_2.k rather than on a captured
                // one. The Uri, both lists, the database object and the three states all go to
                // UriLoader, and c returns unit right after this call.
                K6.E_2.B(K6.E_2.c(S6.d_2.k), null, new UriLoader(uri, context, target, firstList, secondList, firstState, secondState, thirdState, null), 3);
                return unit;
            }
            case 1: {
                ServiceState service = (ServiceState) this.third;
                K6.B_2 scope = (K6.B_2) this.fourth;
                y6.a_2 onMove = (y6.a_2) this.fifth;
                List allServices = (List) this.sixth;
                ItemModel item = (ItemModel) this.seventh;
                app.playlist.ops.Z_2 showMenu = (app.playlist.ops.Z_2) this.first;
                Context context = (Context) this.second;
                z.e_2 listScope = (z.e_2) arg;
                z6.j_2.f(listScope, "$this$ListMenu");
                // The first entry is only offered for services other than "LM" that have a query set
                if (!z6.j_2.b(service.name, "LM") && service.query != null) {
                    MenuItems.menuItem(listScope, 2131099869, null, 2131493397, new LyricsMenuAction(scope, onMove, allServices, service, item, 0), 21);
                    z.e_2.o(listScope, null, ComposableKeys.menuItemKeyA, 3);
                }
                // Every entry except the last is followed by an o call with its own key from
                // ComposableKeys. The menu therefore has four or five entries, depending on the
                // check above.
                MenuItems.menuItem(listScope, 2131099845, null, 2131493312, new LyricsMenuAction(scope, onMove, allServices, service, item, 1), 21);
                z.e_2.o(listScope, null, ComposableKeys.menuItemKeyB, 3);
                MenuItems.menuItem(listScope, 2131099847, null, 2131492886, new LyricsMenuAction(scope, onMove, allServices, service, item, 2), 21);
                z.e_2.o(listScope, null, ComposableKeys.menuItemKeyC, 3);
                // This entry does not use the service. FlagSetter gets only the menu flag state
                // and variant 15.
                MenuItems.menuItem(listScope, 2131099844, null, 2131492885, new FlagSetter(showMenu, 15), 21);
                z.e_2.o(listScope, null, ComposableKeys.menuItemKeyD, 3);
                // The last entry is built from the service and the Context, and no o call follows
                // it.
                MenuItems.menuItem(listScope, 2131099820, null, 2131493168, new OpenLinkAction(service, context, 0), 21);
                return unit;
            }
            case 2: {
                z6.u_2 webViewRef = (z6.u_2) this.second;
                app.playlist.ops.Z_2 firstState = (app.playlist.ops.Z_2) this.first;
                app.playlist.ops.Z_2 secondState = (app.playlist.ops.Z_2) this.sixth;
                app.playlist.ops.Z_2 thirdState = (app.playlist.ops.Z_2) this.seventh;
                app.playlist.ops.Z_2 fourthState = (app.playlist.ops.Z_2) this.third;
                app.playlist.ops.Z_2 fifthState = (app.playlist.ops.Z_2) this.fourth;
                app.playlist.ops.Z_2 bridgeState = (app.playlist.ops.Z_2) this.fifth;
                Context context = (Context) arg;
                z6.j_2.f(context, "context");
                // A new WebView is built on every call, using the Context passed in as the
                // argument rather than a captured one.
                WebView webView = new WebView(context);
                // The client gets five of the captured states plus the WebView itself, so it can
                // act on the same view it is attached to.
                webView.setWebViewClient(new LoginWebViewClient(firstState, secondState, thirdState, fourthState, fifthState, webView));
                WebSettings settings = webView.getSettings();
                // JavaScript has to be on for the page's scripts to run and for the interface
                // added below to be reachable from them.
                settings.setJavaScriptEnabled(true);
                settings.setSupportZoom(true);
                settings.setBuiltInZoomControls(true);
                // Pinch zoom stays available, but the on-screen zoom buttons are hidden.
                settings.setDisplayZoomControls(false);
                // Page scripts reach the VisitorDataBridge under the global name Android; the
                // bridge is built over the bridge state.
                webView.addJavascriptInterface(new VisitorDataBridge(bridgeState), "Android");
                // The WebView is stored in the holder's f field before the page load starts.
                webViewRef.f = webView;
                // If the system property innertube.signinUrl is set, it replaces the built-in
                // sign-in address; otherwise the default address is loaded.
                webView.loadUrl(System.getProperty("innertube.signinUrl", "https://accounts.google.com/ServiceLogin?ltmpl=music&service=youtube&passive=true&continue=https%3A%2F%2Fwww.youtube.com%2Fsignin%3Faction_handle_signin%3Dtrue%26next%3Dhttps%253A%252F%252Fmusic.youtube.com%252F"));
                return webView;
            }
            case 3: {
                app.playlist.ops.Y0_2 itemsState = (app.playlist.ops.Y0_2) this.second;
                C0.a_2 config = (C0.a_2) this.third;
                ComposeHost composeHost = (ComposeHost) this.fourth;
                f3.z_2 actionSet = (f3.z_2) this.fifth;
                K6.B_2 scope = (K6.B_2) this.first;
                app.playlist.ops.Y0_2 firstState = (app.playlist.ops.Y0_2) this.sixth;
                app.playlist.ops.Y0_2 secondState = (app.playlist.ops.Y0_2) this.seventh;
                z.e_2 listScope = (z.e_2) arg;
                z6.j_2.f(listScope, "$this$LazyRow");
                // The list is read from the state on each call, so a new list value changes the
                // size and the keys passed on.
                List items = (List) itemsState.getValue();
                ItemKeySelector keySelector = new ItemKeySelector(7);
                int size = items.size();
                // Keys come from ItemKeySelector variant 7, wrapped together with the list in
                // F.Y_2 variant 27.
                F.Y_2 key = new F.Y_2(keySelector, items, 27);
                CardContentType contentType = new CardContentType(1, items);
                // The last argument selects the CardItemContent variant. Cases 4, 5 and 6 pass 1,
                // 2 and 3 with the same shared objects.
                CardItemContent content = new CardItemContent(items, config, composeHost, actionSet, scope, firstState, secondState, 0);
                listScope.p(size, key, contentType, new j0.d_2(content, true, 802480018));
                return unit;
            }
            case 4: {
                Section section = (Section) this.second;
                C0.a_2 config = (C0.a_2) this.third;
                ComposeHost composeHost = (ComposeHost) this.fourth;
                f3.z_2 actionSet = (f3.z_2) this.fifth;
                K6.B_2 scope = (K6.B_2) this.first;
                app.playlist.ops.Y0_2 firstState = (app.playlist.ops.Y0_2) this.sixth;
                app.playlist.ops.Y0_2 secondState = (app.playlist.ops.Y0_2) this.seventh;
                z.e_2 listScope = (z.e_2) arg;
                z6.j_2.f(listScope, "$this$LazyRow");
                List items = section.items;
                int size = items.size();
                CardContentType contentType = new CardContentType(4, items);
                CardItemContent content = new CardItemContent(items, config, composeHost, actionSet, scope, firstState, secondState, 1);
                // Unlike cases 3, 5 and 6, this row passes no key factory, only the size, the
                // content type and the content.
                listScope.p(size, null, contentType, new j0.d_2(content, true, 802480018));
                return unit;
            }
            case 5: {
                app.playlist.ops.Y0_2 pageState = (app.playlist.ops.Z_2) this.first;
                C0.a_2 config = (C0.a_2) this.second;
                ComposeHost composeHost = (ComposeHost) this.third;
                f3.z_2 actionSet = (f3.z_2) this.fourth;
                K6.B_2 scope = (K6.B_2) this.fifth;
                app.playlist.ops.Y0_2 firstState = (app.playlist.ops.Y0_2) this.sixth;
                app.playlist.ops.Y0_2 secondState = (app.playlist.ops.Y0_2) this.seventh;
                A.o_2 gridScope = (A.o_2) arg;
                z6.j_2.f(gridScope, "$this$LazyVerticalGrid");
                // If no page is loaded yet, or the page's items are null, items falls back to
                // l6.s_2.f, so the size call never runs on null.
                PagedResult page = (PagedResult) pageState.getValue();
                List items;
                if (page != null) {
                    items = page.items;
                } else {
                    items = null;
                }
                if (items == null) {
                    items = l6.s_2.f;
                }
                ItemKeySelector keySelector = new ItemKeySelector(11);
                int size = items.size();
                GridKeySelector key = new GridKeySelector(keySelector, items, 0);
                CardContentType contentType = new CardContentType(6, items);
                CardItemContent content = new CardItemContent(items, config, composeHost, actionSet, scope, firstState, secondState, 2);
                gridScope.p(size, key, contentType, new j0.d_2(content, true, -1117249557));
                // The state is read a second time, after the cells are added, and the footer
                // depends only on nextPage of that latest value.
                PagedResult latestPage = (PagedResult) pageState.getValue();
                // An extra trailing item is shown while another page can be loaded
                if ((latestPage != null ? latestPage.nextPage : null) != null) {
                    A.o_2.o(gridScope, null, GridSlots.footer, 6);
                }
                return unit;
            }
            case 6: {
                Section shelf = (Section) this.second;
                C0.a_2 config = (C0.a_2) this.third;
                ComposeHost composeHost = (ComposeHost) this.fourth;
                f3.z_2 actionSet = (f3.z_2) this.fifth;
                K6.B_2 scope = (K6.B_2) this.first;
                app.playlist.ops.Y0_2 firstState = (app.playlist.ops.Y0_2) this.sixth;
                app.playlist.ops.Y0_2 secondState = (app.playlist.ops.Y0_2) this.seventh;
                z.e_2 listScope = (z.e_2) arg;
                z6.j_2.f(listScope, "$this$LazyRow");
                List items = shelf.items;
                ItemKeySelector keySelector = new ItemKeySelector(14);
                int size = items.size();
                // Keys come from ItemKeySelector variant 14, wrapped in GridKeySelector variant 2,
                // the same wrapper the grid in case 5 uses with variant 0.
                GridKeySelector key = new GridKeySelector(keySelector, items, 2);
                CardContentType contentType = new CardContentType(7, items);
                CardItemContent content = new CardItemContent(items, config, composeHost, actionSet, scope, firstState, secondState, 3);
                listScope.p(size, key, contentType, new j0.d_2(content, true, 802480018));
                return unit;
            }
            case 7: {
                // currentValue is captured when the factory is built and is not taken from data.
                String currentValue = (String) this.second;
                PreferenceState cookiePreference = (PreferenceState) this.third;
                PreferenceState visitorDataPreference = (PreferenceState) this.fourth;
                PreferenceState accountNamePreference = (PreferenceState) this.fifth;
                PreferenceState accountImagePreference = (PreferenceState) this.first;
                PreferenceState accountEmailPreference = (PreferenceState) this.sixth;
                PreferenceState channelHandlePreference = (PreferenceState) this.seventh;
                String data = (String) arg;
                z6.j_2.f(data, "data");
                // Each line of the reported data has the form "<label> =<value>"
                for (String line : (List<String>) H6.n_2.t0(data, new String[]{"\n"})) {
                    // The labels are tested in a fixed order and the first match wins. A line that
                    // matches no label is skipped, and a label that appears on a later line writes
                    // its preference again.
                    if (H6.v_2.U(line, "***INNERTUBE COOKIE*** =", false)) {
                        cookiePreference.update(H6.n_2.y0(line, "="));
                    } else if (H6.v_2.U(line, "***VISITOR DATA*** =", false)) {
                        visitorDataPreference.update(H6.n_2.y0(line, "="));
                    } else if (H6.v_2.U(line, "***ACCOUNT NAME*** =", false)) {
                        accountNamePreference.update(H6.n_2.y0(line, "="));
                    } else if (H6.v_2.U(line, "***ACCOUNT ImageUrl*** =", false)) {
                        accountImagePreference.update(H6.n_2.y0(line, "="));
                    } else if (H6.v_2.U(line, "***ACCOUNT EMAIL*** =", false)) {
                        accountEmailPreference.update(H6.n_2.y0(line, "="));
                    } else if (H6.v_2.U(line, "***ACCOUNT CHANNEL HANDLE*** =", false)) {
                        channelHandlePreference.update(H6.n_2.y0(line, "="));
                    }
                }
                // The logged-in flag is only ever set to true here, never cleared. It depends on
                // the captured string, not on whether data held a cookie line.
                if (currentValue.length() > 0) {
                    LyricsRepository.instance.isLoggedIn = true;
                }
                return unit;
            }
            case 9:
                return unit;
            default: {
                // Tag 8, and any tag that has no case of its own, ends up in this branch.
                m.E_2 indexMap = (m.E_2) this.second;
                g3.i_2 stateHolder = (g3.i_2) this.third;
                y6.c_2 enterFactory = (y6.c_2) this.fourth;
                y6.c_2 exitFactory = (y6.c_2) this.fifth;
                y6.c_2 sizeFactory = (y6.c_2) this.sixth;
                app.playlist.ops.Y0_2 entriesState = (app.playlist.ops.Y0_2) this.seventh;
                app.playlist.ops.Y0_2 flagState = (app.playlist.ops.Z_2) this.first;
                o.o_2 transitionScope = (o.o_2) arg;
                o.y_2 transform;
                // Only a transition whose initial destination is in entriesState gets the layered
                // transform. Any other transition gets a fixed transform built from O_2.b and
                // P_2.b.
                if (((List) entriesState.getValue()).contains(transitionScope.b())) {
                    // The z-index starts from the value stored for the initial destination's id.
                    // An id not yet in the map is stored with 0, so later transitions from it find
                    // a value.
                    String initialId = ((f3.i_2) transitionScope.b()).n;
                    int index = indexMap.b(initialId);
                    float zIndex;
                    if (index >= 0) {
                        zIndex = indexMap.c[index];
                    } else {
                        indexMap.d(initialId, 0.0F);
                        zIndex = 0.0F;
                    }
                    // A different target is drawn one layer above, or one below when either flag is set
                    if (!z6.j_2.b(((f3.i_2) transitionScope.c()).n, ((f3.i_2) transitionScope.b()).n)) {
                        if (!((Boolean) stateHolder.c.getValue()) && !((Boolean) flagState.getValue())) {
                            zIndex += 1.0F;
                        } else {
                            zIndex -= 1.0F;
                        }
                    }
                    // The target's id is stored with the new value, so layers stack up. Example: A
                    // at 0 moving to B stores B at 1, and B moving to C stores C at 2; with a flag
                    // set, the same path stores -1 and then -2. A transition to the same id keeps
                    // the value unchanged.
                    indexMap.d(((f3.i_2) transitionScope.c()).n, zIndex);
                    // The enter, exit and size factories are each called with the transition
                    // scope, and the computed z-index goes into the transform between them.
                    transform = new o.y_2((app.worker.O_2) enterFactory.c(transitionScope), (app.worker.P_2) exitFactory.c(transitionScope), zIndex, (o.a0_2) sizeFactory.c(transitionScope));
                } else {
                    transform = androidx.compose.animation.a_2.c(app.worker.O_2.b, app.worker.P_2.b);
                }
                return transform;
            }
        }
    }
}
