/*
 * Exercises the queue sheet in two ways: through a started session whose screen text is read and
 * tapped, and by building the sheet's row callbacks and effects directly against a service
 * connection. Each direct test creates the service with Robolectric and calls connect to get the
 * model. It loads the three songs in order with playQueue, invokes a callback or effect, and reads
 * the player's order back through ids. A drag move arrives as a StateCell holding a Pair of from
 * and to positions, and PlaybackSignal.dragging decides whether the effect applies it yet.
 */
package app.media

import androidx.compose.runtime.standin.StateCell
import app.core.Pair
import app.playback.PlaybackItem
import app.playback.TrackArtist
import app.playback.tasks.ListQueue
import app.signal.PlaybackSignal
import app.util.MediaItemMapper
import com.mitevik.muzza.playback.MusicService
import kotlinx.coroutines.GlobalScope
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The queue sheet's rows (the first commit's MediaItemRow) and drag: the move waits for the drag to end, then reorders the
 * queue, or the play order with shuffle on.
 */
@RunWith(RobolectricTestRunner::class)
class QueueSheetTest {
    /**
     * Ids come from the index plus one, so they are s1, s2 and s3. All three songs share one
     * artist with no artist id, which is why the tests compare ids rather than artists.
     */
    private val songs = listOf("First", "Second", "Third").mapIndexed { i, title ->
        PlaybackItem("s${i + 1}", title, listOf(TrackArtist(null, "Artist")))
    }

    /**
     * Builds the order as a list of ids by taking H(index).a for every index from 0 up to
     * player.I().
     */
    private fun ids(model: app.playback.tasks.ItemModel) = (0 until model.service.player.I()).map { model.service.player.H(it).a }

    /**
     * Compose.context is static, so it is cleared after every test; otherwise a value left by one
     * test would still be there in the next.
     */
    @After
    fun tearDown() {
        androidx.compose.runtime.standin.Compose.context = null
    }

