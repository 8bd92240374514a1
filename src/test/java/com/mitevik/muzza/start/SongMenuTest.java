/*
 * Tests the song menu and the multi-song selection by driving the app through StartSession's text
 * commands and then checking the effect. Checks look at the stored song rows, the player's queue,
 * the navigation route or the intent the activity started. Most tests first call startOnTop, which
 * stores two library songs with plays and opens the library's "Top" list. The session and db
 * fields hold each test's state. written() and the screenWith and settleUntil polls wait out work
 * that finishes after a tap returns.
 */
package com.mitevik.muzza.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.compose.runtime.standin.Compose;
import app.database.dao.MusicDatabase;
import app.menu.LibraryToggleAction;
import app.playback.PlaybackItem;
import app.playback.TrackAlbum;
import app.playback.TrackArtist;
import app.playback.tasks.ItemModel;
import app.records.BlobRecord;
import com.mitevik.muzza.db.entities.Event;
import com.mitevik.muzza.db.entities.PlaylistEntity;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The song menu and the selection from the start, on two catalogue songs put in the library (both played: the "top" list). */
@RunWith(RobolectricTestRunner.class)
public class SongMenuTest {
    /**
     * Compose.context is static and would otherwise outlive the test, so it is cleared after each
     * one; every test then builds a new session through StartSession.start.
     */
    @After
    public void tearDown() {
        Compose.context = null;
    }

    /**
     * Set by startOnTop or by a test's own start, and null before that; queue, written and stored
     * all read these fields.
     */
    private StartSession session;
    private MusicDatabase db;

    /** Starts with the songs in the library and opens the library's "top" list. */
    private void startOnTop() throws InterruptedException {
        session = StartSession.start();
        db = session.activity.database;
        // Both songs share this artist, so Northern Road has two artists and Paper Skies has one;
        // viewArtistPicksOneOfSeveral and the suggestion test depend on that split.
        TrackArtist aurora = new TrackArtist("UCauroralane01", "Aurora Lane", null);
        new LibraryToggleAction(db, new PlaybackItem("sky00000001", "Northern Road", List.of(aurora, new TrackArtist("UCbrassriver02", "Brass River", null)), 215, null, new TrackAlbum("MPREb_skylines", "Skylines"), false, null, false, false, null, 0), 1).b();
        new LibraryToggleAction(db, new PlaybackItem("sky00000002", "Paper Skies", List.of(aurora), 198, null, new TrackAlbum("MPREb_skylines", "Skylines"), false, null, false, false, null, 0), 1).b();
        // Each song gets one play event (30_000 for Northern Road, 20_000 for Paper Skies), so
        // both count as played and show up in the Top list.
        db.transaction(d -> {
            ((MusicDatabase) d).dao.updateVersion(new Event(0, "sky00000001", System.currentTimeMillis(), 30_000));
            ((MusicDatabase) d).dao.updateVersion(new Event(0, "sky00000002", System.currentTimeMillis(), 20_000));
            return Unit.INSTANCE;
        });
        // The library screen is opened only after the writes are done, so its counts and lists
        // already include both songs.
        written();
        session.run("tap Library");
        // A tap whose text is not on screen throws, so the test waits for the Top card to load
        // before tapping it.
        session.screenWith("\"Top\"");
        session.run("tap Top");
        session.screenWith("Paper Skies");
    }

