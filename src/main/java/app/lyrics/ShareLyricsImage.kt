/*
 * Renders the title, artist, album and lyrics body into a screen-sized bitmap, caches it, and
 * opens a share chooser that sends it as a PNG. The colors are read from their states and the
 * pixel size is computed before rendering on the Default dispatcher. The busy flag is reset on
 * success, failure and cancellation alike.
 */
package app.lyrics

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Density
import app.artwork.CoverArtRenderer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun Context.shareLyricsImage(
    cfg: Configuration, title: String, artist: String, album: String, body: String,
    orient: Density, pad: MutableState<Color>, txt: MutableState<Color>, bgC: MutableState<Color>, busy: MutableState<Boolean>,
) {
    try {
        // Screen size in dp times density gives pixels, and truncation applies: 400 dp at density
        // 2.75 gives 1100.
        val w = (cfg.screenWidthDp * orient.density).toInt()
        val h = (cfg.screenHeightDp * orient.density).toInt()
        val padArgb = pad.value.toArgb()
        val txtArgb = txt.value.toArgb()
        val bgArgb = bgC.value.toArgb()

        val bmp = withContext(Dispatchers.Default) {
            CoverArtRenderer(w, h, padArgb, txtArgb, bgArgb, album, this@shareLyricsImage, title, artist, body).call()
        }

        // The millisecond timestamp keeps cached file names apart between shares.
        val uri = saveBitmapToCache(bmp, "lyrics_${System.currentTimeMillis()}")
        startActivity(
            Intent.createChooser(
                Intent(Intent.ACTION_SEND).apply {
                    type = "image/png"
                    putExtra(Intent.EXTRA_STREAM, uri)
                    // Lets the app that receives the share read the cached content URI.
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                },
                "Share Lyrics",
            ),
        )
    } catch (e: CancellationException) {
        // Cancellation is rethrown so that it is not reported through the failure toast.
        throw e
    } catch (e: Exception) {
        // Any other failure becomes a toast and is not rethrown.
        Toast.makeText(this, "Failed to create image: ${e.message}", Toast.LENGTH_SHORT).show()
    } finally {
        busy.value = false
    }
}
