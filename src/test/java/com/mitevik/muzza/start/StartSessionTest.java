package com.mitevik.muzza.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.standin.Compose;
import app.database.dao.ColorScheme;
import app.menu.LibraryToggleAction;
import app.playback.PlaybackItem;
import app.playback.TrackArtist;
import com.mitevik.muzza.db.entities.Event;
import com.mitevik.muzza.db.entities.PlaylistEntity;
import java.time.LocalDate;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start's jobs, driven through StartSession as the start command drives it. */
@RunWith(RobolectricTestRunner.class)
public class StartSessionTest {
    @After
    public void tearDown() {
        Compose.context = null;
    }

    private static String route(StartSession session) {
        return session.activity.navController.getCurrentBackStackEntry().route;
    }

    @Test
    public void startShowsHomeWithTheBoundService() {
        StartSession session = StartSession.start();
        assertEquals("home", route(session));
        // The home screen shows the catalogue's home sections.
        String quickPicks = "Section\n        Text \"Quick picks\"";
        assertTrue(session.screenWith(quickPicks), session.screen().contains(quickPicks));
        assertTrue(session.screen().contains("NavigationBarItem [on] (tap)\n      Icon\n      Text \"Home\""));
        assertNotNull(session.activity.service.getValue());
        // The screens' player connection is the bound service's, under the name the room screen gives it.
        assertTrue(session.activity.playerConnection.getValue() instanceof playback.PlayerConnection);
        assertNotNull(session.activity.database);
    }

    @Test
    public void bottomBarMovesBetweenHomeExploreLibraryAndBack() {
        StartSession session = StartSession.start();
        session.run("tap Explore");
        assertEquals("Explore", route(session));
        // A second tap on the Explore tab within 300 ms opens the search bar; back closes it.
        session.ui.tap("Explore");
        session.ui.tap("Explore");
        session.settle();
        assertTrue(session.screen(), session.screen().contains("TextField"));
        session.run("back");
        assertFalse(session.screen().contains("TextField"));
        assertEquals("Explore", route(session));
        session.run("tap Library");
        assertEquals("library", route(session));
        // The library screen shows its sections' counts (the library starts empty).
        assertTrue(session.screen(), session.screen().contains("Screen library\n      Text \"0 songs\""));
        // Tapping the active tab asks its screen to scroll to the top.
        session.run("tap Library");
        assertEquals(Boolean.TRUE, session.activity.navController.getCurrentBackStackEntry().d().a("scrollToTop"));
        session.run("back");
        assertEquals("home", route(session));
        session.run("back");
        assertTrue(session.closed());
    }

    @Test
    public void shortcutsOpenHistoryStatsAndSettings() throws InterruptedException {
        StartSession session = StartSession.start();
        // A library song played today for 30 s (the song menu's "Add to library", then its play event).
        ColorScheme db = session.activity.database;
        new LibraryToggleAction(db, new PlaybackItem("s1", "Beta", List.of(new TrackArtist("a1", "Artist One", null)), 200, null, null, false, null, false, false, null, 0), 1).b();
        CountDownLatch written = new CountDownLatch(1);
        db.transaction(d -> { ((ColorScheme) d).dao.updateVersion(new Event(0, "s1", System.currentTimeMillis(), 30_000)); return Unit.INSTANCE; });
        db.query(d -> { written.countDown(); return Unit.INSTANCE; });
        assertTrue(written.await(10, TimeUnit.SECONDS));
        session.run("tap History");
        assertEquals("history", route(session));
        assertFalse(session.screen().contains("NavigationBarItem [on]"));
        // The history screen shows the song under today's date.
        String today = "Text \"" + LocalDate.now() + "\"\n      Text \"Beta\"";
        assertTrue(session.screenWith(today), session.screen().contains(today));
        session.run("back");
        session.run("tap Stats");
        assertEquals("stats", route(session));
        // The stats screen lists the most played song, then its artist.
        String top = "Text \"Beta\"\n      Text \"Artist One\"";
        assertTrue(session.screenWith(top), session.screen().contains(top));
        session.run("back");
        session.run("tap Settings");
        assertEquals("settings", route(session));
        // The settings screen lists the system-settings rows; tapping one opens its system screen.
        session.run("tap App language");
        assertEquals("android.settings.APP_LOCALE_SETTINGS", org.robolectric.Shadows.shadowOf(session.activity).getNextStartedActivity().getAction());
        session.run("back");
        assertEquals("home", route(session));
    }

    @Test
    public void searchBarQueryShowsResults() throws InterruptedException {
        StartSession session = StartSession.start();
        session.run("tap Search");
        session.run("type delta night");
        session.run("tap Search");
        assertEquals("search/delta+night", route(session));
        assertFalse(session.screen().contains("TextField"));
        // The search screen shows the catalogue's results for the query, and the query joins the search history.
        assertTrue(session.screenWith("Delta Night"), session.screen().contains("Text \"Delta Night\""));
        List<?> history = (List<?>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(session.activity.database.dao.queryLatest(), continuation));
        assertEquals("delta night", ((com.mitevik.muzza.db.entities.SearchHistory) history.get(0)).query);
    }

    @Test
    public void localPlaylistRouteShowsThePlaylist() throws InterruptedException {
        StartSession session = StartSession.start();
        ColorScheme db = session.activity.database;
        new LibraryToggleAction(db, new PlaybackItem("s1", "Beta", List.of(new TrackArtist("a1", "Artist One", null)), 200, null, null, false, null, false, false, null, 0), 1).b();
        CountDownLatch written = new CountDownLatch(1);
        PlaylistEntity playlist = new PlaylistEntity("p1", "Mix", null, null, null, null, true, null, null, null, null, null, null, true);
        db.transaction(d -> { ((ColorScheme) d).dao.removeItem(playlist); ((ColorScheme) d).dao.updateList(playlist, List.of("s1")); return Unit.INSTANCE; });
        db.query(d -> { written.countDown(); return Unit.INSTANCE; });
        assertTrue(written.await(10, TimeUnit.SECONDS));
        f3.z_2.b(session.activity.navController, "local_playlist/p1");
        assertTrue(session.screenWith("Beta"), session.screen().contains("Text \"Mix\"\n      Text \"Beta\""));
    }

    @Test
    public void backClosesAnOpenSearchBeforeLeavingTheScreen() {
        StartSession session = StartSession.start();
        session.run("tap Library");
        session.run("tap Search");
        session.run("type jazz");
        session.run("back");
        assertEquals("library", route(session));
        assertFalse(session.screen().contains("jazz"));
        session.run("back");
        assertEquals("home", route(session));
    }
}
