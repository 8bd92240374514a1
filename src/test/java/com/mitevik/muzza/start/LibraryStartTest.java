/*
 * Drives the app from its start screen through the library's tabs, playlists, selection mode and
 * local search, then checks the rendered screen dump and the player's queue after each step. Most
 * tests seed the database through startWithSongs first: it adds two songs through the library
 * toggle action and logs one play for each. Each step is a text command sent to StartSession.run,
 * such as "tap X", "long X", "type Field=value" or "back". Before a step acts on some text,
 * screenWith is usually called with that text, and its result also serves as an assertion's
 * failure message.
 */
package com.mitevik.muzza.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.standin.Compose;
import app.database.dao.MusicDatabase;
import app.menu.LibraryToggleAction;
import app.playback.PlaybackItem;
import app.playback.TrackArtist;
import com.mitevik.muzza.db.entities.Event;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import com.mitevik.muzza.db.entities.PlaylistEntity;
import java.io.File;
import java.util.List;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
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
        // Compose.context is a static field, so without this reset one test's session would carry
        // into the next test.
        Compose.context = null;
    }

    /**
     * The titles run opposite to insertion order: s1 is "Beta" by Artist One and s2 is "Alpha" by
     * Artist Two. The sort and order checks below can tell the orders apart only because of this.
     * The method returns only after written has seen the transaction run.
     */
    private static StartSession startWithSongs() throws InterruptedException {
        StartSession session = StartSession.start();
        MusicDatabase db = session.activity.database;
        new LibraryToggleAction(db, new PlaybackItem("s1", "Beta", List.of(new TrackArtist("a1", "Artist One", null)), 200, null, null, false, null, false, false, null, 0), 1).b();
        new LibraryToggleAction(db, new PlaybackItem("s2", "Alpha", List.of(new TrackArtist("a2", "Artist Two", null)), 150, null, null, false, null, false, false, null, 0), 1).b();
        // Both played (the library's "top" list holds them).
        db.transaction(d -> {
            ((MusicDatabase) d).dao.updateVersion(new Event(0, "s1", System.currentTimeMillis(), 30_000));
            ((MusicDatabase) d).dao.updateVersion(new Event(0, "s2", System.currentTimeMillis(), 20_000));
            // The transaction takes a Kotlin function, so this Java lambda must return
            // Unit.INSTANCE.
            return Unit.INSTANCE;
        });
        // Without this wait, the first screen could read the library before the play events exist.
        written(db);
        return session;
    }

    /** Waits until the database's writes queued so far have run. */
    private static void written(MusicDatabase db) throws InterruptedException {
        // The latch is counted down from inside a database query, so the count reaches zero only
        // once the database has got as far as this query.
        CountDownLatch written = new CountDownLatch(1);
        db.query(d -> { written.countDown(); return Unit.INSTANCE; });
        // The ten-second limit turns a stuck database queue into a failed assertion instead of a
        // hung test.
        assertTrue(written.await(10, TimeUnit.SECONDS));
    }

    /**
     * Back with the create-playlist dialog open should close only the dialog and leave the route
     * on the playlist list.
     */
    @Test
    public void backClosesTheCreatePlaylistDialogAndStaysOnThePlaylists() {
        StartSession session = StartSession.start();
        session.run("tap Library");
        session.screenWith("Playlists");
        session.run("tap Playlists");
        session.run("tap Create playlist");
        session.screenWith("Playlist name");
        session.run("back");
        String screen = session.screen();
        // The dump names the current route as "Screen <route>" and an open dialog as a Dialog
        // node, so together these two checks show that the dialog closed and the list did not.
        assertTrue(screen, screen.contains("Screen local_playlist/user_playlists") && !screen.contains("Dialog"));
    }

    @Test
    public void createAPlaylistAndAddSongsFromTheSongMenu() throws InterruptedException {
        StartSession session = startWithSongs();
        session.run("tap Library");
        session.screenWith("Playlists");
        session.run("tap Playlists");
        session.run("tap Create playlist");
        session.run("type Playlist name=Mix");
        session.run("tap Save");
        assertTrue(session.screenWith("Mix"), session.screen().contains("Text \"Mix\""));
        // The song menu's "Add to playlist" on the library's songs; a song already in the playlist is skipped.
        session.run("back");
        session.run("tap Top");
        // Beta is offered twice. The expected list at the end holds it once.
        for (String song : new String[]{"Beta", "Alpha", "Beta"}) {
            session.screenWith(song);
            session.rowMenu(song);
            session.run("tap Add to playlist");
            session.screenWith("Mix");
            session.run("tap Mix");
        }
        session.run("back");
        session.run("tap Playlists");
        session.screenWith("Mix");
        session.run("tap Mix");
        // The expected tail of the playlist's screen is Beta, then Alpha, in the order they were
        // added. Each nesting level in the dump adds two spaces.
        String songs = "Text \"Beta\"\n      Row (tap) (long-press)\n        Text \"Alpha\"\n";
        // The song list may end the dump or be followed by the NavigationBar, so either ending is
        // accepted.
        assertTrue(session.screenWith(songs), session.screen().endsWith(songs) || session.screen().contains(songs + "  NavigationBar"));
    }

    /**
     * Depth-first search that returns the first node of kind "Dialog", or null if the tree has
     * none. Only one node's children are searched past a match.
     */
    private static androidx.compose.runtime.standin.Node dialog(androidx.compose.runtime.standin.Node node) {
        if (node.kind.equals("Dialog")) return node;
        return node.children.stream().map(LibraryStartTest::dialog).filter(java.util.Objects::nonNull).findFirst().orElse(null);
    }

    @Test
    public void editAndExportALocalPlaylist() throws Exception {
        StartSession session = startWithSongs();
        MusicDatabase db = session.activity.database;
        // Playlist p1, named "Mix", is built in memory here. The transaction below writes it to
        // the database.
        PlaylistEntity playlist = new PlaylistEntity("p1", "Mix", null, null, null, null, true, null, null, null, null, null, null, true);
        // Both DAO calls run in one transaction. The playlist screen later shows p1 holding s1 and
        // then s2.
        db.transaction(d -> { ((MusicDatabase) d).dao.removeItem(playlist); ((MusicDatabase) d).dao.updateList(playlist, List.of("s1", "s2")); return Unit.INSTANCE; });
        written(db);
        f3.z_2.b(session.activity.navController, "local_playlist/p1");
        session.screenWith("Alpha");
        // Remove (the song menu's QueueAction 7), rename.
        session.run("long Beta");
        session.run("tap Remove from playlist");
        // The playlist's menu (the first commit's SongMenuContent2): Edit opens the rename dialog.
        session.run("tap Playlist menu");
        session.run("tap Edit");
        session.run("type Playlist name=Road trip");
        session.run("tap Save");
        assertTrue(session.screenWith("Road trip"), session.screen().contains("Text \"Road trip\""));
        // Once Beta is removed, Alpha is the only song left. The M3U export below checks exactly
        // that one entry.
        assertFalse(session.screen().contains("Beta"));
        // A cover from the image picker is copied into the app's files.
        session.run("tap Set cover");
        ShadowActivity shadow = Shadows.shadowOf(session.activity);
        // The cover tap started an activity for result. The shadow hands back the recorded intent
        // so the test can answer it.
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        File picked = new File(session.activity.getCacheDir(), "picked.jpg");
        // Only the copy's name is checked later, so any three bytes will do.
        java.nio.file.Files.write(picked.toPath(), new byte[]{1, 2, 3});
        // Answers the picker with OK and the file's Uri, as if picked.jpg had been chosen.
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        assertTrue(session.screenWith("cover_p1.jpg"), session.screen().contains("Cover cover_p1.jpg"));
        // Opened again, the playlist finds its cover's file (PlaylistCoverLoader); "Set cover" now offers its removal
        // (ImagePicker, DialogContentLambda 7): the confirm button deletes the file.
        session.run("back");
        f3.z_2.b(session.activity.navController, "local_playlist/p1");
        // After the screen is reopened, the cover name can only come from the copied file, not
        // from the earlier screen's state.
        assertTrue(session.screenWith("cover_p1.jpg"), session.screen().contains("Cover cover_p1.jpg"));
        session.run("tap Set cover");
        // A null here means the second "Set cover" tap started no picker.
        assertNull(shadow.getNextStartedActivityForResult());
        ((kotlin.jvm.functions.Function0<?>) dialog(session.ui.root()).children.get(1).onClick).invoke();
        // Lets the UI recompose before the screen is read again.
        session.settle();
        assertFalse(session.screen(), session.screen().contains("Cover") || session.screen().contains("Dialog"));
        // The copied cover lived under playlist_covers in the files directory. Its absence shows
        // that the confirm button deleted it.
        assertFalse(new File(session.activity.getFilesDir(), "playlist_covers/cover_p1.jpg").exists());
        // Export: the create-document picker, then the playlist written as M3U to the picked file.
        session.run("tap Playlist menu");
        session.run("tap Export");
        picker = shadow.getNextStartedActivityForResult();
        // The suggested document name is the playlist's current title plus ".m3u", so it reflects
        // the rename.
        assertEquals("Road trip.m3u", picker.intent.getStringExtra(Intent.EXTRA_TITLE));
        File target = new File(session.activity.getFilesDir(), "out.m3u");
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(target)));
        // The file is written off the test thread, so this polls up to 100 times with 50 ms
        // sleeps, about five seconds, until the target has content.
        for (int i = 0; i < 100 && target.length() == 0; i++) Thread.sleep(50);
        // The expected text is the M3U header, then one EXTINF line holding Alpha's duration of
        // 150 and "Artist Two - Alpha", then a watch URL ending in the id s2.
        assertEquals("#EXTM3U\n#EXTINF:150,Artist Two - Alpha\nhttps://music.youtube.com/watch?v=s2\n",
                new String(java.nio.file.Files.readAllBytes(target.toPath())));
        session.run("tap Playlist menu");
        session.run("tap Delete");
        // Delete leaves the playlist's screen; the library holds no playlist.
        assertEquals("home", session.activity.navController.getCurrentBackStackEntry().route);
        // runBlocking with FlowKt.first reads one emission of the sorted playlist flow straight
        // from the database, separate from what the screen shows.
        List<?> playlists = (List<?>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(db.dao.queryAllSorted(), continuation));
        assertTrue(playlists.isEmpty());
    }

    /**
     * After createRoomFromStart puts the session in a listen-together room, saving a rename only
     * raises a toast and the title stays "Mix".
     */
    @Test
    public void aPlaylistIsNotRenamedWhileInAListenTogetherRoom() throws InterruptedException {
        StartSession session = startWithSongs();
        MusicDatabase db = session.activity.database;
        PlaylistEntity playlist = new PlaylistEntity("p1", "Mix", null, null, null, null, true, null, null, null, null, null, null, true);
        db.transaction(d -> { ((MusicDatabase) d).dao.removeItem(playlist); return Unit.INSTANCE; });
        written(db);
        app.dallezo.ui.RoomCreatedScreenTestKt.createRoomFromStart(session);
        f3.z_2.b(session.activity.navController, "local_playlist/p1");
        session.screenWith("Playlist menu");
        session.run("tap Playlist menu");
        session.run("tap Edit");
        session.run("type Playlist name=Road trip");
        session.run("tap Save");
        assertEquals("Not available while in a room", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // Both checks are needed. "Mix" still shows and "Road trip" never appears, so the save
        // changed nothing on screen.
        assertTrue(session.screen(), session.screen().contains("Text \"Mix\"") && !session.screen().contains("Road trip"));
    }

    @Test
    public void theLibraryScreensSongGridPlaysAndItsButtonShufflesTheLikedSongs() throws InterruptedException {
        StartSession session = StartSession.start();
        MusicDatabase db = session.activity.database;
        String[] titles = {"One", "Two", "Three", "Four"};
        for (int i = 0; i < titles.length; i++) {
            // Adds four songs, g0 to g3, titled One to Four, all by the same artist with a
            // duration of 100.
            new LibraryToggleAction(db, new PlaybackItem("g" + i, titles[i], List.of(new TrackArtist("a1", "Artist One", null)), 100, null, null, false, null, false, false, null, 0), 1).b();
        }
        db.transaction(d -> {
            // Logs play events of 40000, 39000, 38000 and 37000 ms for One to Four, with i times
            // 1000 taken off each. This gives four top songs, more than the three the grid needs.
            for (int i = 0; i < titles.length; i++) ((MusicDatabase) d).dao.updateVersion(new Event(0, "g" + i, System.currentTimeMillis(), 40_000 - i * 1000));
            return Unit.INSTANCE;
        });
        written(db);
        session.run("tap Library");
        // LibraryBoxContent: more than three top songs make its song grid (ListItemContent); a row's tap plays the grid's songs from it.
        String grid = "LazyHorizontalGrid\n            Row (tap) (long-press)\n              Text \"One\"";
        assertTrue(session.screenWith(grid), session.screen().contains(grid));
        // No song is liked yet, so no floating button is shown.
        assertFalse(session.screen(), session.screen().contains("FloatingActionButton"));
        session.run("tap Three");
        app.playback.tasks.ItemModel model = (app.playback.tasks.ItemModel) session.activity.playerConnection.getValue();
        assertTrue(session.screenWith("MiniPlayer"), session.screen().contains("MiniPlayer (tap)\n    Text \"Three\""));
        // The queue holds all four grid songs even though playback started from Three.
        assertEquals(4, ((List<?>) model.queue.getValue()).size());
        // Once a song is liked, its shuffle button (ContextLambda 0) plays the liked songs.
        session.run("tap Top");
        session.screenWith("Two");
        session.rowMenu("Two");
        session.run("tap Like");
        session.run("back");
        session.run("back");
        session.screenWith("FloatingActionButton");
        // The floating button is tapped through its icon's name in the dump.
        session.run("tap drawable_004c");
        // settleUntil keeps settling the UI until the queue shrinks to the one liked song.
        assertTrue(session.settleUntil(() -> ((List<?>) model.queue.getValue()).size() == 1));
        // The queue title is compared with a string resource looked up by its numeric id.
        assertEquals(session.activity.getString(2131493133), model.queueTitle.getValue());
    }

    @Test
    public void selectSongsAndActOnThem() throws InterruptedException {
        StartSession session = startWithSongs();
        session.run("tap Library");
        session.screenWith("\"Top\"");
        session.run("tap Top");
        session.screenWith("Alpha");
        // A long press selects a song (OnceSetTrueAction), a tap another; then play them from the selection's menu.
        session.run("long Beta");
        session.run("tap Alpha");
        // The selection's menu label counts the selected songs, here 2.
        session.run("tap Selection (2)");
        session.run("tap Play");
        List<?> queue = (List<?>) ((app.playback.tasks.ItemModel) session.activity.playerConnection.getValue()).queue.getValue();
        assertEquals(2, queue.size());
        // Playing from the selection also ends it, so the label is gone.
        assertFalse(session.screen().contains("Selection ("));
        // A new selection of one song is downloaded, then its download removed.
        session.run("long Alpha");
        session.run("tap Selection (1)");
        session.run("tap Download");
        // Only s2, Alpha's id, is expected as a key afterwards and s1 is not, so only the selected
        // song was acted on.
        assertTrue(k2.m_2.f().containsKey("s2"));
        assertFalse(k2.m_2.f().containsKey("s1"));
        session.run("long Alpha");
        session.run("tap Selection (1)");
        session.run("tap Remove download");
        // After "Remove download", s2 is no longer a key.
        assertFalse(k2.m_2.f().containsKey("s2"));
        // Back ends an open selection before it leaves the list.
        session.run("long Alpha");
        session.run("back");
        // The first back only ends the new selection, so Alpha's list is still shown.
        assertTrue(session.screen(), !session.screen().contains("Selection (") && session.screen().contains("Text \"Alpha\""));
        session.run("back");
        // With no selection open, the second back leaves the list.
        assertFalse(session.screen(), session.screen().contains("Text \"Alpha\""));
    }

    @Test
    public void searchTheLibraryLocally() throws InterruptedException {
        StartSession session = startWithSongs();
        session.run("tap Library");
        session.screenWith("Albums");
        session.run("tap Albums");
        // The query "Be" matches Beta, whose row appears under "Results" in the expected block
        // below.
        session.run("type Search library=Be");
        // Each result row holds the title and an IconButton with icon drawable_00ab. The later tap
        // on drawable_00ab targets this button.
        String found = "Text \"Results\"\n      Row (tap)\n        Text \"Beta\"\n        IconButton (tap)\n          Icon \"drawable_00ab\"\n";
        assertTrue(session.screenWith("Results"), session.screen().contains(found));
        // A found song's tap (ScrollToSelectedAction) plays the found songs from it, titled by the query.
        session.run("tap Beta");
        assertTrue(session.screenWith("MiniPlayer"), session.screen().contains("MiniPlayer (tap)\n    Text \"Beta\""));
        // The queue title is "Search: " followed by the query.
        assertEquals("Search: Be", ((app.playback.tasks.ItemModel) session.activity.playerConnection.getValue()).queueTitle.getValue());
        // Its menu button (LibraryItemLambda 2) opens the song menu in the sheet; a menu row closes it.
        session.run("tap drawable_00ab");
        assertTrue(session.screen(), session.screen().contains("Dialog (dismiss)\n        LazyColumn\n          Row (tap)\n            Icon \"drawable_00c5\"\n            Text \"Play next\""));
        session.run("tap Add to queue");
        // Picking a row in the song menu closes the dialog.
        assertFalse(session.screen(), session.screen().contains("Dialog"));
        // A found playlist opens its page (OpenCategoryAction 2).
        MusicDatabase db = session.activity.database;
        PlaylistEntity playlist = new PlaylistEntity("p1", "Mix", null, null, null, null, true, null, null, null, null, null, null, true);
        // The playlist gets a single song so that it exists for the search below.
        db.transaction(d -> { ((MusicDatabase) d).dao.removeItem(playlist); ((MusicDatabase) d).dao.updateList(playlist, List.of("s1")); return Unit.INSTANCE; });
        written(db);
        // "Mi" matches the playlist title "Mix", so a playlist result can be tapped.
        session.run("type Search library=Mi");
        session.screenWith("Mix");
        session.run("tap Mix");
        assertTrue(session.screen(), session.screenWith("Screen local_playlist/p1").contains("Screen local_playlist/p1"));
    }

    @Test
    public void librarySongsAreSortedAndFiltered() throws InterruptedException {
        StartSession session = startWithSongs();
        session.run("tap Library");
        session.screenWith("Songs");
        session.run("tap Songs");
        // Newest first at the start; by artist (the list's sort header), still descending: Artist Two's song first; then
        // ascending, Artist One's.
        session.run("tap Sort by artist");
        // Under the artist sort, still descending, Alpha by Artist Two comes before Beta by Artist
        // One.
        assertTrue(session.screen(), session.screen().indexOf("Text \"Alpha\"") < session.screen().indexOf("Text \"Beta\""));
        session.run("tap Descending");
        // Tapping Descending flips the direction, so Beta moves ahead of Alpha.
        assertTrue(session.screen(), session.screen().indexOf("Text \"Beta\"") < session.screen().indexOf("Text \"Alpha\""));
        // Only liked songs: none of the two.
        session.run("tap Show liked");
        // Neither seeded song is liked, so the liked filter hides both.
        assertFalse(session.screen(), session.screen().contains("Alpha"));
    }

    @Test
    public void aLibraryListPlaysFromTheTappedSong() throws InterruptedException {
        StartSession session = startWithSongs();
        session.run("tap Library");
        session.screenWith("Songs");
        session.run("tap Songs");
        // SelectionClickHandler 0: the list plays from the song, under the list's name.
        session.run("tap Alpha");
        assertTrue(session.screenWith("MiniPlayer"), session.screen().contains("MiniPlayer (tap)\n    Text \"Alpha\""));
        app.playback.tasks.ItemModel model = (app.playback.tasks.ItemModel) session.activity.playerConnection.getValue();
        // Both library songs are queued, not just the tapped one, and the queue takes the list's
        // name.
        assertEquals(2, ((List<?>) model.queue.getValue()).size());
        assertEquals("Songs", model.queueTitle.getValue());
    }

    @Test
    public void aListsHeaderPlaysIt() throws InterruptedException {
        StartSession session = startWithSongs();
        session.run("tap Library");
        session.screenWith("\"Top\"");
        session.run("tap Top");
        session.screenWith("Alpha");
        // The header's Play (PageLoader 0): the list in its order under its name.
        session.run("tap Play");
        app.playback.tasks.ItemModel model = (app.playback.tasks.ItemModel) session.activity.playerConnection.getValue();
        // Both Top songs are queued under the title "Top".
        assertEquals(2, ((List<?>) model.queue.getValue()).size());
        assertEquals("Top", model.queueTitle.getValue());
    }

    @Test
    public void theLikedSongsScreenPlaysAndSelects() throws InterruptedException {
        StartSession session = startWithSongs();
        session.run("tap Library");
        session.screenWith("\"Top\"");
        session.run("tap Top");
        session.screenWith("Alpha");
        session.rowMenu("Alpha");
        session.run("tap Like");
        session.run("back");
        session.run("back");
        session.screenWith("Liked songs");
        session.run("tap Liked songs");
        // The liked songs' screen body (SearchResultsContent): its header's Play queues the list under its title.
        session.screenWith("Alpha");
        session.run("tap Play");
        app.playback.tasks.ItemModel model = (app.playback.tasks.ItemModel) session.activity.playerConnection.getValue();
        // The title is set asynchronously, so settleUntil polls for it instead of reading it once.
        assertTrue(session.settleUntil(() -> "Liked songs".equals(model.queueTitle.getValue())));
        // A long press selects the song (OnceSetTrueAction): the selection bar counts it; its close button ends it.
        session.run("long Alpha");
        // Alpha is the only liked song, so the selection bar counts one.
        assertTrue(session.screen(), session.screen().contains("Text \"1 selected\""));
        session.run("tap Close");
        // After Close, no "selected" text is left anywhere on screen.
        assertFalse(session.screen(), session.screen().contains("selected"));
    }
}
