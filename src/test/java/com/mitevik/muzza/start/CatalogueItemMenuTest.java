/*
 * Drives the running app through StartSession's text commands ("tap", "long", waits for screen
 * text) to check a song row's long-press menu and an online playlist title's menu. Results are
 * read from the screen dump and also directly from the player connection's queue or the app
 * database. queue() is the shared reader: it casts playerConnection's current value to ItemModel
 * and returns its queue list. tearDown resets Compose.context after each test.
 */
package com.mitevik.muzza.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.standin.Compose;
import app.database.dao.MusicDatabase;
import com.mitevik.muzza.db.entities.PlaylistEntity;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The catalogue's menus from the start: a row's long press (app.lyrics.ItemMenuContent) and an online playlist's title. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueItemMenuTest {
    @After
    public void tearDown() {
        Compose.context = null;
    }

    private static List<?> queue(StartSession session) {
        return (List<?>) ((app.playback.tasks.ItemModel) session.activity.playerConnection.getValue()).queue.getValue();
    }

    @Test
    public void aHomeSongsMenuPlaysItNextOrQueuesItLast() {
        StartSession session = StartSession.start();
        session.screenWith("Northern Road");
        session.run("tap Northern Road");
        // MiniPlayer appears only once playback has begun, so "Play next" below has a playing song
        // to follow.
        session.screenWith("MiniPlayer");
        session.run("long Night Drive");
        // Confirms the long press opened the menu before an item in it is tapped.
        assertTrue(session.screen(), session.screen().contains("Text \"Add to library\""));
        session.run("tap Play next");
        session.run("long Delta Night");
        session.run("tap Add to queue");
        // The player sheet shows the queue: the song played next after the playing one, the queued one last.
        session.run("tap Aurora Lane");
        String sheet = session.screen();
        assertTrue(sheet, sheet.contains("QueueItem (tap) (long-press)\n        Text \"Night Drive\""));
        List<String> titles = new java.util.ArrayList<>();
        // Collects one string per queue entry, in queue order, so positions can be checked by
        // index.
        for (Object window : queue(session)) titles.add(((T1.g0_2) window).c.a);
        // Index 1 puts the play-next song directly after the first entry, and the queued song must
        // be last, e.g. index 5 in a six-entry queue.
        assertEquals(titles.toString(), 1, titles.indexOf("neo00000002"));
        assertEquals(titles.toString(), titles.size() - 1, titles.indexOf("dlt00000001"));
    }

    @Test
    public void aHomeSongJoinsALocalPlaylist() throws InterruptedException {
        StartSession session = StartSession.start();
        MusicDatabase db = session.activity.database;
        // The test expects this playlist, id p1 named "Mix", to be offered in the picker once the
        // transaction runs.
        PlaylistEntity playlist = new PlaylistEntity("p1", "Mix", null, null, null, null, true, null, null, null, null, null, null, true);
        db.transaction(d -> { ((MusicDatabase) d).dao.removeItem(playlist); return Unit.INSTANCE; });
        session.screenWith("Night Drive");
        session.run("long Night Drive");
        session.run("tap Add to playlist");
        session.screenWith("Mix");
        session.run("tap Mix");
        CountDownLatch written = new CountDownLatch(1);
        // A no-op query whose countdown is awaited for up to 10 seconds, so the page is opened
        // only after the database has run work queued after the tap.
        db.query(d -> { written.countDown(); return Unit.INSTANCE; });
        assertTrue(written.await(10, TimeUnit.SECONDS));
        f3.z_2.b(session.activity.navController, "local_playlist/p1");
        String song = "Row (tap) (long-press)\n        Text \"Night Drive\"";
        // The page fills asynchronously, so settleUntil retries until both the route label and the
        // song's row are in the dump.
        assertTrue(session.screen(), session.settleUntil(() -> session.screen().contains("Screen local_playlist") && session.screen().contains(song)));
    }

    @Test
    public void anOnlinePlaylistsTitleOpensItsMenu() {
        StartSession session = StartSession.start();
        session.screenWith("Road Trip");
        session.run("tap Road Trip");
        session.screenWith("7 songs");
        // The second tap hits the title on the opened page, which opens its menu rather than
        // navigating again.
        session.run("tap Road Trip");
        session.run("tap Add to queue");
        // Seven matches the "7 songs" header waited for above.
        assertEquals(7, queue(session).size());
    }
}