    /**
     * Posts a query and waits up to 10 s for its callback; a timeout fails the test instead of
     * letting later reads race the earlier writes.
     */
    private void written() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        db.query(d -> { done.countDown(); return Unit.INSTANCE; });
        assertTrue(done.await(10, TimeUnit.SECONDS));
    }

    /** The player's queue, as song ids. */
    private List<String> queue() {
        // Song ids in queue order; a song queued twice appears twice.
        List<String> ids = new ArrayList<>();
        for (Object window : (List<?>) ((ItemModel) session.activity.playerConnection.getValue()).queue.getValue()) {
            // The casts must match the queue's element types, or this throws ClassCastException.
            ids.add(((T1.H_2) ((T1.g0_2) window).c).a);
        }
        return ids;
    }

    /**
     * Blocks the test thread until queryByName's flow emits its first value, then returns that
     * record; its meta holds the fields the tests check.
     */
    private BlobRecord stored(String id) throws InterruptedException {
        return (BlobRecord) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(db.dao.queryByName(id), continuation));
    }

    /**
     * An online playlist saved to the library, then opened from the library's playlists: its song's menu is the first
     * commit's ListMenuBuilder; Like puts the song among the liked songs, "Remove from playlist" takes it out, and from
     * the library's songs "Add to playlist" puts it back (at the end).
     */
    @Test
    public void aSavedPlaylistsSongMenu() throws InterruptedException {
        // This test skips startOnTop, so the library starts empty and the playlist comes from the
        // catalogue home screen.
        session = StartSession.start();
        db = session.activity.database;
        session.run("tap Road Trip");
        session.run("tap Save to library");
        written();
        session.run("tap Library");
        session.run("tap Playlists");
        session.screenWith("Road Trip");
        session.run("tap Road Trip");
        session.screenWith("Road to the Sea");
        session.run("long Road to the Sea");
        // The message is the whole screen, so a failure prints the node tree that was missing the
        // catalogue actions.
        assertTrue(session.screen(), session.screen().contains("Text \"Open in browser\"") && session.screen().contains("Text \"Refetch\""));
        session.run("tap Add to library");
        session.run("tap Like");
        session.run("tap Remove from playlist");
        // Removal shows up only after a later recomposition, so the check polls; settleUntil
        // returns false after 10 s.
        assertTrue(session.screen(), session.settleUntil(() -> !session.screen().contains("Road to the Sea")));
        f3.z_2.b(session.activity.navController, "local_playlist/liked");
        // Liking the song must have put it on the liked list, even though it was removed from the
        // playlist.
        assertTrue(session.screenWith("Road to the Sea"), session.screen().contains("Text \"Road to the Sea\""));
        f3.z_2.b(session.activity.navController, "local_playlist/songs");
        session.screenWith("Screen local_playlist/songs");
        session.screenWith("Road to the Sea");
        // Opens the menu through the row's More button rather than a long press.
        session.rowMenu("Road to the Sea");
        session.run("tap Add to playlist");
        session.screenWith("Road Trip");
        session.run("tap Road Trip");
        written();
        session.run("tap Library");
        session.run("tap Playlists");
        session.run("tap Road Trip");
        // The expected text puts Road to the Sea in the row right after Harbour Lights, so the
        // re-added song sits at the end of the playlist.
        String last = "Text \"Harbour Lights\"\n      Row (tap) (long-press)\n        Text \"Road to the Sea\"";
        assertTrue(session.screenWith(last), session.screen().contains(last));
    }

    /** "Edit" edits the stored song's title; the header's "Refetch" takes the catalogue's again. */
    @Test
    public void editAndRefetch() throws InterruptedException {
        startOnTop();
        session.rowMenu("Paper Skies");
        session.run("tap Edit");
        // The FIELD=TEXT form fills the field labelled Song title rather than the first field on
        // screen.
        session.run("type Song title=Paper");
        session.run("tap Save");
        written();
        assertEquals("Paper", stored("sky00000002").meta.title);
        session.run("tap Refetch");
        // Refetch loads the title from the catalogue in the background, so the check polls. stored
        // throws a checked InterruptedException, which BooleanSupplier cannot declare, so it is
        // wrapped in an AssertionError.
        assertTrue(session.settleUntil(() -> {
            try {
                return "Paper Skies".equals(stored("sky00000002").meta.title);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }));
    }

    @Test
    public void addToQueueAndPlayNext() throws InterruptedException {
        startOnTop();
        session.rowMenu("Paper Skies");
        session.run("tap Add to queue");
        session.rowMenu("Northern Road");
        session.run("tap Add to queue");
        // Queue order follows tap order: Paper Skies was added first, then Northern Road.
        assertEquals(List.of("sky00000002", "sky00000001"), queue());
        // Play next (ListLoaderLambda 1) puts it right after the current song, add to queue (3) at the end.
        session.rowMenu("Paper Skies");
        session.run("tap Play next");
        // The current song is Paper Skies at index 0. Play next inserts the second copy at index
        // 1, so the queue goes from [002, 001] to [002, 002, 001].
        assertEquals(List.of("sky00000002", "sky00000002", "sky00000001"), queue());
    }

    @Test
    public void addToPlaylistFromTheSelectionSkipsADuplicate() throws InterruptedException {
        startOnTop();
        PlaylistEntity playlist = new PlaylistEntity("p1", "Mix", null, null, null, null, true, null, null, null, null, null, null, true);
        // Mix starts out holding only Northern Road, so adding the selection tests the duplicate
        // case.
        db.transaction(d -> { ((MusicDatabase) d).dao.removeItem(playlist); ((MusicDatabase) d).dao.updateList(playlist, List.of("sky00000001")); return Unit.INSTANCE; });
        written();
        // The long press starts the selection with Paper Skies, the tap adds Northern Road, and
        // the Selection label shows the count of 2.
        session.run("long Paper Skies");
        session.run("tap Northern Road");
        session.run("tap Selection (2)");
        session.run("tap Add to playlist");
        session.screenWith("Mix");
        session.run("tap Mix");
        f3.z_2.b(session.activity.navController, "local_playlist/p1");
        String songs = "Text \"Northern Road\"\n      Row (tap) (long-press)\n        Text \"Paper Skies\"\n";
        // Northern Road is followed directly by Paper Skies, with no second Northern Road row
        // between them.
        assertTrue(session.screenWith(songs), session.screen().contains(songs));
    }

    @Test
    public void removeFromAndAddToLibrary() throws InterruptedException {
        startOnTop();
        session.rowMenu("Paper Skies");
        session.run("tap Remove from library");
        written();
        // Removing from the library clears inLibrary but keeps the stored row, so stored still
        // finds it.
        assertNull(stored("sky00000002").meta.inLibrary);
        session.rowMenu("Paper Skies");
        session.run("tap Add to library");
        written();
        assertTrue(stored("sky00000002").meta.inLibrary != null);
    }

    @Test
    public void aRoomGuestSuggestsALibrarySongWithItsArtists() throws InterruptedException {
        startOnTop();
        // The host client runs on the same activity as the guest. Its roomId is set only when the
        // room exists, so the test polls for it.
        app.dallezo.DalleZoClient host = new app.dallezo.DalleZoClient(session.activity);
        host.createRoom("Hostess");
        assertTrue(session.settleUntil(() -> host.roomId != null));
        app.dallezo.DalleZoManager guest = ((com.mitevik.muzza.App) session.activity.getApplication()).dalleZo;
        guest.session.joinRoom(host.roomId, "Guest");
        assertTrue(session.settleUntil(() -> !((List<?>) host.joinRequestsFlow.getValue()).isEmpty()));
        // The guest joins only after the host approves the first pending request's userId.
        host.approveJoin(((com.mitevik.muzza.dallezo.JoinRequestPayload) ((List<?>) host.joinRequestsFlow.getValue()).get(0)).userId);
        assertTrue(session.settleUntil(() -> guest.session.isInRoom()));
        // The song menu's "Suggest to host" (DispatchedAction 19) sends the song with its artists' names joined.
        session.rowMenu("Northern Road");
        session.run("tap Suggest to host");
        assertTrue(session.settleUntil(() -> !((List<?>) host.suggestions.getValue()).isEmpty()));
        com.mitevik.muzza.dallezo.SuggestionReceivedPayload suggestion =
            (com.mitevik.muzza.dallezo.SuggestionReceivedPayload) ((List<?>) host.suggestions.getValue()).get(0);
        // Both artist names arrive in one string, joined with a comma and a space.
        assertEquals("Aurora Lane, Brass River", suggestion.trackInfo.artist);
    }

    @Test
    public void like() throws InterruptedException {
        startOnTop();
        session.rowMenu("Paper Skies");
        session.run("tap Like");
        written();
        assertTrue(stored("sky00000002").meta.liked);
    }

    @Test
    public void viewAlbum() throws InterruptedException {
        startOnTop();
        session.rowMenu("Paper Skies");
        session.run("tap View album");
        // Only the route prefix is checked; the rest of the route is the album's id.
        assertTrue(session.screenWith("Skylines"), session.activity.navController.getCurrentBackStackEntry().route.startsWith("album/"));
    }

    @Test
    public void viewArtistPicksOneOfSeveral() throws InterruptedException {
        startOnTop();
        session.rowMenu("Northern Road");
        // Northern Road has two artists, so the menu first asks which one; picking Brass River
        // opens the route built from that artist's id.
        session.run("tap View artist");
        session.run("tap Brass River");
        assertEquals("artist/UCbrassriver02", session.activity.navController.getCurrentBackStackEntry().route);
    }

    @Test
    public void shareLink() throws InterruptedException {
        startOnTop();
        session.rowMenu("Paper Skies");
        session.run("tap Share");
        // Share starts a chooser, and the shared intent sits inside it as EXTRA_INTENT; its text
        // is the watch link for the song id.
        Intent chooser = Shadows.shadowOf(session.activity).getNextStartedActivity();
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://music.youtube.com/watch?v=sky00000002", shared.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void downloadAndRemoveTheDownload() throws InterruptedException {
        startOnTop();
        session.rowMenu("Paper Skies");
        session.run("tap Download");
        // The key is checked right after the tap, with no polling or wait.
        assertTrue(k2.m_2.f().containsKey("sky00000002"));
        session.rowMenu("Paper Skies");
        session.run("tap Remove download");
        assertFalse(k2.m_2.f().containsKey("sky00000002"));
    }

    @Test
    public void selectionIsShuffledAndQueued() throws InterruptedException {
        startOnTop();
        session.run("long Paper Skies");
        session.run("tap Northern Road");
        session.run("tap Selection (2)");
        session.run("tap Shuffle");
        // Shuffle randomizes the order, so only the count of both selected songs is checked.
        assertEquals(2, queue().size());
        session.run("long Paper Skies");
        session.run("tap Selection (1)");
        session.run("tap Add to queue");
        // With the selection down to Paper Skies, Add to queue appends it after the two shuffled
        // songs, at index 2.
        assertEquals("sky00000002", queue().get(2));
    }
}
