/*
 * Runs the music service against a catalogue server started once for the whole class, polling the
 * main looper for work that finishes asynchronously. One test queues a watch link and checks that
 * the service's stream URL follows the current song as it changes. The other signs in, likes and
 * then unlikes the playing song, and checks both the server's liked set and the database's liked
 * flag.
 */
package app.playback

import android.os.Looper
import app.lambda.WatchEndpointAction
import app.playback.tasks.ListQueue
import app.playlist2.LyricsRepository
import app.util.MediaItemMapper
import com.mitevik.innertube.models.WatchEndpoint
import com.mitevik.muzza.playback.MusicService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.innertube.CatalogueServer

/** The service's work when a song plays and the like, against the catalogue stand-in. */
@RunWith(RobolectricTestRunner::class)
class PlaybackJobsTest {
    companion object {
        /**
         * One server serves every test in the class; it is started before the first test and
         * stopped after the last.
         */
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
        // A ten-second deadline makes a stuck condition fail the test, with the reason in the
        // message, instead of hanging.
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
        // The queue is filled asynchronously, so the test polls until the condition holds.
        until("queue") { model.service.player.I() > 1 }
        // The stream URL ends in /stream/ followed by the current song's id.
        until("first stream") { model.service.streamUrl.value?.endsWith("/stream/sky00000001") == true }
        model.skipNext()
        val second = model.service.player.C()!!.a
        // Skipping must land on a different song, or the next wait would pass without the URL
        // changing.
        assertTrue(second != "sky00000001")
        until("next stream") { model.service.streamUrl.value?.endsWith("/stream/$second") == true }
    }

    @Test
    fun likeThePlayingSongInTheLibraryAndTheCatalogue() {
        val connection = java.net.URL(server.root + "/signin").openConnection() as java.net.HttpURLConnection
        // The sign-in is a form POST; doOutput must be set before the body is written.
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write("name=Alex+Rivera&password=letmein".toByteArray()) }
        // Only the name=value part before the first semicolon is kept, for use on later catalogue
        // requests.
        LyricsRepository.cookie = connection.getHeaderField("Set-Cookie").substringBefore(";")
        val model = start().connect()
        model.playQueue(ListQueue("Album", songs.map(MediaItemMapper::map), 0))
        val dao = model.service.database.dao
        model.toggleLike()
        // The first toggle likes the song on the server and sets the liked flag in the database.
        until("liked") { "sky00000001" in server.liked }
        assertTrue(runBlocking { dao.queryByName("sky00000001").first() }.meta.liked)
        model.toggleLike()
        // A second toggle reverses both.
        until("unliked") { "sky00000001" !in server.liked }
        assertFalse(runBlocking { dao.queryByName("sky00000001").first() }.meta.liked)
    }
}
