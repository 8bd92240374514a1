package app.media

import android.view.View
import androidx.compose.runtime.standin.StateCell
import app.playback.PlaybackItem
import app.playback.TrackArtist
import app.playback.tasks.ListQueue
import app.playlist.ops.IntState
import app.util.MediaItemMapper
import com.mitevik.muzza.playback.MusicService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The mini player's swipe release: past 15% of its width it skips to the next or previous song. */
@RunWith(RobolectricTestRunner::class)
class MiniPlayerSwipeTest {
    @Test
    fun aSwipePastTheThresholdSkipsAndSpringsBack() {
        val songs = listOf(
            PlaybackItem("sky00000001", "Northern Road", listOf(TrackArtist(null, "Skyline"))),
            PlaybackItem("sky00000002", "Paper Skies", listOf(TrackArtist(null, "Skyline"))),
        )
        val model = Robolectric.buildService(MusicService::class.java).create().get().connect()
        model.playQueue(ListQueue("Album", songs.map(MediaItemMapper::map), 0))
        val view = View(RuntimeEnvironment.getApplication()).apply { layout(0, 0, 400, 80) }
        // The drag offset as the mini player's pointer handler leaves it.
        val offset = object : IntState {
            var x = 0f
            override fun getValue(): Float = x
            override fun setValue(value: Float) { x = value }
        }
        val release = SwipeDismissAction(false, view, model, offset, StateCell(true), StateCell(true))

        offset.value = 70f // beyond 60, 15% of 400
        release.invoke()
        assertEquals("sky00000002", model.service.player.C()!!.a)
        assertEquals(0f, offset.value, 0f)

        offset.value = -50f // within the threshold: stays
        release.invoke()
        assertEquals("sky00000002", model.service.player.C()!!.a)

        offset.value = -70f
        release.invoke()
        assertEquals("sky00000001", model.service.player.C()!!.a)
    }
}
