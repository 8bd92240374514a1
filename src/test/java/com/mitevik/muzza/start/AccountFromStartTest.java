/*
 * Starts the app under Robolectric through StartSession and checks account behaviour end to end.
 * The first test writes a cookie into the preferences store before start and expects it to reach
 * LyricsRepository's shared singleton. The second test signs in with CataloguePagesTest.signIn,
 * removes a song from a saved account playlist in the library, and expects the online playlist
 * page to drop it too. The cookie and Compose.context are process-wide, so tearDown clears them
 * after each test.
 */
package com.mitevik.muzza.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.standin.Compose;
import app.artwork.PreferenceStore;
import app.playlist2.LyricsRepository;
import constants.PreferenceKeys;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The account's jobs from the start: the cookie kept for the next start, a song removed from an account playlist (signing in from home's account entry: CataloguePagesTest). */
@RunWith(RobolectricTestRunner.class)
public class AccountFromStartTest {
    @After
    public void tearDown() {
        LyricsRepository.INSTANCE.setCookie(null);
        Compose.context = null;
    }

    @Test
    public void theCookieSavedAtSignInReachesTheClientAtTheNextStart() throws Exception {
        // What the last run's sign-in left in the settings file.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                androidx.datastore.preferences.core.PreferencesKt.edit(PreferenceStore.dataStore(org.robolectric.RuntimeEnvironment.getApplication()).delegate,
                        (prefs, c) -> { prefs.set(PreferenceKeys.innerTubeCookie.key, "SAPISID=saved"); return kotlin.Unit.INSTANCE; }, continuation));
        StartSession session = StartSession.start();
        long deadline = System.currentTimeMillis() + 10_000;
        while (!"SAPISID=saved".equals(LyricsRepository.INSTANCE.getCookie()) && System.currentTimeMillis() < deadline) Thread.sleep(20);
        assertEquals("SAPISID=saved", LyricsRepository.INSTANCE.getCookie());
    }

    @Test
    public void aSongRemovedFromASavedAccountPlaylistLeavesTheAccountsCopy() throws Exception {
        StartSession session = StartSession.start();
        CataloguePagesTest.signIn(session);
        // Leaves the login route that signIn ends on, so the route below is opened from home.
        session.run("back");
        f3.z_2.b(session.activity.navController, "online_playlist/PLmyfavs000003");
        // Waiting for a known song title confirms the page loaded before it is saved to the
        // library.
        session.screenWith("Text \"Backseat Radio\"");
        session.run("tap Save to library");
        session.run("tap Library");
        session.run("tap Playlists");
        session.screenWith("My Favourites");
        session.run("tap My Favourites");
        session.screenWith("Lanterns");
        session.run("long Lanterns");
        session.run("tap Remove from playlist");
        f3.z_2.b(session.activity.navController, "online_playlist/PLmyfavs000003");
        // Waiting for the route label first keeps the earlier page's text from satisfying the
        // check below.
        session.screenWith("Screen online_playlist");
        String page = session.screenWith("Text \"Backseat Radio\"");
        // "Paper Skies" still shown proves the page loaded, so the absence of "Lanterns" means
        // only the removed song dropped out.
        assertTrue(page, page.contains("Text \"Paper Skies\"") && !page.contains("Lanterns"));
    }
}
