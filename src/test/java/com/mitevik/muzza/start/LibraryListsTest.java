/*
 * Seeds the library through the app's own database, opens screens with StartSession commands, and
 * asserts on the text dump of the UI tree. The tests cover a drag reorder of a playlist's songs,
 * the playlists list or grid layout surviving a restart, the library artists' order and its
 * reversal, a playlist's sort kept in settings, and the songs selection after a filter. start() is
 * the shared setup that adds two songs, runs a caller's block in a transaction and waits; openMix
 * builds on it. handle() walks the node tree to reach drag callbacks that text commands cannot
 * fire.
 */
package com.mitevik.muzza.start;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.standin.Compose;
import androidx.compose.runtime.standin.Node;
import app.database.dao.MusicDatabase;
import app.menu.LibraryToggleAction;
import app.playback.PlaybackItem;
import app.playback.TrackArtist;
import com.mitevik.muzza.PlayerScreen;
import com.mitevik.muzza.db.entities.ArtistEntity;
import com.mitevik.muzza.db.entities.PlaylistEntity;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The library's lists from the start: a playlist's songs reordered by drag, the playlists' saved list or grid, the artists. */
@RunWith(RobolectricTestRunner.class)
public class LibraryListsTest {
    @After
    public void tearDown() {
        Compose.context = null;
    }

    /** Starts with songs "Beta" (s1) and "Alpha" (s2) in the library, then runs block on the database and waits for it. */
    private static StartSession start(kotlin.jvm.functions.Function1<MusicDatabase, Unit> block) throws InterruptedException {
        StartSession session = StartSession.start();
        MusicDatabase db = session.activity.database;
        // Both songs exist before the block runs, so a block may refer to s1 and s2, as openMix
        // does.
        new LibraryToggleAction(db, new PlaybackItem("s1", "Beta", List.of(new TrackArtist("a1", "Artist One", null)), 200, null, null, false, null, false, false, null, 0), 1).b();
        new LibraryToggleAction(db, new PlaybackItem("s2", "Alpha", List.of(new TrackArtist("a2", "Artist Two", null)), 150, null, null, false, null, false, false, null, 0), 1).b();
        db.transaction(d -> block.invoke((MusicDatabase) d));
        // The test relies on this query running after the transaction; waiting on its latch for up
        // to 10 seconds means the caller sees the seeded rows, and a timeout fails the assert
        // instead of returning a half-seeded session.
        CountDownLatch written = new CountDownLatch(1);
        db.query(d -> { written.countDown(); return Unit.INSTANCE; });
        assertTrue(written.await(10, TimeUnit.SECONDS));
        return session;
    }

    /** Starts with the playlist "Mix" holding "Beta" then "Alpha", and opens it. */
    private static StartSession openMix() throws InterruptedException {
        StartSession session = start(db -> {
            PlaylistEntity playlist = new PlaylistEntity("p1", "Mix", null, null, null, null, true, null, null, null, null, null, null, true);
            db.dao.removeItem(playlist);
            // The list order s1 then s2 gives the custom order Beta, Alpha that the drag and sort
            // tests start from.
            db.dao.updateList(playlist, List.of("s1", "s2"));
            return Unit.INSTANCE;
        });
        // The id "p1" given above is the key in this route.
        f3.z_2.b(session.activity.navController, "local_playlist/p1");
        // "Alpha" is the second song, so waiting for it means both rows have been drawn.
        session.screenWith("Alpha");
        return session;
    }

