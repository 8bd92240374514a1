package app.playlist.sync

import app.database.dao.ColorScheme
import app.history.HistorySource
import app.playlist2.LyricsRepository
import com.mitevik.innertube.models.YTItem
import com.mitevik.muzza.db.entities.Event
import com.mitevik.muzza.db.entities.SongEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.innertube.CatalogueServer

/** The history screen's list: the library's plays by week (LOCAL) and, once signed in, the account's remote history by week (REMOTE). */
@RunWith(RobolectricTestRunner::class)
class HistoryViewModelTest {
    private val server = CatalogueServer.start()
    private val database = ColorScheme(RuntimeEnvironment.getApplication(), "history.db")
    private val watcher = CoroutineScope(Dispatchers.IO)

    @After
    fun stop() {
        watcher.cancel()
        LyricsRepository.cookie = null
        server.stop()
        database.close()
    }

    private fun awaitItems(model: HistoryViewModel, done: (Map<*, *>) -> Boolean): Map<*, *> {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done(model.items.value as Map<*, *>) && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        return model.items.value as Map<*, *>
    }

    @Test
    fun localShowsLibraryPlaysAndRemoteShowsServerHistoryByWeek() {
        val now = System.currentTimeMillis()
        for ((id, title) in listOf("l1" to "Home Song", "l2" to "Older Song")) {
            database.dao.upsert(SongEntity(id, title, 180, null, null, null, false, 0, 1L, null, "Me", false, null, null, false))
        }
        database.dao.updateVersion(Event(0, "l1", now, 1000))
        database.dao.updateVersion(Event(0, "l2", now - 7 * 24 * 3600 * 1000L, 1000))

        // Signs in on the server's page the way the login screen does and hands its cookie to the client.
        val connection = java.net.URL(server.root + "/signin").openConnection() as java.net.HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write("name=Alex+Rivera&password=letmein".toByteArray()) }
        assertEquals(200, connection.responseCode)
        LyricsRepository.cookie = connection.getHeaderField("Set-Cookie").substringBefore(";")

        val model = HistoryViewModel(database)
        watcher.launch { model.items.collect {} }
        val local = awaitItems(model) { it.size == 2 }
        assertEquals(mapOf("This week" to listOf("l1"), "Last week" to listOf("l2")),
            local.mapValues { (_, v) -> (v as List<*>).map { (it as Event).songId } })

        model.range.value = HistorySource.REMOTE
        val remote = awaitItems(model) { it.containsKey("Last week") && (it["Last week"] as List<*>).firstOrNull() !is Event }
        assertEquals(mapOf("This week" to listOf("Neon Roads", "Paper Skies"), "Last week" to listOf("Muddy Road Blues", "Tidewater")),
            remote.mapValues { (_, v) -> (v as List<*>).map { (it as YTItem).title } })
    }
}
