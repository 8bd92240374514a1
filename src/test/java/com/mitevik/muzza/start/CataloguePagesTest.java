package com.mitevik.muzza.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.standin.Compose;
import app.playlist2.LyricsRepository;
import com.mitevik.muzza.db.entities.PlaylistEntity;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The catalogue's jobs from the start: its pages (artist, album, see-all, online playlist), search, the visitor data. */
@RunWith(RobolectricTestRunner.class)
public class CataloguePagesTest {
    @After
    public void tearDown() {
        Compose.context = null;
    }

    @Test
    public void homeOpensAnAlbumAndAnArtistsAlbumsOpenTheirSeeAllPage() {
        StartSession session = StartSession.start();
        f3.z_2 nav = session.activity.navController;
        // Home's "Albums for you" rows open their album.
        session.screenWith("Text \"Skylines\"");
        session.run("tap Skylines");
        assertEquals("album/MPREb_skylines", nav.getCurrentBackStackEntry().route);
        String album = session.screenWith("Harbour Lights");
        assertTrue(album, album.indexOf("Northern Road") < album.indexOf("Paper Skies") && album.indexOf("Paper Skies") < album.indexOf("Harbour Lights"));
        // A searched artist's row opens the artist's page; its Albums header opens the see-all page.
        session.run("back");
        session.run("tap Search");
        session.run("type aurora");
        session.run("tap Search");
        session.run("tap Artists");
        session.screenWith("Text \"Aurora Lane\"");
        session.run("tap Aurora Lane");
        assertEquals("artist/UCauroralane01", nav.getCurrentBackStackEntry().route);
        String artist = session.screenWith("Text \"Dream-pop from the northern coast.\"");
        assertTrue(artist, artist.contains("Text \"Skylines\""));
        session.run("tap Albums");
        assertTrue(nav.getCurrentBackStackEntry().route.startsWith("artist/UCauroralane01/items"));
        String seeAll = session.screenWith("Text \"Tidewater\"");
        assertTrue(seeAll, seeAll.contains("Text \"Albums\"") && seeAll.contains("Text \"Skylines\"") && !seeAll.contains("Dream-pop"));
        session.run("back");
        assertEquals("artist/UCauroralane01", nav.getCurrentBackStackEntry().route);
    }
    @Test
    public void albumPageDownloadsItsSongsAndShowsTheListsDownloadState() {
        StartSession session = StartSession.start();
        f3.z_2.b(session.activity.navController, "album/MPREb_skylines");
        assertTrue(session.screenWith("Harbour Lights"), session.screenWith("Text \"Download\"").contains("Text \"Download\""));
        k2.m_2.sendPauseDownloads(session.activity); // the downloads stay queued
        session.run("tap Download");
        assertTrue(session.screen(), session.screen().contains("Text \"Downloading\""));
        k2.m_2.sendResumeDownloads(session.activity);
        assertTrue(session.screenWith("Remove download").contains("Text \"Remove download\""));
        session.run("tap Remove download");
        assertTrue(session.screen().contains("Text \"Download\""));
    }

