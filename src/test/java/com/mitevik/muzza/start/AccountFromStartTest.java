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

/** The account's jobs from the start: sign in from home's account entry, the cookie kept for the next start, a song removed from an account playlist. */
@RunWith(RobolectricTestRunner.class)
public class AccountFromStartTest {
    @After
    public void tearDown() {
        LyricsRepository.INSTANCE.setCookie(null);
        Compose.context = null;
    }

    /** Home's account entry opens the login route; its web view signs in on the stand-in's page. */
    private static void signIn(StartSession session) throws Exception {
        session.run("tap Account");
        assertEquals("login", session.activity.navController.getCurrentBackStackEntry().route);
        String url = System.getProperty("innertube.signinUrl");
        session.screenWith("AndroidView \"WebView " + url);
        android.view.ViewGroup content = session.activity.findViewById(android.R.id.content);
        android.webkit.WebView webView = (android.webkit.WebView) content.getChildAt(content.getChildCount() - 1);
        java.net.HttpURLConnection form = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
        form.setRequestMethod("POST");
        form.setDoOutput(true);
        form.getOutputStream().write("name=Alex+Rivera&password=letmein".getBytes());
        android.webkit.CookieManager.getInstance().setCookie(url, form.getHeaderField("Set-Cookie"));
        org.robolectric.Shadows.shadowOf(webView).getWebViewClient().onPageFinished(webView, url);
        session.run("back");
    }

    @Test
    public void homesAccountEntrySignsInAndThenStaysHome() throws Exception {
        StartSession session = StartSession.start();
        signIn(session);
        assertTrue(session.screenWith("Text \"Alex Rivera\""), session.screen().contains("Screen home\n      Text \"Alex Rivera\""));
        session.screenWith("Text \"Account\"");
        session.run("tap Account"); // signed in: kind 2 leaves home as it is
        assertEquals("home", session.activity.navController.getCurrentBackStackEntry().route);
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
        signIn(session);
        f3.z_2.b(session.activity.navController, "online_playlist/PLmyfavs000003");
        session.screenWith("Text \"Backseat Radio\"");
        session.run("tap Save to library");
        session.run("tap Library");
        session.run("tap user_playlists");
        session.screenWith("My Favourites");
        session.run("tap My Favourites");
        session.screenWith("Lanterns");
        session.run("long Lanterns");
        session.run("tap Remove from playlist");
        f3.z_2.b(session.activity.navController, "online_playlist/PLmyfavs000003");
        session.screenWith("Screen online_playlist");
        String page = session.screenWith("Text \"Backseat Radio\"");
        assertTrue(page, page.contains("Text \"Paper Skies\"") && !page.contains("Lanterns"));
    }
}
