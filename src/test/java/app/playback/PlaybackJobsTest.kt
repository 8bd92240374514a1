package app.playback

import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.artwork.dataStore
import app.lambda.WatchEndpointAction
import app.menu.DownloadStateReducer
import app.playback.tasks.ListQueue
import app.playlist2.LyricsRepository
import app.util.MediaItemMapper
import com.mitevik.innertube.models.WatchEndpoint
import com.mitevik.muzza.playback.MusicService
import constants.PreferenceKeys
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.innertube.CatalogueServer

/** The service's work when a song plays, the like and a list's download state, against the catalogue stand-in. */
@RunWith(RobolectricTestRunner::class)
class PlaybackJobsTest {
    companion object {
        lateinit var server: CatalogueServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = CatalogueServer.start()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    private val songs = listOf(
        PlaybackItem("sky00000001", "Northern Road", listOf(TrackArtist(null, "Skyline"))),
        PlaybackItem("sky00000002", "Paper Skies", listOf(TrackArtist(null, "Skyline"))),
    )

    /** Runs the main looper until the condition holds (the service's jobs go on there and on the IO dispatcher). */
    private fun until(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out: $what", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun start(): MusicService = Robolectric.buildService(MusicService::class.java).create().get()

    @Test
    fun eachNewCurrentSongGetsItsStreamFromThePlayerEndpoint() {
        val model = start().connect()
        // A watch link's queue: the catalogue's next builds it around the song.
        model.playQueue(WatchEndpointAction(WatchEndpoint("sky00000001"), null))
        until("queue") { model.service.player.I() > 1 }
        until("first stream") { model.service.streamUrl.value?.endsWith("/stream/sky00000001") == true }
        model.skipNext()
        val second = model.service.player.C()!!.a
        assertTrue(second != "sky00000001")
        until("next stream") { model.service.streamUrl.value?.endsWith("/stream/$second") == true }
    }

    @Test
    fun aStartingSongIsNormalizedAndReported() {
        val service = start()
        runBlocking { service.dataStore.edit { it[PreferenceKeys.NORMALIZE_VOLUME] = true } }
        val before = server.history.count { it.videoId == "sky00000002" }
        service.connect().playQueue(ListQueue("Album", songs.map(MediaItemMapper::map), 1))
        until("loudness") { service.volumeController.songId == "sky00000002" }
        assertEquals(650, service.volumeController.targetGainMb) // the server's -6.5 dB
        until("play report") { server.history.count { it.videoId == "sky00000002" } == before + 1 }
    }

    @Test
    fun likeThePlayingSongInTheLibraryAndTheCatalogue() {
        val connection = java.net.URL(server.root + "/signin").openConnection() as java.net.HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write("name=Alex+Rivera&password=letmein".toByteArray()) }
        LyricsRepository.cookie = connection.getHeaderField("Set-Cookie").substringBefore(";")
        val model = start().connect()
        model.playQueue(ListQueue("Album", songs.map(MediaItemMapper::map), 0))
        val dao = model.service.database.dao
        model.toggleLike()
        until("liked") { "sky00000001" in server.liked }
        assertTrue(runBlocking { dao.queryByName("sky00000001").first() }.meta.liked)
        model.toggleLike()
        until("unliked") { "sky00000001" !in server.liked }
        assertFalse(runBlocking { dao.queryByName("sky00000001").first() }.meta.liked)
    }

    @Test
    fun aListsDownloadStateFollowsItsSongsDownloads() {
        val model = start().connect()
        model.playQueue(ListQueue("Album", songs.map(MediaItemMapper::map), 0))
        var state = 0
        val sink = object : b0.e0_2() {
            override fun j(p0: Int) {
                state = p0
            }
        }
        val downloads = model.service.downloads
        val job = model.scope.launch { downloads.downloads.collect(DownloadStateReducer(ArrayList(model.queue.value as List<*>), sink, 0)) }
        until("none") { state == 1 }
        downloads.download(songs[0])
        until("some") { downloads.downloads.value.containsKey("sky00000001") }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, state)
        downloads.download(songs[1])
        until("all") { state == 3 }
        downloads.remove("sky00000001")
        downloads.remove("sky00000002")
        until("none again") { state == 1 }
        job.cancel()
    }
}
