/*
 * Resolves a song id to a stream URL against a catalogue server started once for the whole class,
 * then opens that URL over plain HTTP and checks for a 2xx answer with a non-empty body. The
 * companion's start and stop run before the first test and after the last, so every test shares
 * one server.
 */
package app.playback

import app.playback.tasks.ResolverHost
import app.playback.tasks.NetworkStreamResolver
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.innertube.CatalogueServer

/** A song's stream URL, resolved through the catalogue's player endpoint (the stand-in server), is served. */
@RunWith(RobolectricTestRunner::class)
class StreamResolutionTest {
    companion object {
        lateinit var server: CatalogueServer

        @BeforeClass @JvmStatic
        fun start() {
            server = CatalogueServer.start()
        }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }

    @Test
    fun theStreamUrlOfASongIsServed() = runBlocking {
        // getOrThrow fails the test on a failed resolution, and !! fails it on a null URL.
        val url = NetworkStreamResolver("sky00000001", ResolverHost(RuntimeEnvironment.getApplication())).getOrThrow()!!
        val connection = java.net.URL(url).openConnection() as java.net.HttpURLConnection
        assertTrue(connection.responseCode in 200..299)
        assertTrue(connection.inputStream.use { it.readBytes().isNotEmpty() })
    }
}
