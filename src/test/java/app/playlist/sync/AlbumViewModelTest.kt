/*
 * Builds the album view model over its own database, with the album id passed in a map through
 * H_2. It then polls, pumping the main looper, until the stored album and the track list are both
 * filled, and checks the titles, their order and the song count. Each test starts its own server
 * and database and closes them after it.
 */
package app.playlist.sync

import androidx.lifecycle.H_2
import app.database.dao.MusicDatabase
import com.mitevik.innertube.models.SongItem
import com.mitevik.muzza.db.entities.AlbumEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.innertube.CatalogueServer

/** Opening an album: the album screen's view model loads the asked album from the catalogue, shows its songs and stores the album in the library. */
@RunWith(RobolectricTestRunner::class)
class AlbumViewModelTest {
    private val server = CatalogueServer.start()
    private val database = MusicDatabase(RuntimeEnvironment.getApplication(), "album.db")

    @After
    fun stop() {
        server.stop()
        database.close()
    }

    @Test
    fun askedAlbumLoadsAndIsStored() {
        val model = AlbumViewModel(database, H_2(mapOf("albumId" to "MPREb_deltanight")))
        val deadline = System.currentTimeMillis() + 10_000
        // Both conditions are checked because the album and the tracks are separate values. The
        // ten-second deadline ends the loop either way, leaving the asserts to report a timeout.
        while ((model.album.value == null || (model.tracks.value as List<*>).isEmpty()) && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        @Suppress("UNCHECKED_CAST")
        assertEquals(listOf("Delta Night", "Muddy Road Blues", "Lanterns"), (model.tracks.value as List<SongItem>).map { it.title })
        val stored = model.album.value as AlbumEntity
        assertEquals("Delta Night", stored.title)
        assertEquals(3, stored.songCount)
    }
}
