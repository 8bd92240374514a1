package app.lyrics

import android.os.Looper
import androidx.compose.runtime.standin.Compose
import app.update.LocalDensity
import app.playback.PlaybackItem
import app.playback.TrackArtist
import app.playback.tasks.ItemModel
import app.playback.tasks.ListQueue
import app.playlist.LyricsParser
import app.util.MediaItemMapper
import com.mitevik.innertube.InnerTube
import com.mitevik.muzza.db.entities.LyricsEntity
import com.mitevik.muzza.playback.MusicService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.innertube.CatalogueServer

/**
 * The lyrics panel's source: playing a catalogue song puts its lyrics (the catalogue's transcript,
 * stored in the lyrics table) into the player connection's currentLyrics, which the panel parses.
 */
@RunWith(RobolectricTestRunner::class)
class LyricsPanelSourceTest {
    companion object {
        lateinit var server: CatalogueServer

        @JvmStatic @BeforeClass
        fun startServer() {
            server = CatalogueServer.start()
        }

        @JvmStatic @AfterClass
        fun stopServer() = server.stop()
    }

    private fun play(id: String, title: String): Pair<ItemModel, LyricsEntity> {
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        val model = service.connect()
        model.playQueue(ListQueue(null, listOf(MediaItemMapper.map(PlaybackItem(id, title, listOf(TrackArtist("a", "Aurora Lane")))))))
        val deadline = System.currentTimeMillis() + 10_000
        while (model.currentLyrics.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return model to model.currentLyrics.value as LyricsEntity
    }

    @Test
    fun timedLyricsOfThePlayingSongComeFromTheCatalogueAndAreStored() {
        val (model, entity) = play("sky00000001", "Northern Road")
        assertEquals(false, model.isTransitioning.value)
        val lines = LyricsParser.parse(entity.lyrics, true, true)
        assertEquals(listOf(0L, 500L, 5200L, 10000L, 15400L), lines.map { it.time })
        assertEquals("The road goes north from here", lines[1].text)
        @Suppress("UNCHECKED_CAST")
        val stored = runBlocking { (model.service.database.dao.queryByOwner("sky00000001") as Flow<LyricsEntity?>).first() }
        assertEquals(entity.lyrics, stored!!.lyrics)
    }

    @Test
    fun aFailedRequestIsNotStoredAsNoLyrics() {
        // Nothing listens on the port, so the transcript request fails: the panel has none, the table keeps no answer.
        val closed = java.net.ServerSocket(0).use { it.localPort }
        System.setProperty(InnerTube.BASE_URL_PROPERTY, "http://127.0.0.1:$closed/youtubei/v1/")
        try {
            val (model, entity) = play("sky00000001", "Northern Road")
            assertEquals(LyricsFetcher.NOT_FOUND, entity.lyrics)
            @Suppress("UNCHECKED_CAST")
            assertNull(runBlocking { (model.service.database.dao.queryByOwner("sky00000001") as Flow<LyricsEntity?>).first() })
        } finally {
            System.setProperty(InnerTube.BASE_URL_PROPERTY, server.baseUrl)
        }
    }

    @Test
    fun aLyricsSearchResultPickedIsSavedForTheSong() {
        val (model, _) = play("sky00000002", "Paper Skies")
        val playing = MediaItemMapper.toPlaybackItem(model.service.player.C()!!)!!
        // The player's menu button (ScreenActionsContinuation label 9, as PlayerControlsContent builds it) puts the
        // player's menu (ArtistSection 4) into the menu's DialogState; the test shows it as the shell's sheet would.
        Compose.context = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val menu = DialogState()
        val scope = object : K6.B_2 { override val coroutineContext = kotlinx.coroutines.Dispatchers.Unconfined }
        val sheet = SwipeDismissHandler(t.G_2(), scope, p.d_2(k1.f_2(0f), k1.f_2(0f), k1.f_2(1000f)), b0.b_2.y(1), 300f)
        ScreenActionsContinuation(menu, playing, f3.z_2(), sheet, b0.b_2.y(false), 9).b()
        val ui = Compose { composer, _ ->
            val c = composer as b0.r_2
            val previous = c.provide(LocalDensity.LocalItemModel, model)
            if (menu.visible.value as Boolean) (menu.content.value as j0.d_2).h(x.t_2.a, c, 0)
            c.unprovide(LocalDensity.LocalItemModel, previous)
            Unit
        }
        ui.frame()
        ui.tap("Find lyrics")
        // The title and artist fields start from the playing song (DelegatingAction 4 and 5); the user types
        // another title and searches (DialogAndAppBarContent kind 0's search button, label 4).
        assertNotNull(ui.find("Aurora Lane"))
        ui.type("Title", "Northern Road")
        ui.tap("Search lyrics")
        until(ui, "the search's result") { ui.find("Northern Road - Aurora Lane") != null }
        ui.tap("Northern Road - Aurora Lane")
        // The pick (SelectionCallback kind 0) closes the dialog and the menu and saves the result's lyrics for the song.
        assertEquals(false, menu.visible.value)
        until(ui, "the picked lyrics") { (model.currentLyrics.value as LyricsEntity).lyrics.contains("The road goes north from here") }
        assertEquals("sky00000002", (model.currentLyrics.value as LyricsEntity).id)
    }

    private fun until(ui: Compose, what: String, check: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            ui.frame()
            Thread.sleep(20)
        }
        assertTrue("$what\n${ui.print()}", check())
    }
}
