package com.mitevik.muzza.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.standin.Compose;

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

    /** The screen once it contains text (a load from the stand-in servers may take a while on a busy machine). */
    private static String screenWith(StartSession session, String text) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!session.screen().contains(text) && System.currentTimeMillis() < deadline) {
            session.settle();
        }
        return session.screen();
    }

    @Test
    public void startShowsHomeWithTheBoundService() {
        StartSession session = StartSession.start();
        assertEquals("home", route(session));
        // The home screen shows the catalogue's home sections.
        String quickPicks = "Section\n        Text \"Quick picks\"";
        assertTrue(screenWith(session, quickPicks), session.screen().contains(quickPicks));
        assertTrue(session.screen().contains("NavigationBarItem [on] (tap)\n      Text \"Home\""));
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
    public void shortcutsOpenHistoryStatsAndSettings() {
        StartSession session = StartSession.start();
        session.run("tap History");
        assertEquals("history", route(session));
        assertFalse(session.screen().contains("NavigationBarItem [on]"));
        session.run("back");
        session.run("tap Stats");
        assertEquals("stats", route(session));
        session.run("back");
        session.run("tap Settings");
        assertEquals("settings", route(session));
        session.run("back");
        assertEquals("home", route(session));
    }

    @Test
    public void searchBarQueryShowsResults() {
        StartSession session = StartSession.start();
        session.run("tap Search");
        session.run("type delta night");
        session.run("tap Search");
        assertEquals("search/delta+night", route(session));
        assertFalse(session.screen().contains("TextField"));
        // The search screen shows the catalogue's results for the query.
        assertTrue(screenWith(session, "Delta Night"), session.screen().contains("Text \"Delta Night\""));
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
