package com.mitevik.muzza;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.standin.Node;
import androidx.compose.runtime.standin.StateCell;

import app.ui.content.ExploreTab;
import app.ui.content.HomeItem;
import app.ui.content.LibraryItem;
import app.ui.content.NavigationAction;
import app.ui.content.QueueItem;
import app.update.LocalDensity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The activity's content: provides the app's composition locals, and lays out the top bar with the
 * shortcuts (history, stats, settings), the navigation host showing the current route's screen, and
 * the bottom navigation bar (Home, Explore, Library).
 */
final class MainContent implements Function2 {
    /** The bottom bar's destinations, in order. */
    static final List<QueueItem> NAV_ITEMS = List.of(HomeItem.HOME, ExploreTab.EXPLORE, LibraryItem.LIBRARY);

    /** The navigation graph's route patterns; the first is the start destination. */
    static final String[] ROUTES = {
            HomeItem.HOME.route, ExploreTab.EXPLORE.route, LibraryItem.LIBRARY.route,
            "history", "stats", "settings",
            "search/{query}", "album/{albumId}", "artist/{artistId}",
            "artist/{artistId}/items?browseId={browseId}&params={params}&title={title}",
            "local_playlist/{playlistId}", "login",
    };

    /** The shortcuts: their labels (string resources, or text where the app has none) and NavigationAction modes. */
    private static final Object[][] SHORTCUTS = {{2131493098, 9}, {"Stats", 10}, {2131493388, 11}};

    private final MainActivity activity;

    MainContent(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composerIn, Object changed) {
        b0.r_2 composer = (b0.r_2) composerIn;
        f3.z_2 nav = activity.navController;
        composer.b0(0x4d41494e);
        if (composer.P() == b0.m_2.a) {
            for (String route : ROUTES) {
                nav.addDestination(route);
            }
            composer.m0(Boolean.TRUE);
        }
        f3.i_2 entry = (f3.i_2) b0.b_2.l(nav.currentBackStackEntryFlow, null, null, composer, 0, 0).getValue();
        Object cached = composer.P();
        if (cached == b0.m_2.a) {
            cached = new StateCell(Boolean.FALSE);
            composer.m0(cached);
        }
        StateCell shortcutState = (StateCell) cached;
        Object previousDatabase = composer.provide(LocalDensity.repository, activity.database);
        Object previousPlayer = composer.provide(LocalDensity.LocalItemModel, activity.playerConnection.getValue());

        // The navigation host's own back handling: up while the back stack holds more than the start.
        BackHandlerKt.BackHandler(nav.backStack.size() > 1, () -> {
            nav.c();
            return Unit.INSTANCE;
        }, composer);

        String pattern = entry == null ? null : (String) entry.j.j.e;
        boolean topLevel = false;
        for (QueueItem item : NAV_ITEMS) {
            topLevel |= item.route.equals(pattern);
        }
        if (topLevel) {
            Node bar = composer.emit(0x7e01, "TopAppBar");
            for (Object[] shortcut : SHORTCUTS) {
                String label = shortcut[0] instanceof Integer ? E0.c_2.J((Integer) shortcut[0], composer) : (String) shortcut[0];
                button(composer, 0x7e02, "IconButton", label, null, new NavigationAction(nav, shortcutState, (Integer) shortcut[1]));
            }
            composer.endEmit();
        }

        Node host = composer.emit(0x7e03, "NavHost");
        if (entry != null) {
            // One group per back-stack entry, so each entry keeps its own remembered state.
            composer.b0(entry.n.hashCode());
            // The screen composables for the routes are not in the build yet: the route shows an empty screen.
            composer.emit(0x7e04, "Screen " + entry.route);
            composer.endEmit();
            composer.p(false);
        }
        composer.endEmit();

        composer.emit(0x7e05, "NavigationBar");
        for (QueueItem item : NAV_ITEMS) {
            boolean selected = item.route.equals(pattern);
            button(composer, 0x7e06, "NavigationBarItem", E0.c_2.J(item.labelRes, composer), selected, () -> {
                onNavItemClick(nav, item, selected);
                return Unit.INSTANCE;
            });
        }
        composer.endEmit();

        composer.unprovide(LocalDensity.LocalItemModel, previousPlayer);
        composer.unprovide(LocalDensity.repository, previousDatabase);
        composer.p(false);
        return Unit.INSTANCE;
    }

    /** A clickable node holding a label; selected, when not null, is shown as its toggle state. */
    private static void button(b0.r_2 composer, int key, String kind, String label, Boolean selected, Function0 onClick) {
        Node node = composer.emit(key, kind);
        node.setModifier(n0.o_2.a.with(new n0.r_2.Clickable(onClick, null)));
        node.checked = selected;
        W.B4.b(label, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        composer.endEmit();
    }

    /**
     * A bottom-bar tap (as the first commit's ActionRunner2 does it): on the current destination it
     * asks the screen to scroll to the top (savedStateHandle "scrollToTop"); otherwise it navigates to
     * the item's route with the bar's options (pop up to the start destination, single top).
     */
    static void onNavItemClick(f3.z_2 nav, QueueItem item, boolean selected) {
        if (selected) {
            f3.i_2 current = nav.b.f();
            if (current != null) {
                current.d().c(Boolean.TRUE, "scrollToTop");
            }
            return;
        }
        nav.b.m(item.name, d7.n_2.p(new app.pages.PageLambda(14, nav)));
    }
}
