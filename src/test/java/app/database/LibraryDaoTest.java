package app.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.database.dao.ColorScheme;
import app.database.dao.ConnectionDao;
import app.records.BlobRecord;

import com.mitevik.muzza.db.entities.AlbumEntity;
import com.mitevik.muzza.db.entities.ArtistEntity;
import com.mitevik.muzza.db.entities.PlaylistEntity;
import com.mitevik.muzza.db.entities.SongAlbumMap;
import com.mitevik.muzza.db.entities.SongArtistMap;
import com.mitevik.muzza.db.entities.SongEntity;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The library through the app's DAO: a song with its artist and album, read back, put in a playlist, deleted. */
@RunWith(RobolectricTestRunner.class)
public class LibraryDaoTest {
    private static Object first(Flow flow) throws InterruptedException {
        return BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(flow, cont));
    }

    @Test
    public void songWithArtistAndAlbumInPlaylist() throws Exception {
        ColorScheme library = new ColorScheme(RuntimeEnvironment.getApplication(), "library.db");
        ConnectionDao dao = library.dao;
        dao.insertHeader(new ArtistEntity("a1", "Artist", null, null, 0, null));
        dao.removeEntry(new AlbumEntity("b1", null, "Album", 2001, null, null, 1, 180, 0, null));
        dao.insertMeta(new SongEntity("s1", "Song", 180, null, "b1", "Album", false, 0, 1L, null, "Artist", false, null, null, false));
        dao.insertItem(new SongArtistMap("s1", "a1", 0));
        dao.updateItemRow(new SongAlbumMap("s1", "b1", 0));

        List<?> listed = dao.listByName("Son");
        BlobRecord song = (BlobRecord) listed.get(0);
        assertEquals("Song", song.meta.title);
        assertEquals("Artist", song.artists.get(0).name);
        assertEquals("Album", song.album.title);
        assertEquals("s1", ((BlobRecord) first(dao.queryByName("s1"))).meta.id);
        assertEquals(1L, first(dao.countAll()));

        PlaylistEntity playlist = new PlaylistEntity("p1", "Mix", null, null, null, null, true, null, null, null, null, null, null, true);
        dao.updateRow(playlist);
        dao.updateList(playlist, List.of("s1"));
        assertEquals(1, ((List<?>) first(dao.queryByPath("p1"))).size());

        dao.deleteMeta(song.meta);
        assertNull(first(dao.queryByName("s1")));
        assertEquals(0, ((List<?>) first(dao.queryByPath("p1"))).size());
        assertEquals(0, dao.queryIn("p1", List.of("s1")).size());
        library.close();
    }
}
