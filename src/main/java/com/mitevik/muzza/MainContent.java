package com.mitevik.muzza;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.standin.Node;
import androidx.compose.runtime.standin.StateCell;

import app.feed.ComposeLambda;
import app.lambda.SwitchLambda;
import app.lyrics.SearchBarComponents;
import app.ui.content.ExploreTab;
import app.ui.content.HomeItem;
import app.ui.content.LibraryItem;
import app.ui.content.NavigationAction;
import app.ui.content.QueueItem;
import app.update.LocalDensity;


import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The activity's content: provides the app's composition locals, and lays out the top bar with the
 * search bar and the shortcuts (history, stats, settings), the navigation host showing the current
 * route's screen, and the bottom navigation bar (Home, Explore, Library).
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
            "local_playlist/{playlistId}", "login", "online_playlist/{playlistId}", "listen_together",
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
        StateCell entryState = b0.b_2.l(nav.currentBackStackEntryFlow, null, null, composer, 0, 0);
        f3.i_2 entry = (f3.i_2) entryState.getValue();
        E5.c_2 scrollBehavior = (E5.c_2) remember(composer, E5.c_2::new);
        SearchBarState search = (SearchBarState) remember(composer, SearchBarState::new);
        Object cached = composer.P();
        if (cached == b0.m_2.a) {
            cached = new StateCell(Boolean.FALSE);
            composer.m0(cached);
        }
        StateCell shortcutState = (StateCell) cached;
        Object previousDatabase = composer.provide(LocalDensity.repository, activity.database);
        Object previousPlayer = composer.provide(LocalDensity.LocalItemModel, activity.playerConnection.getValue());
        app.playback.tasks.ItemModel connection = (app.playback.tasks.ItemModel) activity.playerConnection.getValue();
        Object previousDownloads = composer.provide(LocalDensity.downloads, connection == null ? null : connection.service.downloads);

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
            searchBar(activity, composer, nav, search, scrollBehavior);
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
            composer.emit(0x7e04, "Screen " + entry.route);
            if (HomeItem.HOME.route.equals(pattern)) {
                HomeScreen.HomeScreen(entry, nav, composer);
            } else if (LibraryItem.LIBRARY.route.equals(pattern)) {
                LibraryScreen.LibraryScreen(entry, activity, activity.database, composer);
            } else if ("search/{query}".equals(pattern)) {
                SearchScreen.SearchScreen(entry, activity, nav, composer);
            } else if ("local_playlist/{playlistId}".equals(pattern)) {
                LocalPlaylistScreen.LocalPlaylistScreen(entry, activity, activity.database, composer);
            } else if ("history".equals(pattern)) {
                HistoryScreen.HistoryScreen(activity.database, composer);
            } else if ("stats".equals(pattern)) {
                StatsScreen.StatsScreen(activity.database, composer);
            } else if ("settings".equals(pattern)) {
                SettingsScreen.SettingsScreen(activity, composer);
            } else if ("album/{albumId}".equals(pattern)) {
                AlbumScreen.AlbumScreen(activity.database, entry, activity, composer);
            } else if ("artist/{artistId}".equals(pattern)) {
                ArtistScreen.ArtistScreen(entry.d().a("artistId").toString(), nav, composer);
            } else if (ROUTES[9].equals(pattern)) {
                BrowseScreen.BrowseScreen(activity, entry, nav, composer);
            } else if ("online_playlist/{playlistId}".equals(pattern)) {
                OnlinePlaylistScreen.OnlinePlaylistScreen(entry, activity, composer);
            } else if ("login".equals(pattern)) {
                LoginScreen.LoginScreen(nav, composer);
            } else if ("listen_together".equals(pattern)) {
                RoomScreen.RoomScreen(entry, activity, composer);
            }
            // explore: the first commit holds no screen body for it; it shows an empty screen.
            composer.endEmit();
            composer.p(false);
        }
        composer.endEmit();
        PlayerScreen.Player(activity, composer);

        // The bottom bar: app.feed.ComposeLambda's NavigationBar branch (each item's click an ActionRunner2; a second tap on
        // Explore within 300 ms opens the search bar and focuses it).
        composer.emit(0x7e05, "NavigationBar");
        new ComposeLambda(NAV_ITEMS, search.onActiveChange, b0.b_2.n(composer), nav, scrollBehavior, entryState, search.focus, true)
                .invoke(x.W_2.a, composer, 0);
        composer.endEmit();

        composer.unprovide(LocalDensity.downloads, previousDownloads);
        composer.unprovide(LocalDensity.LocalItemModel, previousPlayer);
        composer.unprovide(LocalDensity.repository, previousDatabase);
        composer.p(false);
        return Unit.INSTANCE;
    }

    /**
     * The search bar: the first commit's SearchBarComponents.SearchBar over the shell's state (a tap on its field opens
     * it, the keyboard's search key is the first commit's SwitchLambda case 14, its back handler closes it), showing
     * while open the search suggestions (a suggestion searches the same way).
     */
    private static void searchBar(MainActivity activity, b0.r_2 composer, f3.z_2 nav, SearchBarState search, E5.c_2 scrollBehavior) {
        SwitchLambda onSearch = new SwitchLambda(search.onActiveChange, nav, activity);
        y6.e_2 placeholder = (c, changed) -> {
            W.B4.b("Search", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, (b0.r_2) c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        c1.w_2 query = (c1.w_2) search.query.getValue();
        j0.d_2 suggestions = new j0.d_2((kotlin.jvm.functions.Function3) (scope, c, changed) -> {
            y6.c_2 onFill = text -> {
                int end = ((String) text).length();
                search.onQueryChange.invoke(new c1.w_2((String) text, (long) end << 32 | end, 4));
                return Unit.INSTANCE;
            };
            SearchSuggestions.SearchSuggestions(activity, activity.database, nav, query.a.j, onSearch, onFill, (b0.r_2) c);
            return Unit.INSTANCE;
        }, true, 0x7e10);
        SearchBarComponents.SearchBar(query, search.onQueryChange, onSearch, (Boolean) search.active.getValue(), search.onActiveChange,
                scrollBehavior, n0.o_2.a, true, placeholder, null, null, null, null, 0.0F, null, null, search.focus, suggestions, composer, 0);
    }

    /** The search bar's state, held by the shell: the bottom bar opens it too (a second tap on Explore). */
    static final class SearchBarState {
        final StateCell active = new StateCell(Boolean.FALSE);
        final StateCell query = new StateCell(new c1.w_2("", 0L, 6));
        final s0.p_2 focus = new s0.p_2();
        final y6.Function1 onQueryChange = value -> {
            query.setValue(value);
            return Unit.INSTANCE;
        };
        final y6.Function1 onActiveChange = value -> {
            active.setValue(value);
            if (!(Boolean) value) {
                query.setValue(new c1.w_2("", 0L, 6));
            }
            return Unit.INSTANCE;
        };
    }

    private static Object remember(b0.r_2 composer, java.util.function.Supplier<Object> make) {
        Object cached = composer.P();
        if (cached == b0.m_2.a) {
            cached = make.get();
            composer.m0(cached);
        }
        return cached;
    }

    /** A clickable node holding a label; selected, when not null, is shown as its toggle state. */
    private static void button(b0.r_2 composer, int key, String kind, String label, Boolean selected, Function0 onClick) {
        Node node = composer.emit(key, kind);
        node.setModifier(n0.o_2.a.with(new n0.r_2.Clickable(onClick, null)));
        node.checked = selected;
        W.B4.b(label, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        composer.endEmit();
    }
}
