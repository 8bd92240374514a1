/*
 * Opens three kinds of menu from the start screen: the song menu of a row in the player's queue,
 * the player's own menu, and the long-press menu of a row in the Playlists list. The first two
 * tests begin in playing(), which starts playback from a quick pick and taps "Aurora Lane".
 * queueRow finds a rendered QueueItem by its title, and queue() reads the player connection's
 * queue in order so the tests can compare it with song ids. The sync test turns on an
 * internet-capable network before the session starts, then reads the playlist's songs back from
 * the database through songs().
 */
package com.mitevik.muzza.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.standin.Compose;
import androidx.compose.runtime.standin.Node;
import app.database.dao.MusicDatabase;
import app.menu.LibraryToggleAction;
import app.playback.PlaybackItem;
import app.playback.tasks.ItemModel;
import app.records.BlobRecord;
import com.mitevik.muzza.db.entities.PlaylistEntity;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The menus of the player's queue rows, of the player and of the Playlists list's rows, from the start. */
@RunWith(RobolectricTestRunner.class)
public class PlayerAndPlaylistMenusTest {
    @After
    public void tearDown() {
        // Clears the static Compose context so the next test's session does not inherit it.
        Compose.context = null;
    }

    /** Plays the first quick pick and expands the player sheet. */
    private static StartSession playing() {
        StartSession session = StartSession.start();
        session.screenWith("Northern Road");
        session.run("tap Northern Road");
        session.screenWith("MiniPlayer");
        session.run("tap Aurora Lane");
        return session;
    }

    /**
     * Walks the queue in order and collects a string from a nested field of each entry. The
     * assertions compare these strings with song ids such as sky00000002.
     */
    private static List<String> queue(StartSession session) {
        List<String> ids = new ArrayList<>();
        for (Object window : (List<?>) ((ItemModel) session.activity.playerConnection.getValue()).queue.getValue()) {
            ids.add(((T1.H_2) ((T1.g0_2) window).c).a);
        }
        return ids;
    }

    /**
     * Depth-first search for the first QueueItem node that has a direct child whose text equals
     * the title. It returns null if there is none.
     */
    private static Node queueRow(Node node, String title) {
        if ("QueueItem".equals(node.kind) && node.children.stream().anyMatch(n -> title.equals(n.text))) return node;
        for (Node child : node.children) {
            Node found = queueRow(child, title);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void aQueueRowsMenuButtonShowsTheSongsMenuWhoseAddToQueueQueuesIt() {
        StartSession session = playing();
        Node row = queueRow(session.ui.root(), "Paper Skies");
        // The menu button is the row's clickable child holding the drawable_00ab icon. get()
        // throws if there is none, which fails the test.
        Node menuButton = row.children.stream().filter(n -> n.onClick != null
                && n.children.stream().anyMatch(c -> "drawable_00ab".equals(c.text))).findFirst().get();
        ((kotlin.jvm.functions.Function0) menuButton.onClick).invoke();
        session.settle();
        String menu = session.screen();
        assertTrue(menu, menu.contains("MenuSheet (dismiss)\n        LazyColumn\n          Row (tap)\n            Icon \"drawable_00c5\"\n            Text \"Play next\""));
        session.run("tap Add to queue");
        List<String> ids = queue(session);
        // The queue grows to six entries, and Paper Skies' id sky00000002 sits at index 5, the
        // end.
        assertEquals(6, ids.size());
        assertEquals("sky00000002", ids.get(5));
        // Picking "Add to queue" also closes the menu sheet.
        assertFalse(session.screen().contains("Add to queue"));
    }

    @Test
    public void thePlayersMenuViewAlbumOpensTheAlbumAndCollapsesTheSheet() {
        StartSession session = playing();
        session.run("tap drawable_00ab"); // the player's menu button
        // "Equalizer" appears only once the player's menu is open.
        assertTrue(session.screen(), session.screen().contains("Text \"Equalizer\""));
        session.run("tap View album");
        assertEquals("album/MPREb_skylines", session.activity.navController.getCurrentBackStackEntry().route);
        assertTrue(session.screen(), session.screen().contains("MiniPlayer"));
        // The player sheet's onChange value is 1 after the album opens.
        assertEquals(1, session.activity.playerSheet.onChange.getValue());
    }

    @Test
    public void aPlaylistsRowsLongPressShowsThePlaylistMenuWhoseEditRenamesIt() {
        StartSession session = StartSession.start();
        PlaylistEntity playlist = new PlaylistEntity("p1", "Mix", null, null, null, null, true, null, null, null, null, null, null, true);
        // The transaction is not awaited here. screenWith("Mix") below runs before the row is
        // long-pressed.
        session.activity.database.transaction(d -> { ((app.database.dao.MusicDatabase) d).dao.removeItem(playlist); return Unit.INSTANCE; });
        f3.z_2.b(session.activity.navController, "local_playlist/user_playlists");
        session.screenWith("Mix");
        session.run("long Mix");
        session.run("tap Edit");
        session.run("type Playlist name=Road Mix");
        session.run("tap Save");
        // The expected text shows the renamed playlist as a row with both tap and long-press
        // handlers.
        assertTrue(session.screenWith("Road Mix"), session.screen().contains("Row (tap) (long-press)\n            Text \"Road Mix\""));
    }

    @Test
    public void aSyncedPlaylistsSyncRowReplacesItsSongsWithTheAccountsCopy() {
        // A network with internet access: the sync row shows only then (MediaItemMapper.isOffline).
        android.net.ConnectivityManager connectivity = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
        // The network setup has to come before StartSession.start, so the first screens already
        // see internet access.
        android.net.NetworkCapabilities internet = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        org.robolectric.Shadows.shadowOf(internet).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        org.robolectric.Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), internet);
        StartSession session = StartSession.start();
        MusicDatabase db = session.activity.database;
        // Puts song sky00000001 in the library so the playlist can list it.
        new LibraryToggleAction(db, new PlaybackItem("sky00000001", "Northern Road", List.of(), 215, null, null, false, null, false, false, null, 0), 1).b();
        // Unlike p1 in the other tests, this playlist has a remote id and its last flag is false.
        PlaylistEntity playlist = new PlaylistEntity("p2", "Night Mix", "PLlatenight002", null, null, null, false, null, null, null, null, null, null, false);
        db.transaction(d -> { ((MusicDatabase) d).dao.removeItem(playlist); ((MusicDatabase) d).dao.updateList(playlist, List.of("sky00000001")); return Unit.INSTANCE; });
        f3.z_2.b(session.activity.navController, "local_playlist/user_playlists");
        session.screenWith("Night Mix");
        session.run("long Night Mix");
        session.run("tap Options");
        // Before the sync the playlist holds only sky00000001. settleUntil waits until it holds
        // the account's three ids, in that order.
        assertTrue(session.settleUntil(() -> songs(db, "p2").equals(List.of("dlt00000001", "neo00000002", "dlt00000003"))));
    }

    /**
     * Reads one emission of the playlist's song flow with runBlocking and maps each record to its
     * id. InterruptedException is rethrown as AssertionError so the method can be called inside
     * settleUntil's lambda.
     */
    private static List<String> songs(MusicDatabase db, String playlistId) {
        List<String> ids = new ArrayList<>();
        try {
            for (Object song : (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(db.dao.queryByPath(playlistId), c))) {
                ids.add(((BlobRecord) song).meta.id);
            }
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        return ids;
    }
}