    @Test
    fun theStartsQueueSheetPlaysARowRemovesTheSelectionAndMovesADraggedRow() {
        val session = com.mitevik.muzza.start.StartSession.start()
        session.screenWith("Northern Road")
        session.run("tap Northern Road")
        session.screenWith("MiniPlayer")
        session.run("tap Aurora Lane")
        session.run("tap Harbour Lights")
        // The match includes the screen dump's line break and indentation, so any change in how
        // the tree nests these nodes breaks it.
        assertTrue(session.screen().contains("Text \"Harbour Lights\" (tap)\n            Row"))
        session.run("long Paper Skies")
        session.run("tap Tidewater")
        // Passing the dump as the message shows the whole screen when the checked row is not
        // found.
        assertTrue(session.screen(), session.screen().contains("QueueItem (tap) (long-press)\n        Text \"Tidewater\"\n        Checkbox [on]"))
        session.run("tap Remove selected")
        // Titles are read from the player, not from the screen, so the removal is checked in the
        // queue itself.
        fun titles() = (0 until session.service.player.I()).map { MediaItemMapper.toPlaybackItem(session.service.player.H(it))!!.title }
        assertEquals(listOf("Northern Road", "Harbour Lights", "Road to the Sea"), titles())
        // The button is shown only while something is selected, and the removal left nothing
        // selected.
        assertFalse(session.screen().contains("Remove selected"))

        // The last row's drag handle dragged up two rows: the queue changes once the drag ends.
        fun rows(n: androidx.compose.runtime.standin.Node): List<androidx.compose.runtime.standin.Node> =
            (if (n.kind == "QueueItem") listOf(n) else listOf()) + n.children.flatMap { rows(it) }
        // rows walks the tree depth first in order, so last() is the bottom row; orEmpty skips
        // children that have no modifier.
        val handle = rows(session.ui.root()).last().children.first { n -> n.modifier?.elements.orEmpty().any { it is t.b0_2 } }
        val drag = handle.modifier.elements.first { it is t.b0_2 } as t.b0_2
        (drag.onDragStart as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(null)
        (drag.onDrag as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(app.input.MotionSample(), -2 * com.mitevik.muzza.PlayerScreen.ROW_HEIGHT)
        session.settle()
        // While the drag is still going, the queue has not changed.
        assertEquals("Road to the Sea", titles().last())
        (drag.onDragEnd as kotlin.jvm.functions.Function0<Any?>).invoke()
        session.settle()
        // Traced: the list Northern Road, Harbour Lights, Road to the Sea with a move from 2 to 0
        // gives Road to the Sea, Northern Road, Harbour Lights.
        assertEquals(listOf("Road to the Sea", "Northern Road", "Harbour Lights"), titles())
    }

    @Test
    fun aDraggedRowMovesInTheQueueOnceTheDragEnds() {
        val model = Robolectric.buildService(MusicService::class.java).create().get().connect()
        model.playQueue(ListQueue("Album", songs.map(MediaItemMapper::map), 0))
        val signal = PlaybackSignal()
        // The pending move runs from index 2 to index 0.
        val move = StateCell(Pair(2, 0))
        // A new effect is built on every call, so each call reads the current value of
        // signal.dragging.
        val effect = { ScrollRestoreEffect(signal, move, model, StateCell(model.queue.value), null).invoke(GlobalScope, null) }

        signal.dragging = true
        effect()
        assertEquals(listOf("s1", "s2", "s3"), ids(model))
        // While dragging, the move stays pending in the cell.
        assertEquals(Pair::class.java, move.value!!.javaClass)

        signal.dragging = false
        effect()
        // Traced: s1, s2, s3 with a move from 2 to 0 gives s3, s1, s2. The cell is then cleared to
        // null.
        assertEquals(listOf("s3", "s1", "s2"), ids(model))
        assertNull(move.value)
    }

    @Test
    fun withShuffleOnTheMoveChangesThePlayOrder() {
        val model = Robolectric.buildService(MusicService::class.java).create().get().connect()
        model.playQueue(ListQueue("Album", songs.map(MediaItemMapper::map), 0))
        model.toggleShuffle()
        // The sheet lists the queue in play order; the third row is dragged above the second.
        val rows = StateCell(model.queue.value)
        // The move takes play-order row 2 to row 1.
        ScrollRestoreEffect(PlaybackSignal(), StateCell(Pair(2, 1)), model, rows, null).invoke(GlobalScope, null)
        // The player's list order is untouched, so the move changed only the play order.
        assertEquals(listOf("s1", "s2", "s3"), ids(model))
        model.skipNext()
        assertEquals("s3", model.service.player.C()!!.a)
        model.skipNext()
        // Whatever order the shuffle gave, the play order now runs s1, s3, s2, so two skips reach
        // s3 and then s2.
        assertEquals("s2", model.service.player.C()!!.a)
    }

    @Test
    fun tappingARowPlaysItAndInSelectionModeSelectsIt() {
        val model = Robolectric.buildService(MusicService::class.java).create().get().connect()
        model.playQueue(ListQueue("Album", songs.map(MediaItemMapper::map), 0))
        // Pausing first shows that a tap on the current row resumes it rather than restarting
        // anything.
        model.pause()
        val scope = object : K6.B_2 {
            // Work launched on this scope runs on the main dispatcher, which tap drains by idling
            // the main looper.
            override val coroutineContext = kotlinx.coroutines.Dispatchers.Main
        }
        val current = StateCell(0)
        val selecting = StateCell(false)
        // The selection holds the hashCode of a row item's a, as the test adds by hand below.
        val selected = l0.r_2()
        val picks = mutableListOf<Any?>()
        // picks records every value the callbacks pass to onSelect.
        val onSelect = object : y6.c_2 {
            override fun c(p1: Any?): Any? { picks.add(p1); return Unit }
        }
        val windows = model.queue.value as List<T1.g0_2>
        fun tap(row: Int) {
            // A fresh callback is built for each tap, carrying the row index and that row's
            // window.
            ItemActionCallback(onSelect, selected, windows[row], scope, selecting, row, model, current).b()
            shadowOf(Looper.getMainLooper()).idle()
        }

        tap(0) // the current row: it resumes
        assertEquals("s1", model.service.player.C()!!.a)
        assertTrue(model.playWhenReady.value)
        // Tapping a row that is not current makes it the current song.
        tap(2)
        assertEquals("s3", model.service.player.C()!!.a)

        // A long press on a row enters selection mode and selects that row; once in it, a long press does nothing.
        val longPress = OnceSetTrueAction(C0.a_2(), onSelect, selecting, 0)
        longPress.b()
        assertTrue(selecting.value as Boolean)
        assertEquals(listOf<Any?>(true), picks)
        longPress.b()
        assertEquals(listOf<Any?>(true), picks)
        picks.clear()

        tap(1)
        // In selection mode a tap on an unselected row reports true and does not change the song,
        // which stays s3.
        assertEquals(listOf<Any?>(true), picks)
        assertEquals("s3", model.service.player.C()!!.a)
        // onSelect here only records values, so the test puts row 1's key in the selection itself;
        // the next tap then sees the row as selected and reports false.
        selected.add(windows[1].a.hashCode())
        tap(1)
        assertEquals(listOf<Any?>(true, false), picks)

        // Once the selected row leaves the queue, its id leaves the selection.
        model.removeItems(listOf(1))
        val rows = l0.r_2()
        SelectionSyncJob(rows, selected, StateCell(model.queue.value), null).m(scope, null)
        // rows is refilled from the queue cell, with one entry for each remaining song.
        assertEquals(2, rows.size)
        assertFalse(selected.contains(windows[1].a.hashCode()))
    }

    @Test
    fun tappingALibraryRowPlaysTheListFromThatRow() {
        val model = Robolectric.buildService(MusicService::class.java).create().get().connect()
        val records = songs.map {
            app.records.BlobRecord(com.mitevik.muzza.db.entities.SongEntity(it.id, it.title, 200, null, null, null, false, 0, null, null, null, false, null, null, false), listOf(), null)
        }
        // The request is titled Liked and carries all three songs in order.
        val request = app.records.PlaybackRequest("Liked", songs.map(MediaItemMapper::map))
        val current = StateCell(null)
        val onSelect = object : y6.c_2 {
            override fun c(p1: Any?): Any? = Unit
        }
        // The callback gets the row index 1 and its record, along with the whole list.
        ItemActionCallback(onSelect, records, 1, records[1], model, request, StateCell(false), current).b()
        assertEquals(listOf("s1", "s2", "s3"), ids(model))
        assertEquals("s2", model.service.player.C()!!.a)
        // The queue is titled from the request, not from the songs.
        assertEquals("Liked", model.queueTitle.value)
    }
}
