/*
 * Calls LyricsRepository's catalogue functions against a server started once for the class. The
 * calls cover search paging and suggestions; album, artist and playlist pages; sign-in; account
 * playlist edits; likes; home; and history. Each call returns a Result, which getOrThrow turns
 * into a test failure. signIn posts a form to the server and stores the session cookie on
 * LyricsRepository, where it stays for later tests, so tests that need an account call signIn
 * first.
 */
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
        // The first page's continuation token fetches the rest; a null continuation on that page
        // marks it as the last.
        val rest = LyricsRepository.searchContinuation(first.continuation!!).getOrThrow()
        assertNull(rest.continuation)
        val songs = (first.items + rest.items).map { it as SongItem }
        // Seven distinct ids across the two pages, four plus three, show that paging repeats no
        // song.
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
        // The playlist page holds four songs, and its continuation brings three more.
        val more = LyricsRepository.fetch(playlist.continuation!!).getOrThrow()
        assertEquals(listOf("Night Drive", "Empty Road", "Harbour Lights"), more.items.map { it.title })
    }

    /** Signs in on the server's page the way the login screen does and hands its cookie to the client. */
    private fun signIn() {
        val connection = java.net.URL(server.root + "/signin").openConnection() as java.net.HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write("name=Alex+Rivera&password=letmein".toByteArray()) }
        assertEquals(200, connection.responseCode)
        // Keeps only the name=value part of the header, dropping attributes after the first
        // semicolon; a missing header throws here.
        LyricsRepository.cookie = connection.getHeaderField("Set-Cookie").substringBefore(";")
    }

    @Test
    fun signInSendsCookieAndAccountMenuNamesTheAccount() = runBlocking {
        // Clears any cookie an earlier test left, so the account call must fail before signing in.
        LyricsRepository.cookie = null
        assertTrue(LyricsRepository.accountInfo().isFailure)
        signIn()
        assertEquals("Alex Rivera", LyricsRepository.accountInfo().getOrThrow().name)
    }

    @Test
    fun accountPlaylistCreateRenameRemoveSongAndLike() = runBlocking {
        signIn()
        val id = LyricsRepository.createPlaylist("Road trip", listOf("sky00000001", "neo00000002")).getOrThrow()
        assertTrue(LyricsRepository.libraryPlaylists().getOrThrow().any { it.id == id && it.title == "Road trip" })
        LyricsRepository.renamePlaylist(id, "Long drive").getOrThrow()
        val page = LyricsRepository.playlist(id).getOrThrow()
        assertEquals("Long drive", page.playlist.title)
        val song = page.songs.first()
        // Removal takes both the video id and the entry's setVideoId; afterwards only Night Drive
        // is left of the two songs.
        LyricsRepository.removeFromPlaylist(id, song.id, song.setVideoId!!).getOrThrow()
        assertEquals(listOf("Night Drive"), LyricsRepository.playlist(id).getOrThrow().songs.map { it.title })
        LyricsRepository.likeVideo("dlt00000003", true).getOrThrow()
        // Checks the like on the server's own record rather than through another catalogue call.
        assertTrue("dlt00000003" in server.liked)
    }

    @Test
    fun homeSectionsSeeAllAndWeeklyHistory() = runBlocking {
        val home = LyricsRepository.home().getOrThrow()
        val picks = home.sections.first { it.title == "Quick picks" }
        assertEquals(3, picks.items.size)
        // The Quick picks section's see-all browse id returns five items, where the home section
        // shows three.
        assertEquals(5, LyricsRepository.fetch(1, null, picks.moreBrowseId).getOrThrow().items.size)
        signIn()
        // Read after signIn, so the request carries the session cookie.
        val history = LyricsRepository.history().getOrThrow()
        assertEquals(listOf("This week", "Last week"), history.sections.map { it.title })
        assertEquals(listOf("Neon Roads", "Paper Skies"), history.sections[0].items.map { it.title })
    }
}
