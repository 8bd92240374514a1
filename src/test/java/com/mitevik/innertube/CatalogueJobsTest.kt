package com.mitevik.innertube

import app.playlist2.LyricsRepository
import com.mitevik.innertube.models.AlbumItem
import com.mitevik.innertube.models.SongItem
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.innertube.CatalogueServer

/** The catalogue jobs through the app's facade against the stand-in server on loopback. */
@RunWith(RobolectricTestRunner::class)
class CatalogueJobsTest {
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
    fun searchFiltersByQueryAndPages() = runBlocking {
        val first = LyricsRepository.search("road", LyricsRepository.FILTER_SONG).getOrThrow()
        assertEquals(4, first.items.size)
        val rest = LyricsRepository.searchContinuation(first.continuation!!).getOrThrow()
        assertNull(rest.continuation)
        val songs = (first.items + rest.items).map { it as SongItem }
        assertEquals(7, songs.map { it.id }.distinct().size)
        assertTrue(songs.all { "road" in (it.title + " " + it.album!!.name).lowercase() })
        val suggestions = LyricsRepository.searchSuggestions("neo").getOrThrow()
        assertEquals("Neon Roads", suggestions.queries.first())
    }

    @Test
    fun albumArtistAndPlaylistPages() = runBlocking {
        val album = LyricsRepository.load("MPREb_deltanight").getOrThrow()
        assertEquals("Delta Night", album.album.title)
        assertEquals(listOf("Delta Night", "Muddy Road Blues", "Lanterns"), album.songs.map { it.title })
        val artist = LyricsRepository.fetchDetails("UCcitylights03").getOrThrow()
        assertEquals("City Lights", artist.item.title)
        assertEquals("Neon Roads", (artist.sections.first { it.title == "Albums" }.items.single() as AlbumItem).title)
        val playlist = LyricsRepository.playlist("PLroadtrip0001").getOrThrow()
        assertEquals(4, playlist.songs.size)
        val more = LyricsRepository.fetch(playlist.continuation!!).getOrThrow()
        assertEquals(listOf("Night Drive", "Empty Road", "Harbour Lights"), more.items.map { it.title })
    }
}
