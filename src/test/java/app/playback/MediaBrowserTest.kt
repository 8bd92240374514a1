/*
 * Connects a media3 MediaBrowser to the music service inside Robolectric, lists the library root's
 * children, and plays one of them through the browser. The service is created first, and its
 * startup coroutines are allowed to finish before any songs are written. The bind is then wired by
 * hand so that the browser's session token reaches the service's own binder. Each browser call
 * returns a future, which is awaited for up to five seconds.
 */
package app.playback

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.media3.session.MediaBrowser
import androidx.media3.session.MediaSessionService
import androidx.media3.session.SessionToken
import app.util.MediaItemMapper
import com.mitevik.muzza.playback.MusicService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDateTime
import java.util.concurrent.TimeUnit.SECONDS

/** A media controller connects to the music service's session, browses the library and plays a song from it. */
@RunWith(RobolectricTestRunner::class)
class MediaBrowserTest {
    @Test
    fun aBrowserListsTheLibrarySongsAndPlaysOne() {
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        // The saved-queue restore reads on the IO dispatcher and goes on on the main looper.
        val deadline = System.currentTimeMillis() + 5000
        // The loop ends once the scope's job has no children or five seconds have passed; reaching
        // the deadline does not fail the test.
        while (service.scope.coroutineContext[kotlinx.coroutines.Job]!!.children.any() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val dao = service.database.dao
        for (song in listOf(
            PlaybackItem("m1", "Harbor Lights", listOf(TrackArtist("a1", "Artist One"))),
            PlaybackItem("m2", "Night Train", listOf(TrackArtist("a2", "Artist Two"))),
        )) {
            // Each song is written first and then given the current time, and the listing below
            // shows them in the order they were written.
            dao.runInTransaction(song) { row: Any? -> row }
            dao.updateTimestamp(song.id, LocalDateTime.now())
        }

        // Android hands a controller binding the session interface what the service's onBind gives for it.
        val app = RuntimeEnvironment.getApplication()
        val component = ComponentName(app, MusicService::class.java)
        val intent = Intent(MediaSessionService.SERVICE_INTERFACE).setComponent(component)
        // Binding this intent now returns the binder from the service's own onBind, with no real
        // system bind involved.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, component, service.onBind(intent))
        val connecting = MediaBrowser.Builder(app, SessionToken(app, component)).buildAsync()
        // Idling the main looper lets the connection callbacks run before the future is awaited.
        shadowOf(Looper.getMainLooper()).idle()
        val browser = connecting.get(5, SECONDS)

        val root = browser.getLibraryRoot(null).get(5, SECONDS).value
        // The request asks for the first page, from index 0, of up to 100 children under the
        // root's a.
        val children = browser.getChildren(root.a, 0, 100, null).get(5, SECONDS).value
        assertEquals(listOf("Harbor Lights", "Night Train"), children.map { MediaItemMapper.toPlaybackItem(it)!!.title })

        browser.setMediaItems(listOf(children[1]))
        browser.prepare()
        // The browser's commands reach the service's player; the next lines read the result
        // straight from that player.
        browser.play()
        assertEquals("m2", service.player.C()!!.a)
        assertEquals("Artist Two", MediaItemMapper.toPlaybackItem(service.player.C()!!)!!.artists[0].name)
        assertTrue(service.player.isPlaying)
        // Releasing disconnects the browser from the session.
        browser.release()
    }
}
