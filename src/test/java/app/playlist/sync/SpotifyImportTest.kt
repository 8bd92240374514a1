package app.playlist.sync

import app.feed.ValueUpdater
import app.playlist.model.ProgressEvent
import app.records.BlobRecord
import com.mitevik.muzza.App
import com.mitevik.muzza.db.entities.PlaylistEntity
import com.mitevik.muzza.start.Servers
import com.mitevik.muzza.start.StartSession
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A Spotify playlist imported into a local playlist by the app's importer, whose requests the StartupLoader that the app
 * starts runs: sign-in with the code from the redirect URL, its tracks fetched page by page from the Spotify stand-in,
 * each found in the catalogue stand-in and stored with its artists, progress reported; the track the catalogue lacks
 * is skipped.
 */
@RunWith(RobolectricTestRunner::class)
class SpotifyImportTest {
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> Flow<*>.firstValue(): T = (this as Flow<Any?>).first() as T

    @Test
    fun aSpotifyPlaylistIsImportedWithProgressAndTheTrackTheCatalogueLacksIsSkipped() = runBlocking {
        val app = StartSession.start().activity.application as App
        val importer = app.playlistImporter
        val library = app.database

        // The user pastes the URL Spotify redirected to; the screen's field keeps only its code.
        val codeField = b0.b_2.y("") as app.playlist.ops.Z_2
        ValueUpdater(codeField, 15).invoke("  " + Servers.spotify.authorize(SpotifyClient.REDIRECT_URI) + " ")
        assertTrue(runCatching { importer.signIn("not-a-code-it-issued") }.isFailure)
        importer.signIn(codeField.value as String)

        val chosen = importer.playlists().first { it.name == "Summer Drive" }
        withTimeout(10_000) { importer.importRequests.subscriptionCount.first { it > 0 } } // the app's StartupLoader waits
        val events = async { importer.progressEvents.takeWhile { !it.isLoading }.toList() }
        importer.requestImport(listOf(chosen))
        val progress: List<ProgressEvent> = withTimeout(30_000) { events.await() }

        assertEquals(listOf(1, 2, 3, 4), progress.map { it.trackCount })
        assertTrue(progress.all { it.playlistName == "Summer Drive" && it.playlistCount == 5 })

        val playlist = library.dao.queryAllSorted().firstValue<List<PlaylistEntity>>().single { it.name == "Summer Drive" }
        assertTrue(playlist.id.startsWith("LP"))
        val songs = library.dao.queryByPath(playlist.id).firstValue<List<BlobRecord>>()
        assertEquals(setOf("Northern Road", "Night Drive", "Muddy Road Blues", "Backseat Radio"), songs.map { it.meta.title }.toSet())
        assertEquals(4, songs.size)
        assertEquals("City Lights", songs.single { it.meta.title == "Night Drive" }.artists.single().name)
    }
}
