/*
 * Drives the program from its start session through lyrics work: seeking by tapping a line,
 * sharing selected lines as text or as a PNG, finding lyrics for a song that has none through the
 * player menu, and opening a web search. Each test builds its session with
 * PlayerSheetDragTest.playingSheet, issues text commands through session.run, and calls screenWith
 * with a text before acting on it. Shared intents are read back from the Robolectric application
 * shadow's started activities, taking the chooser's EXTRA_INTENT.
 */
package app.lyrics

import android.content.Intent
import androidx.compose.runtime.standin.Compose
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The lyrics jobs from the program's start: a quick pick played, the player sheet expanded. */
@RunWith(RobolectricTestRunner::class)
class LyricsFromStartTest {
    @After
    fun tearDown() {
        Compose.context = null
    }

    /**
     * The same setup as the player sheet tests: start, play the quick pick, expand the sheet.
     */
    private fun playingSheet() = app.media.PlayerSheetDragTest.playingSheet()

    @Test
    fun aTappedLineSeeksAndALongPressedLineIsSharedAsText() {
        val session = playingSheet()
        session.run("tap Lyrics")
        session.screenWith("Every mile")
        // A tap on a lyric line seeks to that line's time; this song's third timed line sits at
        // 10000 ms, so the position must reach at least 10,000.
        session.run("tap Every mile")
        // The message prints the actual position if the seek fell short.
        assertTrue("position ${session.service.player.currentPosition}", session.service.player.currentPosition >= 10_000L)
        // The line at the player's new position is the current one.
        val current = Regex("Line \\(current\\)[^\n]*\n\\s*Text \"([^\"]*)\"")
        // The regex takes the first Text under the node marked "Line (current)"; the leading space
        // stays because trimming is off by default.
        assertEquals(" Every mile a little clearer", current.find(session.screenWith("Line (current)"))?.groupValues?.get(1))
        // A long press starts a selection with that line, so the Share button shows a count of
        // one.
        session.run("long The road goes")
        session.run("tap Share (1)")
        session.run("tap Share as text")
        @Suppress("DEPRECATION")
        val send = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("\"The road goes north from here\"\n\nNorthern Road - Aurora Lane", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun selectedLinesAreSharedAsAPngImage() {
        val session = playingSheet()
        session.run("tap Lyrics")
        session.screenWith("The road goes")
        session.run("long The road goes")
        session.run("tap Share (1)")
        session.run("tap Share as image")
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // The chooser may not have started right after the tap, so the loop settles the session
        // until one appears or ten seconds pass; chooser!! then fails the test if none did.
        var chooser: Intent? = app.nextStartedActivity
        val deadline = System.currentTimeMillis() + 10_000
        while (chooser == null && System.currentTimeMillis() < deadline) { session.settle(); chooser = app.nextStartedActivity }
        @Suppress("DEPRECATION")
        val send = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("image/png", send.type)
        @Suppress("DEPRECATION")
        val uri = send.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM)!!
        // The content URI names the PNG saved in the cache (saveBitmapToCache).
        assertEquals("content", uri.scheme)
        // The file name is the URI's last path segment inside cacheDir/images.
        val png = java.io.File(RuntimeEnvironment.getApplication().cacheDir, "images/" + uri.lastPathSegment).readBytes()
        // Every PNG file begins with the byte 0x89 followed by the letters P, N and G.
        assertEquals(listOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte()), png.take(4))
    }

    @Test
    fun aSongWithoutLyricsGetsThoseFoundThroughThePlayersMenu() {
        val session = playingSheet()
        // Next moves the queue to its second song before the lyrics panel opens.
        session.run("tap Next")
        session.run("tap Lyrics")
        assertTrue(session.screenWith("Lyrics not found").contains("Lyrics not found")) // Paper Skies has none of its own
        session.run("tap drawable_00ab") // the player's menu button
        session.run("tap Find lyrics")
        // A different title makes the search return Northern Road's lyrics for the playing song.
        session.run("type Title=Northern Road")
        session.run("tap Search lyrics")
        session.screenWith("Northern Road - Aurora Lane")
        session.run("tap Northern Road - Aurora Lane")
        val screen = session.screenWith("The road goes north from here")
        // The title must still be Paper Skies with Northern Road's first line below, so the pick
        // attached lyrics without switching songs.
        assertTrue(screen, screen.contains("Text \"Paper Skies\" (tap)\n            Row") && screen.contains("The road goes north from here"))
    }

    @Test
    fun aWebSearchAsksForTheTitleTheArtistAndLyrics() {
        val session = playingSheet()
        session.run("tap drawable_00ab") // the player's menu button
        session.run("tap Find lyrics")
        session.run("tap Web search")
        val search = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_WEB_SEARCH, search.action)
        // The query joins the title, the artist and the word lyrics with single spaces.
        assertEquals("Northern Road Aurora Lane lyrics", search.getStringExtra("query"))
        assertTrue(session.screen(), !session.screen().contains("Find lyrics")) // the dialog and the menu closed
    }
}
