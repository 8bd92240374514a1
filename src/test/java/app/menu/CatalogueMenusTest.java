/*
 * Renders catalogue menus from a started session into a Compose tree, taps their rows, and checks
 * the library database and the player's queue. Each test builds its menu object from the session's
 * database and player connection. It passes that object as a Function1 to d.q_2.b inside a Compose
 * root, draws a frame, and finds or taps rows by their text. The stored helper first waits up to
 * ten seconds for a db.query callback to run. It then reads the song's record by blocking on the
 * first value of the DAO flow.
 */
package app.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.standin.Compose;
import androidx.compose.runtime.standin.StateCell;
import app.database.dao.MusicDatabase;
import app.playback.tasks.ItemModel;
import app.records.BlobRecord;
import com.mitevik.innertube.models.Artist;
import com.mitevik.innertube.models.SongItem;
import com.mitevik.muzza.start.StartSession;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The first commit's catalogue menus over the started app's library and player. A selection's menu (SettingsMenuBuilder):
 * "Add to library" (ActionTask 4) stores each selected song in the library and closes the menu; "Add to queue"
 * (MediaItemsUpdater 10) appends the songs to the player's queue. A song's menu (SongMenuContent) offers "Add to library"
 * or "Remove from library" by the stored song's library time (SongDatabaseAction 1 and 0).
 */
@RunWith(RobolectricTestRunner.class)
public class CatalogueMenusTest {
    /**
     * Each test assigns the session here when it starts.
     */
    private StartSession session;

    @After
    public void tearDown() {
        // Compose.context is static, so it is cleared after every test and cannot leak into the
        // next.
        Compose.context = null;
    }

    @Test
    public void selectionMenuStoresAndQueuesTheSongs() throws InterruptedException {
        session = StartSession.start();
        MusicDatabase db = session.activity.database;
        ItemModel player = (ItemModel) session.activity.playerConnection.getValue();
        ArrayList<SongItem> songs = new ArrayList<>(List.of(
                new SongItem("sel00000001", "First Light", List.of(new Artist("Aurora Lane", "UCauroralane01")), null, 200, null, null, null),
                new SongItem("sel00000002", "Second Wind", List.of(new Artist("Aurora Lane", "UCauroralane01")), null, 180, null, null, null)));
        // The counter lives in a one-element array because a Java lambda may only capture
        // effectively final locals; onAction increments it.
        int[] closed = {0};
        y6.a_2 onAction = () -> { closed[0]++; return Unit.INSTANCE; };
        // The showExtra flag is false here, which is why Play next is absent below.
        SettingsMenuBuilder menu = new SettingsMenuBuilder(null, false, songs, onAction, player, () -> Unit.INSTANCE, new StateCell(false), db);
        Compose ui = new Compose((c, changed) -> {
            // The menu goes in through an unchecked raw cast to Function1.
            d.q_2.b(null, null, null, null, null, null, true, null, (Function1) menu, (androidx.compose.runtime.Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
        ui.frame();
        assertNotNull(ui.find("Shuffle"));
        // "Play next" is only offered with showExtra.
        assertNull(ui.find("Play next"));

        ui.tap("Add to library");
        // A single tap on Add to library calls onAction exactly once.
        assertEquals(1, closed[0]);
        for (SongItem song : songs) {
            // Each selected song now has a stored record with a non-null library time.
            assertTrue(stored(db, song.getId()).meta.inLibrary != null);
        }

        ui.tap("Add to queue");
        List<String> ids = new ArrayList<>();
        for (Object window : (List<?>) player.queue.getValue()) {
            // Each queue entry is cast to T1.g0_2, and the a of its c field is taken as the song
            // id.
            ids.add(((T1.H_2) ((T1.g0_2) window).c).a);
        }
        // Only the last two ids are compared, so songs already in the queue do not affect the
        // check.
        assertEquals(List.of("sel00000001", "sel00000002"), ids.subList(ids.size() - 2, ids.size()));
    }

    @Test
    public void songMenuTogglesTheLibraryBySongsLibraryTime() throws InterruptedException {
        session = StartSession.start();
        MusicDatabase db = session.activity.database;
        SongItem song = new SongItem("sel00000003", "Third Bridge", List.of(new Artist("Aurora Lane", "UCauroralane01")), null, 210, null, null, null);
        // stored starts as null, so the menu offers Add to library; setting it to the saved record
        // below switches the row.
        StateCell stored = new StateCell(null);
        SongMenuContent menu = new SongMenuContent(null, song.getArtists(), song, () -> Unit.INSTANCE, null, new StateCell(false), stored, db,
                new StateCell(null), session.activity, null, new StateCell(false), null, () -> Unit.INSTANCE);
        Compose ui = new Compose((c, changed) -> {
            d.q_2.b(null, null, null, null, null, null, true, null, (Function1) menu, (androidx.compose.runtime.Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
        ui.frame();
        // With no album there is no "View album" row.
        assertNull(ui.find("View album"));
        ui.tap("Add to library");
        BlobRecord record = stored(db, "sel00000003");
        assertNotNull(record.meta.inLibrary);

        // With the record's library time set, the next frame offers Remove from library in place
        // of Add to library.
        stored.setValue(record);
        ui.frame();
        assertNull(ui.find("Add to library"));
        ui.tap("Remove from library");
        // Removal clears the library time while the record itself stays readable.
        assertNull(stored(db, "sel00000003").meta.inLibrary);
    }

    private static BlobRecord stored(MusicDatabase db, String id) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        db.query(d -> { done.countDown(); return Unit.INSTANCE; });
        // The read fails the test if the query callback does not run within ten seconds.
        assertTrue(done.await(10, TimeUnit.SECONDS));
        // runBlocking with the empty context blocks this thread until the DAO flow emits its first
        // record.
        return (BlobRecord) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(db.dao.queryByName(id), continuation));
    }
}
