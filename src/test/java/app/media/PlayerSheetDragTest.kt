package app.media

import androidx.compose.runtime.standin.StateCell
import app.lyrics.ScoreCalculator
import app.lyrics.SwipeDismissHandler
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import androidx.compose.runtime.standin.Compose
import com.mitevik.muzza.start.StartSession
import com.mitevik.muzza.start.Servers
import androidx.datastore.preferences.core.edit
import app.artwork.dataStore
import constants.PreferenceKeys
import kotlinx.coroutines.runBlocking

/**
 * The player sheet's state (SwipeDismissHandler, also named SessionHolder): a release after a drag
 * settles the sheet dismissed (0), collapsed (the threshold, 300) or expanded (1000); from the start, the sheet
 * shows the played song and its controls drive the player; a played song is normalized and reported, the queue
 * comes back at the next start, the sheet downloads the song and removes the download.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerSheetDragTest {
    @After
    fun tearDown() {
        Compose.context = null
    }

    companion object {
        /** From the start: a quick pick played, the sheet expanded from the mini player. */
        fun playingSheet() = StartSession.start().apply {
            screenWith("Northern Road")
            run("tap Northern Road")
            screenWith("MiniPlayer")
            run("tap Aurora Lane")
        }
    }

    @Test
    fun aQuickPickPlaysItsQueueAndTheSheetShowsTitleArtistAndPosition() {
        val session = playingSheet()
        // The queue is the catalogue's list from that song; its stream URL came from the player endpoint.
        assertEquals("Paper Skies", app.util.MediaItemMapper.toPlaybackItem(session.service.player.H(1))!!.title)
        val deadline = System.currentTimeMillis() + 10_000
        while (session.service.streamUrl.value == null && System.currentTimeMillis() < deadline) session.settle()
        assertNotNull(session.service.streamUrl.value)
        assertTrue(session.screen(), session.screen().contains("Text \"Northern Road\" (tap)\n            Row\n              Text \"Aurora Lane\" (tap)"))
        session.run("tap drawable_00c1") // pause (IconResourceContent: drawable_00c1 while playing)
        // The seek slider, in milliseconds (the top bar's search field is the screen's first field).
        val position = Regex("Slider value=\"([^\"]*)\"").find(session.screen())!!.groupValues[1]
        session.run("type $position=90000")
        assertTrue(session.screen(), session.screen().contains("Slider value=\"90000.0\"\n      Row\n        Text \"1:30\"\n        Text \"3:35\""))
        session.run("tap Lyrics")
        assertTrue(session.screenWith("The road goes north from here").contains("The road goes north from here"))
        session.run("back") // collapses the sheet
        assertTrue(session.screen().contains("MiniPlayer (tap)\n    Text \"Northern Road\""))
    }

    @Test
    fun theSheetsHeaderSharesTheSongAndCollapsesTheSheet() {
        val session = playingSheet()
        session.run("tap drawable_00d9") // share (BottomSheetContent's header, a catalogue song)
        @Suppress("DEPRECATION")
        val send = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).nextStartedActivity
            .getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        assertEquals("https://music.youtube.com/watch?v=sky00000001", send.getStringExtra(android.content.Intent.EXTRA_TEXT))
        session.run("tap drawable_0008") // collapse
        assertTrue(session.screen(), session.screen().contains("MiniPlayer (tap)\n    Text \"Northern Road\""))
    }

    @Test
    fun theArtworkBoxSkipsOnASwipePast300() {
        val session = playingSheet()
        fun nodes(n: androidx.compose.runtime.standin.Node): List<androidx.compose.runtime.standin.Node> = listOf(n) + n.children.flatMap { nodes(it) }
        fun swipe(dx: Float) {
            // The artwork box's pointer input (AnimatedPanelContent's PointerTapHandler), as the start drags it.
            val box = nodes(session.ui.root()).first { n -> n.kind == "Box" && n.modifier?.elements?.any { it is t.b0_2 } == true }
            val drag = box.modifier.elements.first { it is t.b0_2 } as t.b0_2
            (drag.onDrag as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(app.input.MotionSample(), dx)
            (drag.onDragEnd as kotlin.jvm.functions.Function0<Any?>).invoke()
            session.settle()
        }
        swipe(250f) // within 300: stays
        assertEquals("sky00000001", session.service.player.C()!!.a)
        swipe(350f)
        assertEquals("sky00000002", session.service.player.C()!!.a)
    }

    @Test
    fun theSheetsArtistOpensTheArtistsPageAndCollapsesTheSheet() {
        val session = playingSheet()
        session.run("tap Aurora Lane") // the artist's name under the title (DalleZoClient)
        val screen = session.screenWith("Screen artist/")
        assertTrue(screen, screen.contains("Screen artist/UCauroralane01\n      LazyColumn\n        Text \"Aurora Lane\"") && screen.contains("MiniPlayer (tap)"))
    }

    @Test
    fun theSheetsControlsDriveThePlayer() {
        val session = playingSheet()
        session.run("tap Next")
        assertTrue(session.screen().contains("Text \"Paper Skies\" (tap)\n            Row"))
        session.run("tap Previous")
        assertTrue(session.screen().contains("Text \"Northern Road\" (tap)\n            Row"))
        session.run("tap drawable_00c1") // the play button's icon: pause while playing, then play
        assertFalse(session.service.player.j())
        session.screenWith("Icon \"drawable_00c3\"")
        // Shuffle, repeat and like (the repeat and like buttons' icons are their drawables: repeat off drawable_00cd;
        // drawable_0031 not liked, drawable_0030 liked).
        for (toggle in listOf("Shuffle", "drawable_00cd", "drawable_0031")) session.run("tap $toggle")
        session.screenWith("Icon \"drawable_0030\"")
        assertTrue(session.service.player.shuffleModeEnabled)
        assertEquals(androidx.media3.common.Player.REPEAT_MODE_ALL, session.service.player.repeatMode)
    }

    private fun until(session: StartSession, what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out: $what", System.currentTimeMillis() < deadline)
            session.settle()
        }
    }

    @Test
    fun aQuickPickIsNormalizedToTheCataloguesLoudnessAndReported() {
        val session = StartSession.start()
        runBlocking { session.service.dataStore.edit { it[PreferenceKeys.NORMALIZE_VOLUME] = true } }
        val reports = { Servers.catalogue.history.count { it.videoId == "sky00000001" } }
        val before = reports()
        session.screenWith("Northern Road")
        session.run("tap Northern Road")
        until(session, "loudness") { session.service.volumeController.songId == "sky00000001" }
        assertEquals(650, session.service.volumeController.targetGainMb) // the player answer's -6.5 dB
        // Once the next song takes its place, its play is recorded (PlaylistActionLambda case 7) and reported.
        session.run("tap Aurora Lane")
        session.run("tap Next")
        until(session, "play report") { reports() == before + 1 }
    }

    @Test
    fun theQueueComesBackAtTheNextStart() {
        val first = playingSheet()
        first.run("tap Next")
        val queue = (0 until first.service.player.I()).map { first.service.player.H(it).a }
        first.controller.pause().stop().destroy()
        first.service.onDestroy()
        val second = StartSession.start()
        assertTrue(second.screenWith("MiniPlayer").contains("MiniPlayer (tap)\n    Text \"Paper Skies\""))
        assertEquals(queue, (0 until second.service.player.I()).map { second.service.player.H(it).a })
        assertEquals(1, second.service.player.w())
        assertFalse(second.service.player.j())
    }

    @Test
    fun thePlayersMenuDownloadsThePlayingSongAndRemovesTheDownload() {
        val session = playingSheet()
        session.run("tap drawable_00ab") // the player's menu button
        session.run("tap Download")
        assertTrue(session.screen(), session.screen().contains("Text \"Remove download\""))
        assertEquals(3, session.service.downloads.downloads.value["sky00000001"]!!.b)
        session.run("tap Remove download")
        assertTrue(session.screen().contains("Text \"Download\""))
        assertFalse(session.service.downloads.downloads.value.containsKey("sky00000001"))
    }

    private var dismissed = 0
    private val onDismiss = object : y6.a_2 {
        override fun b(): Any? { dismissed++; return Unit }
    }

    private fun sheet(at: Float): Pair<SwipeDismissHandler, StateCell> {
        val scope = object : K6.B_2 {
            override val coroutineContext = Dispatchers.Unconfined
        }
        val page = StateCell(1)
        val animatable = p.d_2(k1.f_2(at), k1.f_2(0f), k1.f_2(1000f))
        return SwipeDismissHandler(t.G_2(), scope, animatable, page, 300f) to page
    }

    private fun releasedAt(at: Float, velocity: Float, dismiss: y6.a_2?): SwipeDismissHandler {
        val (sheet, _) = sheet(at)
        sheet.onDragEnd(velocity, dismiss)
        return sheet
    }

    @Test
    fun aFlingOrAReleasePastTheSplitsSettlesTheSheet() {
        val (sheet, page) = sheet(300f)
        assertTrue(sheet.isEndVisible)
        sheet.onDragEnd(300f, null) // fling up: expanded
        assertEquals(2, page.value)
        assertEquals(1000f, sheet.anchorOffset, 0f)
        assertTrue(sheet.isCenterVisible)
        assertEquals(1f, sheet.getOffset(), 0f)
        sheet.onDragEnd(-300f, onDismiss) // fling down from above the threshold: collapsed
        assertEquals(1, page.value)
        assertEquals(300f, sheet.anchorOffset, 0f)
        assertEquals(0, dismissed)

        // Fling down below the threshold: dismissed, and the dismiss callback runs.
        assertEquals(0f, releasedAt(100f, -300f, onDismiss).anchorOffset, 0f)
        assertEquals(1, dismissed)
        // Slow releases: up to half the lower span dismisses (or collapses without a callback),
        // up to the upper span's midpoint collapses, beyond it expands.
        assertTrue(releasedAt(100f, 0f, onDismiss).isStartVisible)
        assertEquals(2, dismissed)
        assertEquals(300f, releasedAt(100f, 0f, null).anchorOffset, 0f)
        assertEquals(300f, releasedAt(200f, 0f, onDismiss).anchorOffset, 0f)
        assertEquals(300f, releasedAt(500f, 0f, onDismiss).anchorOffset, 0f)
        assertEquals(1000f, releasedAt(700f, 0f, onDismiss).anchorOffset, 0f)
        assertFalse(releasedAt(700f, 0f, onDismiss).isStartVisible)

        // The sheet's own actions (ScoreCalculator 4 collapses, 5 expands).
        val (other, otherPage) = sheet(1000f)
        ScoreCalculator(other, 4).b()
        assertEquals(300f, other.anchorOffset, 0f)
        ScoreCalculator(other, 5).b()
        assertEquals(2, otherPage.value)
        assertEquals(1000f, other.anchorOffset, 0f)
    }
}
