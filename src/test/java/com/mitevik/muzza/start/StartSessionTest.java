package com.mitevik.muzza.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.standin.Compose;
import app.database.dao.MusicDatabase;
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
        assertTrue(session.screen().contains("NavigationBarItem [on] (tap)\n      Icon \"drawable_003c\"\n      Text \"Home\""));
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
        // The open bar's surface holds, after its input row, the divider above its content.
        assertTrue(session.screen(), session.screen().contains("\n        Divider\n"));
        session.run("back");
        assertFalse(session.screen().contains("\n        Divider\n"));
        assertEquals("Explore", route(session));
        session.run("tap Library");
        assertEquals("library", route(session));
        // The library screen shows its sections' counts (the library starts empty).
        assertTrue(session.screenWith("Liked songs"), session.screen().contains("Text \"Liked songs\"\n                Text \"0 songs\""));
        // Above the cards, their heading (PlaylistItemsContent 5), not an empty-list message.
        String library = session.screen();
        assertTrue(library, library.indexOf("Text \"Your library\"") >= 0 && library.indexOf("Text \"Your library\"") < library.indexOf("Text \"Liked songs\""));
        // Tapping the active tab asks its screen to scroll to the top (its "scrollToTop" flag); the screen's effect
        // (ScrollTopWhenEnabledLambda, on home ScrollToTopLambda) scrolls up and clears the flag.
        session.run("tap Library");
        assertTrue(session.settleUntil(() -> Boolean.FALSE.equals(session.activity.navController.getCurrentBackStackEntry().d().a("scrollToTop"))));
        session.run("back");
        assertEquals("home", route(session));
        session.run("tap Home");
        assertTrue(session.settleUntil(() -> Boolean.FALSE.equals(session.activity.navController.getCurrentBackStackEntry().d().a("scrollToTop"))));
        session.run("back");
        assertTrue(session.closed());
    }

    @Test
    public void shortcutsOpenHistoryStatsAndSettings() throws InterruptedException {
        StartSession session = StartSession.start();
        // A library song played today for 30 s (the song menu's "Add to library", then its play event).
        MusicDatabase db = session.activity.database;
        new LibraryToggleAction(db, new PlaybackItem("s1", "Beta", List.of(new TrackArtist("a1", "Artist One", null)), 200, null, new app.playback.TrackAlbum("MPREb_skylines", "Skylines"), false, null, false, false, null, 0), 1).b();
        CountDownLatch written = new CountDownLatch(1);
        db.transaction(d -> { ((MusicDatabase) d).dao.updateVersion(new Event(0, "s1", System.currentTimeMillis(), 30_000));
            ((MusicDatabase) d).dao.insertWithRef(new com.mitevik.muzza.db.entities.AlbumEntity("MPREb_skylines", null, "Skylines", null, null, null, 0, 0, 0, null), null); return Unit.INSTANCE; });
        db.query(d -> { written.countDown(); return Unit.INSTANCE; });
        assertTrue(written.await(10, TimeUnit.SECONDS));
        session.run("tap History");
        assertEquals("history", route(session));
        assertFalse(session.screen().contains("NavigationBarItem [on]"));
        // The history screen shows the song under today's date.
        String today = "Text \"" + LocalDate.now() + "\"\n          Row (tap)\n            Text \"Beta\"";
        assertTrue(session.screenWith(today), session.screen().contains(today));
        // A day's song plays that day's songs from it.
        session.run("tap Beta");
        List<?> queue = (List<?>) ((app.playback.tasks.ItemModel) session.activity.playerConnection.getValue()).queue.getValue();
        assertEquals("s1", ((T1.g0_2) queue.get(0)).c.a);
        session.run("back");
        session.run("tap Stats");
        assertEquals("stats", route(session));
        // The stats screen lists the most played song, then its artist and its album, in the period chosen (this week's play counts).
        String top = "Text \"Beta\"\n        Row (tap)\n          Text \"Artist One\"";
        assertTrue(session.screenWith(top), session.screen().contains(top));
        assertTrue(session.screen(), session.screen().contains("Text \"Skylines\""));
        session.run("tap 1 week");
        assertTrue(session.screenWith("Chip [on] (tap)\n            Text \"1 week\""), session.screen().contains(top));
        // An artist row opens the artist's page.
        session.run("tap Artist One");
        assertEquals("artist/a1", route(session));
        session.run("back");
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
    public void aLibrarySongPlayedFromHomeIsInTodaysHistory() throws InterruptedException {
        StartSession session = StartSession.start();
        new LibraryToggleAction(session.activity.database, new PlaybackItem("sky00000001", "Northern Road", List.of(new TrackArtist("UCauroralane01", "Aurora Lane", null)), 215, null, null, false, null, false, false, null, 0), 1).b();
        // Played from home's quick picks until the next song: its play is recorded.
        session.run("tap Northern Road");
        session.run("tap Next");
        session.run("tap History");
        String today = "Text \"" + LocalDate.now() + "\"\n          Row (tap)\n            Text \"Northern Road\"";
        assertTrue(session.screenWith(today), session.screen().contains(today));
        // A play's tap plays the history from it (LanguageSelectAction), under the history's name.
        session.run("tap Northern Road");
        app.playback.tasks.ItemModel model = (app.playback.tasks.ItemModel) session.activity.playerConnection.getValue();
        assertEquals("History", model.queueTitle.getValue());
        assertEquals("sky00000001", ((T1.g0_2) ((List<?>) model.queue.getValue()).get(0)).c.a);
        // The box's play button (ExploreBoxContent: ActionTask 12) plays the library's plays under "Local history".
        session.run("tap drawable_00dd");
        assertEquals("Local history", model.queueTitle.getValue());
    }

    @Test
    public void aCatalogueSongPlayedFromHomeIsStoredOutsideTheLibraryWithItsPlay() throws InterruptedException {
        StartSession session = StartSession.start();
        session.run("tap Northern Road");
        Thread.sleep(50);
        session.run("tap Next");
        session.run("tap History");
        String today = "Text \"" + LocalDate.now() + "\"\n          Row (tap)\n            Text \"Northern Road\"";
        assertTrue(session.screenWith(today), session.screen().contains(today));
        session.run("back");
        session.run("tap Stats");
        assertTrue(session.screenWith("Text \"Northern Road\""), session.screen().contains("Most played songs\"\n        Row (tap)\n          Text \"Northern Road\""));
        com.mitevik.muzza.db.entities.SongEntity song = ((app.records.BlobRecord) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(session.activity.database.dao.queryByName("sky00000001"), continuation))).meta;
        assertTrue(song.totalPlayTime >= 50 && song.inLibrary == null && !song.liked);
        session.run("back");
        session.run("tap Library");
        session.run("tap Songs");
        assertFalse(session.screenWith("Songs"), session.screen().contains("Northern Road"));
    }

    @Test
    public void libraryHomeCountsAndOpensItsLists() throws InterruptedException {
        StartSession session = StartSession.start();
        // A liked library song and a local playlist, put in through the app's own DAO.
        MusicDatabase db = session.activity.database;
        new LibraryToggleAction(db, new PlaybackItem("s1", "Beta", List.of(new TrackArtist("a1", "Artist One", null)), 200, null, null, false, null, false, false, null, 0), 1).b();
        CountDownLatch written = new CountDownLatch(1);
        PlaylistEntity playlist = new PlaylistEntity("p1", "Mix", null, null, null, null, true, null, null, null, null, null, null, true);
        db.transaction(d -> { ((MusicDatabase) d).dao.removeItem(playlist); ((MusicDatabase) d).dao.updateVersion(new Event(0, "s1", System.currentTimeMillis(), 30_000));
            ((MusicDatabase) d).dao.insertWithRef(new com.mitevik.muzza.db.entities.AlbumEntity("MPREb_skylines", null, "Skylines", null, null, null, 0, 0, 0, 1_000L), null); return Unit.INSTANCE; });
        db.query(d -> { written.countDown(); return Unit.INSTANCE; });
        assertTrue(written.await(10, TimeUnit.SECONDS));
        session.run("tap Library");
        String playlists = "Text \"Playlists\"\n                Text \"1 playlist\"";
        assertTrue(session.screenWith(playlists), session.screen().contains(playlists));
        assertTrue(session.screen(), session.screen().contains("Text \"Top\"\n                Text \"1 song\"") && session.screen().contains("Text \"Albums\"\n                Text \"1 album\""));
        // A tab card held down opens its sheet with its songs (the played song is among the top ones).
        session.run("long Top");
        assertTrue(session.screen(), session.screen().contains("Sheet (dismiss)\n        Text \"Beta\""));
        // The playlists card opens the library's playlists, and a playlist its own screen.
        session.run("tap Playlists");
        assertEquals("local_playlist/user_playlists", route(session));
        session.screenWith("Mix");
        session.run("tap Mix");
        assertEquals("p1", session.activity.navController.getCurrentBackStackEntry().d().a("playlistId"));
        // The albums card opens the library's albums, and an album its page.
        session.run("back");
        session.run("back");
        session.run("tap Albums");
        session.screenWith("Skylines");
        session.run("tap Skylines");
        assertEquals("album/MPREb_skylines", route(session));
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
        MusicDatabase db = session.activity.database;
        new LibraryToggleAction(db, new PlaybackItem("s1", "Beta", List.of(new TrackArtist("a1", "Artist One", null)), 200, null, null, false, null, false, false, null, 0), 1).b();
        CountDownLatch written = new CountDownLatch(1);
        PlaylistEntity playlist = new PlaylistEntity("p1", "Mix", null, null, null, null, true, null, null, null, null, null, null, true);
        db.transaction(d -> { ((MusicDatabase) d).dao.removeItem(playlist); ((MusicDatabase) d).dao.updateList(playlist, List.of("s1")); return Unit.INSTANCE; });
        db.query(d -> { written.countDown(); return Unit.INSTANCE; });
        assertTrue(written.await(10, TimeUnit.SECONDS));
        f3.z_2.b(session.activity.navController, "local_playlist/p1");
        assertTrue(session.screenWith("Beta"), session.screen().contains("Text \"Mix\"\n") && session.screen().contains("Row (tap) (long-press)\n        Text \"Beta\""));
        // The song held down opens its menu (the first commit's song menu): "Play next" queues it, "View artist" opens its artist.
        session.run("long Beta");
        session.run("tap Play next");
        List<?> queue = (List<?>) ((app.playback.tasks.ItemModel) session.activity.playerConnection.getValue()).queue.getValue();
        assertEquals("s1", ((T1.g0_2) queue.get(queue.size() - 1)).c.a);
        assertFalse(session.screen().contains("Play next"));
        session.run("long Beta");
        session.run("tap View artist");
        assertEquals("artist/a1", route(session));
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

    @Test
    public void backClosesTheLibrarySheetBeforeLeavingTheScreen() {
        StartSession session = StartSession.start();
        session.run("tap Library");
        session.screenWith("Playlists");
        session.run("long Top");
        assertTrue(session.screen(), session.screen().contains("Sheet (dismiss)"));
        session.run("back");
        assertFalse(session.screen(), session.screen().contains("Sheet"));
        assertEquals("library", route(session));
        session.run("back");
        assertEquals("home", route(session));
    }
}
