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
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import androidx.compose.runtime.standin.Compose
import com.mitevik.muzza.start.StartSession
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The mini player's swipe release: past 15% of its width it skips to the next or previous song. */
@RunWith(RobolectricTestRunner::class)
class MiniPlayerSwipeTest {
    /** The player connection of a started service, playing a queue of two songs from the first. */
    private fun playingTwoSongs() = Robolectric.buildService(MusicService::class.java).create().get().connect().apply {
        val songs = listOf(
            PlaybackItem("sky00000001", "Northern Road", listOf(TrackArtist(null, "Skyline"))),
            PlaybackItem("sky00000002", "Paper Skies", listOf(TrackArtist(null, "Skyline"))),
        )
        playQueue(ListQueue("Album", songs.map(MediaItemMapper::map), 0))
    }

    @After
    fun tearDown() {
        Compose.context = null
    }

    @Test
    fun theStartsMiniPlayerSkipsOnASwipe() {
        val session = StartSession.start()
        session.screenWith("Northern Road")
        session.run("tap Northern Road")
        session.screenWith("MiniPlayer")
        fun drag(dx: Float) {
            val mini = session.ui.root().children.first { it.kind == "MiniPlayer" }
            val gestures = mini.modifier.elements.first { it is t.b0_2 } as t.b0_2
            (gestures.onDrag as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(app.input.MotionSample(), dx)
            (gestures.onDragEnd as kotlin.jvm.functions.Function0<Any?>).invoke()
            session.settle()
        }
        drag(300f)
        assertTrue(session.screen(), session.screen().contains("MiniPlayer (tap)\n    Text \"Paper Skies\""))
        drag(-300f)
        assertTrue(session.screen().contains("MiniPlayer (tap)\n    Text \"Northern Road\""))
    }

    @Test
    fun aSwipePastTheThresholdSkipsAndSpringsBack() {
        val model = playingTwoSongs()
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

    @Test
    fun dragDeltasMoveTheMiniPlayerMirroredRightToLeft() {
        val model = playingTwoSongs()
        val view = View(RuntimeEnvironment.getApplication()).apply { layout(0, 0, 400, 80) }
        // The mini player's handlers as its pointer input builds them: the drag and the release.
        val offset = b0.d0_2(0f)
        val rtlDrag = DragDeltaHandler(false, k1.m_2.Rtl, offset, 0)
        rtlDrag.invoke(app.input.MotionSample(), -40f)
        rtlDrag.invoke(app.input.MotionSample(), -30f)
        assertEquals(70f, offset.i(), 0f) // a leftward drag in a right-to-left layout moves forward
        DragDeltaHandler(true, k1.m_2.Ltr, offset, 0).invoke(app.input.MotionSample(), 500f)
        assertEquals(70f, offset.i(), 0f) // dropped once the drag is finished
        SwipeDismissAction(false, view, model, offset, StateCell(true), StateCell(true)).invoke()
        assertEquals("sky00000002", model.service.player.C()!!.a)
        assertEquals(0f, offset.i(), 0f)

        // The second form adds deltas only while its flag state holds, unmirrored.
        val flag = StateCell(false)
        DragDeltaHandler(false, flag, offset, 1).invoke(app.input.MotionSample(), 25f)
        assertEquals(0f, offset.i(), 0f)
        flag.value = true
        DragDeltaHandler(false, flag, offset, 1).invoke(app.input.MotionSample(), 25f)
        assertEquals(25f, offset.i(), 0f)
    }
}
