package app.lyrics

import android.os.Looper
import app.playback.PlaybackItem
import app.playback.TrackArtist
import app.playback.tasks.ItemModel
import app.playback.tasks.ListQueue
import app.generated.dispatch.DispatchAction
import app.playlist.LyricsParser
import app.playlist.PlaylistItem
import app.playlist.sync.SearchCoroutine
import app.playlist.sync.SearchViewModel
import app.util.MediaItemMapper
import com.mitevik.muzza.db.entities.LyricsEntity
import com.mitevik.muzza.playback.MusicService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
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
    fun aLyricsSearchResultPickedIsSavedForTheSong() {
        val (model, _) = play("sky00000002", "Paper Skies")
        val playing = MediaItemMapper.toPlaybackItem(model.service.player.C()!!)!!
        // The search dialog's title and artist fields start from the playing song (DelegatingAction 4 and 5).
        @Suppress("UNCHECKED_CAST")
        val titleField = DelegatingAction(4, y6.a_2 { playing }).b() as b0.h0_2
        @Suppress("UNCHECKED_CAST")
        val artistField = DelegatingAction(5, y6.a_2 { playing }).b() as b0.h0_2
        assertEquals("Paper Skies", (titleField.value as c1.w_2).a.j)
        assertEquals("Aurora Lane", (artistField.value as c1.w_2).a.j)
        // The user types another title, then searches with both fields as the dialog's search button does.
        titleField.value = c1.w_2("Northern Road", 0L, 6)
        val search = SearchViewModel()
        runBlocking {
            SearchCoroutine(search, playing.mediaId, (titleField.value as c1.w_2).a.j, (artistField.value as c1.w_2).a.j, playing.duration, null).invoke(this)
        }
        @Suppress("UNCHECKED_CAST")
        val results = search.results.value as List<PlaylistItem>
        assertEquals(listOf("Northern Road"), results.map { it.title })
        assertEquals(false, search.isLoading.value)
        model.service.database.transaction(DispatchAction(playing, results[0], 7))
        val deadline = System.currentTimeMillis() + 10_000
        while ((model.currentLyrics.value as LyricsEntity).lyrics != results[0].lyrics && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals("sky00000002", (model.currentLyrics.value as LyricsEntity).id)
        assertEquals(results[0].lyrics, (model.currentLyrics.value as LyricsEntity).lyrics)
    }
}
