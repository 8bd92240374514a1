package app.lyrics

import android.graphics.BitmapFactory
import android.graphics.Color
import app.artwork.CoverArtRenderer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The lyrics share card as the share dialog makes it (CoverArtRenderer with the share call's
 * arguments, then saveBitmapToCache): a PNG in the cache whose title band beside the artwork holds
 * the title's colour.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShareLyricsCardTest {
    @Test
    fun theCardIsAPngWithTheTitleBesideTheArtwork() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val white = Color.WHITE
        val card = CoverArtRenderer(1080, 1920, Color.BLACK, white, Color.RED, null, context,
            "WWWW WWWW", "", "The road goes north from here").call()
        val uri = context.saveBitmapToCache(card, "lyrics_test")
        assertEquals("content", uri.scheme)
        val png = File(context.cacheDir, "images/lyrics_test.png")
        val decoded = BitmapFactory.decodeFile(png.path)
        assertEquals(1048, decoded.width)
        assertEquals(1048, decoded.height)
        // The title band: right of the artwork (32 + 15% of the side + 16), within the artwork's height.
        val left = (32 + 1048 * 0.15f + 16).toInt()
        val titlePixels = (left until left + 300).sumOf { x -> (32 until 32 + 157).count { y -> decoded.getPixel(x, y) == white } }
        assertTrue("title pixels: $titlePixels", titlePixels > 50)
        // Left of the title (the empty artwork corner) stays the card colour.
        assertEquals(Color.BLACK, decoded.getPixel(100, 100))
    }
}