    /** The drag handle of the row holding the text title. */
    private static t.b0_2 handle(Node node, String title) {
        // A node with a direct child whose text equals the title is taken as the row; its
        // DragHandle child must exist, or get() throws NoSuchElementException.
        if (node.children.stream().anyMatch(n -> title.equals(n.text))) {
            Node handle = node.children.stream().filter(n -> n.kind.equals("DragHandle")).findFirst().get();
            // Returns the first modifier element that is a t.b0_2, whose drag callbacks the test
            // invokes directly.
            return (t.b0_2) handle.modifier.elements.stream().filter(e -> e instanceof t.b0_2).findFirst().get();
        }
        // Depth-first over the children, where the first match wins; null means no row holds the
        // title.
        for (Node child : node.children) {
            t.b0_2 found = handle(child, title);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aPlaylistSongDraggedUpARowMovesThere() throws InterruptedException {
        StartSession session = openMix();
        // The custom order's lock (the sort header's) opened, the second song's handle dragged up one row: the song
        // moves once the drag ends.
        session.run("tap Locked");
        // The handle is looked up only after the lock is opened, from the freshly rendered tree.
        t.b0_2 drag = handle(session.ui.root(), "Alpha");
        ((Function1<Object, Object>) drag.onDragStart).invoke(null);
        ((Function2<Object, Object, Object>) drag.onDrag).invoke(null, -PlayerScreen.ROW_HEIGHT);
        ((Function0<Object>) drag.onDragEnd).invoke();
        // The expected dump has Alpha's row, ending with its DragHandle, directly before Beta's
        // row.
        String moved = "Text \"Alpha\"\n        DragHandle\n      Row (tap) (long-press)\n        Text \"Beta\"";
        assertTrue(session.screenWith(moved), session.screen().contains(moved));
    }

    @Test
    public void thePlaylistsLayoutSwitchesToAGridAndHoldsAfterRestart() throws Exception {
        // Only playlist p1 is seeded, with no songs in it.
        StartSession session = start(db -> {
            db.dao.removeItem(new PlaylistEntity("p1", "Mix", null, null, null, null, true, null, null, null, null, null, null, true));
            return Unit.INSTANCE;
        });
        session.run("tap Library");
        session.screenWith("Playlists");
        session.run("tap Playlists");
        // The screen's body is the first commit's PlaylistScreenContent: the list or grid of PlaylistListContent (a
        // LazyItemContent row a playlist, the list's with its menu button), then its top bar (BackBarContent 8).
        String list = "LazyColumn\n          Row (tap) (long-press)\n            Text \"Mix\"\n            IconButton (tap)\n"
            + "        TopAppBar\n          IconButton (tap) (long-press)\n            Icon \"drawable_0007\"\n          Text \"Playlists\"";
        // The "Layout: List" button text shows the current layout, and tapping it switches to the
        // other layout.
        assertTrue(session.screenWith(list), session.screen().contains(list) && session.screen().contains("Text \"Layout: List\""));
        session.run("tap Layout: List");
        String grid = "LazyVerticalGrid\n          Row (tap) (long-press)\n            Text \"Mix\"";
        assertTrue(session.screenWith(grid), session.screen().contains(grid));
        // Saved in the preferences file; the restarted app lays the playlists out as a grid.
        File saved = new File(session.activity.getFilesDir(), "datastore/settings.preferences_pb");
        // The preferences file is binary, so it is read as ISO-8859-1, which maps every byte to
        // one character; this polls up to 100 times at 20 ms, about 2 seconds, for the layout
        // value to be written.
        for (int i = 0; i < 100 && !new String(Files.readAllBytes(saved.toPath()), StandardCharsets.ISO_8859_1).contains("Grid"); i++) Thread.sleep(20);
        assertTrue(new String(Files.readAllBytes(saved.toPath()), StandardCharsets.ISO_8859_1).contains("playlist_layout"));
        // The first activity is taken through pause, stop and destroy so the second start reads
        // the saved file fresh.
        session.controller.pause().stop().destroy();
        StartSession again = StartSession.start();
        again.run("tap Library");
        again.screenWith("Playlists");
        again.run("tap Playlists");
        assertTrue(again.screenWith(grid), again.screen().contains("Text \"Layout: Grid\""));
        again.run("tap Mix");
        assertTrue(again.screenWith("Screen local_playlist/p1"), again.screen().contains("Screen local_playlist/p1"));
        // The top bar's back button goes up to the library.
        again.run("back");
        again.screenWith("Layout: Grid");
        // drawable_0007 is the top bar's icon button seen in the list dump above.
        again.run("tap drawable_0007");
        assertTrue(again.screenWith("Screen library"), again.screen().contains("Screen library"));
    }

    @Test
    public void theLibrarysArtistsOpenInTheirOrderOrReversed() throws InterruptedException {
        StartSession session = start(db -> {
            db.dao.insertHeader(new ArtistEntity("UCauroralane01", "Aurora Lane", null, null, 0, 1L));
            db.dao.insertHeader(new ArtistEntity("UCbrassriver02", "Brass River", null, null, 0, 2L));
            return Unit.INSTANCE;
        });
        session.run("tap Library");
        session.screenWith("Artists");
        session.run("tap Artists");
        // Adjacent rows in the dump, Aurora Lane first, pin the ascending order.
        String order = "Text \"Aurora Lane\"\n      Row (tap)\n        Text \"Brass River\"";
        assertTrue(session.screenWith(order), session.screen().contains(order));
        session.run("tap Sort descending");
        String reversed = "Text \"Brass River\"\n      Row (tap)\n        Text \"Aurora Lane\"";
        assertTrue(session.screenWith(reversed), session.screen().contains(reversed));
        session.run("tap Aurora Lane");
        // "Dream-pop" comes from the artist page's description, so its arrival means the page
        // loaded before the route is checked.
        assertTrue(session.screenWith("Dream-pop"), session.screen().contains("Screen artist/"));
    }

    @Test
    public void aPlaylistsSongsFollowItsSortHeader() throws Exception {
        StartSession session = openMix();
        // Before any sort is chosen, the custom order from openMix holds: Beta, then Alpha.
        assertTrue(session.screen(), session.screen().indexOf("Text \"Beta\"") < session.screen().indexOf("Text \"Alpha\""));
        // The order's menu (LazyItemContent): by name, kept as the playlist_song_sort_type setting.
        session.run("tap Custom order");
        session.run("tap Name");
        assertTrue(session.screen(), session.screen().indexOf("Text \"Alpha\"") < session.screen().indexOf("Text \"Beta\""));
        File saved = new File(session.activity.getFilesDir(), "datastore/settings.preferences_pb");
        // The setting is written asynchronously, so settleUntil retries the file read; an
        // IOException, e.g. from a file not yet written, counts as not yet saved.
        assertTrue(session.settleUntil(() -> {
            try {
                return new String(Files.readAllBytes(saved.toPath()), StandardCharsets.ISO_8859_1).contains("NAME");
            } catch (java.io.IOException e) {
                return false;
            }
        }));
    }

    @Test
    public void theSelectionDropsTheSongsThatLeaveTheList() throws InterruptedException {
        // The block does nothing, so the library holds just the two songs.
        StartSession session = start(db -> Unit.INSTANCE);
        session.run("tap Library");
        session.screenWith("Songs");
        session.run("tap Songs");
        session.screenWith("Alpha");
        session.run("long Alpha");
        assertTrue(session.screenWith("Selection (1)"), session.screen().contains("Selection (1)"));
        // Nothing is downloaded: the list empties, and the selection loses Alpha for good.
        session.run("tap Show downloaded");
        session.screenWith("Selection (0)");
        session.run("tap Show library");
        session.screenWith("Alpha");
        // Alpha is back in the list, but the selection stays at 0, so a song that leaves the list
        // is dropped from the selection for good.
        assertTrue(session.screen(), session.screen().contains("Selection (0)"));
    }
}
