package app.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.database.dao.MusicDatabase;
import com.mitevik.muzza.App;
import app.playback.PlaybackItem;
import app.playback.TrackAlbum;
import app.playback.TrackArtist;
import app.records.BlobRecord;

import com.mitevik.muzza.db.entities.AlbumEntity;
import com.mitevik.muzza.db.entities.PlaylistEntity;
import com.mitevik.muzza.db.entities.SongAlbumMap;
import com.mitevik.muzza.db.entities.SongEntity;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The library as the app's code uses it: blocks run in the database object's transaction, songs written from a track's
 * metadata with their artists, read back through the DAO's lists and flows, put in a playlist, deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryDaoTest {
    private static Object first(Flow<?> flow) throws InterruptedException {
        return BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(flow, cont));
    }

    /** Runs the block in the database's transaction and waits until the database's thread has run it. */
    private static void transaction(MusicDatabase library, Function1<MusicDatabase, Object> block) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        library.transaction(block);
        library.query(db -> { done.countDown(); return Unit.INSTANCE; });
        done.await(10, TimeUnit.SECONDS);
    }

    @Test
    public void songWithArtistsAndAlbumInPlaylist() throws Exception {
        MusicDatabase library = ((App) RuntimeEnvironment.getApplication()).database;
        PlaybackItem track = new PlaybackItem("s1", "Song", List.of(new TrackArtist("a1", "Artist", null), new TrackArtist(null, "Guest", null)),
                180, null, new TrackAlbum("b1", "Album"), false, null, false, false, null, 0);
        transaction(library, db -> {
            db.dao.removeEntry(new AlbumEntity("b1", null, "Album", 2001, null, null, 1, 180, 0, null));
            // The block the callers pass marks the new song as in the library.
            db.dao.runInTransaction(track, (Function1<SongEntity, SongEntity>) s -> new SongEntity(s.id, s.title, s.duration, s.thumbnailUrl,
                    s.albumId, s.albumName, s.liked, s.totalPlayTime, 1L, null, s.artistName, s.isLocal, null, null, false));
            db.dao.updateItemRow(new SongAlbumMap("s1", "b1", 0));
            return Unit.INSTANCE;
        });

        BlobRecord song = (BlobRecord) library.dao.listByName("Son").get(0);
        assertEquals("Song", song.meta.title);
        assertEquals("Artist, Guest", song.meta.artistName);
        assertEquals("Guest", song.artists.get(1).name);
        assertEquals("Guest", library.dao.artistByName("Guest").name);
        assertEquals("Album", song.album.title);
        assertEquals("s1", ((BlobRecord) first(library.dao.queryByName("s1"))).meta.id);
        assertEquals(1, ((List<?>) first(library.dao.queryNext())).size());

        // A second write of the same track leaves the stored song as it is.
        transaction(library, db -> { db.dao.runInTransaction(track, (Function1<SongEntity, SongEntity>) s -> s); return Unit.INSTANCE; });
        assertEquals(1L, first(library.dao.countAll()));

        PlaylistEntity playlist = new PlaylistEntity("p1", "Mix", null, null, null, null, true, null, null, null, null, null, null, true);
        transaction(library, db -> { db.dao.removeItem(playlist); db.dao.updateList(playlist, List.of("s1")); return Unit.INSTANCE; });
        assertEquals(1, ((List<?>) first(library.dao.queryByPath("p1"))).size());

        transaction(library, db -> { db.dao.deleteMeta(song.meta); return Unit.INSTANCE; });
        assertNull(first(library.dao.queryByName("s1")));
        assertEquals(0, ((List<?>) first(library.dao.queryByPath("p1"))).size());
        assertEquals(0, library.dao.queryIn("p1", List.of("s1")).size());
        library.close();
    }
}
