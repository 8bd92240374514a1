package com.mitevik.muzza.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.standin.Compose;
import app.database.dao.ColorScheme;
import app.menu.LibraryToggleAction;
import app.playback.PlaybackItem;
import app.playback.TrackArtist;
import com.mitevik.muzza.db.entities.Event;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The library's local playlists and selections from the start, on songs put in the library by the song menu's "Add to library". */
@RunWith(RobolectricTestRunner.class)
public class LibraryStartTest {
    @After
    public void tearDown() {
        Compose.context = null;
    }

    private static StartSession startWithSongs() throws InterruptedException {
        StartSession session = StartSession.start();
        ColorScheme db = session.activity.database;
        new LibraryToggleAction(db, new PlaybackItem("s1", "Beta", List.of(new TrackArtist("a1", "Artist One", null)), 200, null, null, false, null, false, false, null, 0), 1).b();
        new LibraryToggleAction(db, new PlaybackItem("s2", "Alpha", List.of(new TrackArtist("a2", "Artist Two", null)), 150, null, null, false, null, false, false, null, 0), 1).b();
        // Both played (the library's "top" list holds them).
        db.transaction(d -> {
            ((ColorScheme) d).dao.updateVersion(new Event(0, "s1", System.currentTimeMillis(), 30_000));
            ((ColorScheme) d).dao.updateVersion(new Event(0, "s2", System.currentTimeMillis(), 20_000));
            return Unit.INSTANCE;
        });
        CountDownLatch written = new CountDownLatch(1);
        db.query(d -> { written.countDown(); return Unit.INSTANCE; });
        assertTrue(written.await(10, TimeUnit.SECONDS));
        return session;
    }

    @Test
    public void createAPlaylistAndAddSongsFromTheSongMenu() throws InterruptedException {
        StartSession session = startWithSongs();
        session.run("tap Library");
        session.screenWith("user_playlists");
        session.run("tap user_playlists");
        session.run("tap Create playlist");
        session.run("type Mix");
        session.run("tap Save");
        assertTrue(session.screenWith("Mix"), session.screen().contains("Text \"Mix\""));
        // The song menu's "Add to playlist" on the library's songs; a song already in the playlist is skipped.
        session.run("back");
        session.run("tap top");
        for (String song : new String[]{"Beta", "Alpha", "Beta"}) {
            session.screenWith(song);
            session.run("long " + song);
            session.run("tap Add to playlist");
            session.screenWith("Mix");
            session.run("tap Mix");
        }
        session.run("back");
        session.run("tap user_playlists");
        session.screenWith("Mix");
        session.run("tap Mix");
        String songs = "Text \"Beta\"\n      Row (long-press)\n        Text \"Alpha\"\n";
        assertTrue(session.screenWith(songs), session.screen().endsWith(songs) || session.screen().contains(songs + "  NavigationBar"));
    }
}
