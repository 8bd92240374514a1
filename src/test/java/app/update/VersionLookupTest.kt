package app.update

import app.artwork.PreferenceStore
import app.playlist2.LyricsRepository
import com.mitevik.muzza.App
import constants.PreferenceKeys
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import androidx.datastore.preferences.core.edit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.innertube.CatalogueServer

/** The visitor-data lookup: with none stored, the catalogue's is fetched, saved, and sent by the client. */
@RunWith(RobolectricTestRunner::class)
class VersionLookupTest {
    private val server = CatalogueServer.start()
    private val scope = CoroutineScope(Dispatchers.IO)

    @After
    fun stop() {
        scope.cancel()
        server.stop()
        LyricsRepository.client.visitorData = null
    }

    @Test
    fun missingVisitorDataIsFetchedAndSaved() {
        val app = RuntimeEnvironment.getApplication() as App
        scope.launch { UpdateCheckJob(app).run() }
        val deadline = System.currentTimeMillis() + 10_000
        var saved: String? = null
        while (saved == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            saved = PreferenceStore.get<String>(PreferenceStore.dataStore(app), PreferenceKeys.VersionKey)
        }
        assertTrue(saved.toString(), saved!!.startsWith("visitor-"))
        while (LyricsRepository.client.visitorData != saved && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals(saved, LyricsRepository.client.visitorData)
    }

    /** A stored "null" counts as none; when the catalogue can't be reached the built-in value is used and nothing is saved. */
    @Test
    fun unreachableCatalogueGivesTheBuiltInValueUnsaved() {
        val app = RuntimeEnvironment.getApplication() as App
        runBlocking { PreferenceStore.dataStore(app).delegate.edit { it[PreferenceKeys.VersionKey] = "null" } }
        System.setProperty("innertube.baseUrl", "http://127.0.0.1:9/")
        scope.launch { UpdateCheckJob(app).run() }
        val deadline = System.currentTimeMillis() + 10_000
        // Waits for the built-in value itself: any catalogue answer still in flight from an earlier test may set one first.
        val builtIn = "CgtsZG1ySnZiQWtSbyiMjuGSBg%3D%3D"
        while (LyricsRepository.client.visitorData != builtIn && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals(builtIn, LyricsRepository.client.visitorData)
        assertEquals("null", PreferenceStore.get<String>(PreferenceStore.dataStore(app), PreferenceKeys.VersionKey))
    }
}