    @Test
    public void searchFiltersPageOnAndOpenAnOnlinePlaylistWithAllItsPages() {
        StartSession session = StartSession.start();
        f3.z_2 nav = session.activity.navController;
        session.run("tap Search");
        session.run("type road");
        session.run("tap Search");
        session.screenWith("Text \"Road Trip\"");
        // Seven songs match: the filtered list's first page holds four, its end in view loads the rest.
        session.run("tap Songs");
        String songs = session.screenWith("Text \"Empty Road\"");
        assertTrue(songs, songs.contains("FilterChip [on]") && songs.contains("Text \"Northern Road\"") && !songs.contains("Text \"Road Trip\""));
        // A song's row plays it.
        session.run("tap Empty Road");
        assertEquals("neo00000004", ((d2.J_2) ((app.playback.tasks.ItemModel) session.activity.playerConnection.getValue()).player).C().a);
        session.run("tap Playlists");
        session.run("tap Road Trip");
        assertEquals("online_playlist/PLroadtrip0001", nav.getCurrentBackStackEntry().route);
        // The playlist's seven songs come in two pages; the last is on the second.
        String playlist = session.screenWith("Text \"Harbour Lights\"");
        assertTrue(playlist, playlist.contains("Text \"Road Trip\"") && playlist.contains("Text \"Northern Road\""));
    }
    @Test
    public void startLooksUpTheVisitorDataTheClientSends() throws InterruptedException {
        LyricsRepository.INSTANCE.getClient().setVisitorData(null);
        StartSession.start();
        long deadline = System.currentTimeMillis() + 10_000;
        while (LyricsRepository.INSTANCE.getClient().getVisitorData() == null && System.currentTimeMillis() < deadline) Thread.sleep(20);
        assertTrue(String.valueOf(LyricsRepository.INSTANCE.getClient().getVisitorData()).startsWith("visitor-"));
    }
    @Test
    public void aPlaylistCreatedWithTheAccountIsStoredOpensOnlineAndIsRenamedThere() throws Exception {
        StartSession session = StartSession.start();
        signIn(session);
        session.run("back");
        // The library's create-playlist dialog with its sync switch on.
        session.run("tap Library");
        session.run("tap Playlists");
        session.run("tap Create playlist");
        session.run("type Playlist name=Beach Day");
        session.run("tap Sync with account");
        session.run("tap Save");
        long deadline = System.currentTimeMillis() + 10_000;
        List<?> found = List.of();
        while (found.isEmpty() && System.currentTimeMillis() < deadline) {
            found = (List<?>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(session.activity.database.searchPlaylists(10, "Beach Day"), continuation));
        }
        PlaylistEntity playlist = (PlaylistEntity) found.get(0);
        assertTrue(playlist.browseId.startsWith("PL") && !playlist.isLocal);
        f3.z_2.b(session.activity.navController, "online_playlist/" + playlist.browseId);
        String page = session.screenWith("Text \"Beach Day\"");
        assertTrue(page, page.contains("Text \"Beach Day\""));
        // Renamed in the library, the account's copy is renamed too.
        f3.z_2.b(session.activity.navController, "local_playlist/" + playlist.id);
        session.screenWith("Playlist menu");
        session.run("tap Playlist menu");
        session.run("tap Edit");
        session.run("type Playlist name=Beach Night");
        session.run("tap Save");
        session.screenWith("Beach Night");
        f3.z_2.b(session.activity.navController, "online_playlist/" + playlist.browseId);
        page = session.screenWith("Text \"Beach Night\"");
        assertTrue(page, page.contains("Text \"Beach Night\""));
        LyricsRepository.INSTANCE.setCookie(null);
    }
    @Test
    public void searchBarSuggestionsShowHistoryAndTheCatalogueAndSearchOnATap() {
        StartSession session = StartSession.start();
        // A search from the bar records its query in the history.
        session.run("tap Search");
        session.run("type neon");
        session.run("tap Search");
        session.run("back");
        // The open bar shows, for a typed "ne", the catalogue's items, the history, then its suggestions; a history entry searches.
        session.run("tap Search");
        session.run("type ne");
        String shown = session.screenWith("Text \"Neon Roads\"");
        assertTrue(shown, shown.indexOf("Text \"neon\"") < shown.indexOf("Text \"Neon Roads\"") && shown.indexOf("Text \"Tidewater\"") < shown.indexOf("Text \"neon\""));
        session.run("tap neon");
        assertTrue(session.screen(), session.screen().contains("Screen search/neon"));
    }
    @Test
    public void searchBarItemRowOpensItsPage() {
        StartSession session = StartSession.start();
        // The open bar's catalogue items are LibraryLazyColumn's LazyRowItem rows: an album's row opens its page.
        session.run("tap Search");
        session.run("type ne");
        session.screenWith("Text \"Skylines\"");
        session.run("tap Skylines");
        assertTrue(session.screen(), session.screen().contains("Screen album/MPREb_skylines"));
    }
    /** Signs in on the login route's web view: the page's form post (the page's part), then the page finished (the browser's part). */
    static void signIn(StartSession session) throws Exception {
        // Home's account entry, not signed in, opens the login route (ConnectionAcquireTask kind 2).
        session.run("tap Account");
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
    }
    @Test
    public void signInOnTheLoginPageAndHomeGreetsTheAccount() throws Exception {
        StartSession session = StartSession.start();
        signIn(session);
        session.run("back");
        String home = session.screenWith("Text \"Alex Rivera\"");
        // The greeting (PlaceholderContent case 18): the time of day's, then the account's name.
        assertTrue(home, java.util.regex.Pattern.compile("Screen home\n      LazyColumn\n        Column\n          Text \"Good (morning|afternoon|evening|night)\"\n"
                + "          Text \"Alex Rivera\"").matcher(home).find());
        assertTrue(LyricsRepository.INSTANCE.getCookie().startsWith("SAPISID="));
        // Signed in, home's account entry leaves home as it is (ConnectionAcquireTask kind 2).
        session.run("tap Account");
        assertEquals("home", session.activity.navController.getCurrentBackStackEntry().route);
        LyricsRepository.INSTANCE.setCookie(null);
    }
    @Test
    public void backGoesBackInTheLoginPageBeforeLeavingIt() throws Exception {
        StartSession session = StartSession.start();
        session.run("tap Account");
        String url = System.getProperty("innertube.signinUrl");
        session.screenWith("AndroidView \"WebView " + url);
        android.view.ViewGroup content = session.activity.findViewById(android.R.id.content);
        org.robolectric.shadows.ShadowWebView page = org.robolectric.Shadows.shadowOf((android.webkit.WebView) content.getChildAt(content.getChildCount() - 1));
        // The page moved on to a second one: back returns to the first (WebViewBackAction), then leaves the page.
        page.pushEntryToHistory(url);
        page.pushEntryToHistory(url + "?step=2");
        session.run("back");
        assertEquals(1, page.getGoBackInvocations());
        assertEquals("login", session.activity.navController.getCurrentBackStackEntry().route);
        session.run("back");
        assertEquals("home", session.activity.navController.getCurrentBackStackEntry().route);
    }
    @Test
    public void theLikeOfAPlayedSongGoesToTheAccountsLikedMusic() throws Exception {
        StartSession session = StartSession.start();
        signIn(session);
        session.run("back");
        session.screenWith("Northern Road");
        session.run("tap Northern Road");
        session.screenWith("MiniPlayer");
        session.run("tap Aurora Lane");
        session.run("tap drawable_0031"); // the player's like button (its icon's drawable; drawable_0030 once liked)
        f3.z_2.b(session.activity.navController, "online_playlist/LM");
        assertTrue(session.screenWith("Text \"Northern Road\"").contains("Text \"Northern Road\""));
        // Liked again: the like is taken back (like/removelike).
        session.screenWith("Icon \"drawable_0030\"");
        session.run("tap drawable_0030");
        session.run("back"); // collapses the sheet
        f3.z_2.b(session.activity.navController, "online_playlist/LM");
        session.screenWith("Text \"Liked music\"");
        // The page (its header, SongRowItem, then the songs) holds no song now.
        String page = session.screen();
        assertTrue(page, !page.substring(0, page.indexOf("MiniPlayer")).contains("Northern Road"));
        LyricsRepository.INSTANCE.setCookie(null);
    }
    @Test
    public void signedInWithANetworkTheHistorysRemoteTabShowsTheAccountsHistoryByWeek() throws Exception {
        // A network with internet access: the history's source tabs show only then (NetworkUtils).
        android.net.ConnectivityManager connectivity = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities internet = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        org.robolectric.Shadows.shadowOf(internet).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        org.robolectric.Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), internet);
        StartSession session = StartSession.start();
        signIn(session);
        session.run("back");
        // A song played today, so the local history has a week and the tabs show beside it.
        app.database.dao.MusicDatabase db = session.activity.database;
        new app.menu.LibraryToggleAction(db, new app.playback.PlaybackItem("s1", "Beta", List.of(), 200, null, null, false, null, false, false, null, 0), 1).b();
        java.util.concurrent.CountDownLatch written = new java.util.concurrent.CountDownLatch(1);
        db.transaction(d -> { ((app.database.dao.MusicDatabase) d).dao.updateVersion(new com.mitevik.muzza.db.entities.Event(0, "s1", System.currentTimeMillis(), 30_000)); return kotlin.Unit.INSTANCE; });
        db.query(d -> { written.countDown(); return kotlin.Unit.INSTANCE; });
        assertTrue(written.await(10, java.util.concurrent.TimeUnit.SECONDS));
        session.run("tap History");
        session.screenWith("Remote");
        session.run("tap Remote");
        String remote = session.screenWith("Last week");
        assertTrue(remote, remote.contains("Text \"This week\"") && remote.contains("Muddy Road Blues"));
        LyricsRepository.INSTANCE.setCookie(null);
    }
}
