package app.lyrics

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The lyrics share dialog's content: the song's title and artist and the selected lines, then
 * "Share as text" (a chooser for an ACTION_SEND of the lines) and "Share as image" (the share card
 * as a PNG through shareLyricsImage; "Creating image..." while it is made).
 */
class DetailBlock(
    private val configuration: Configuration,
    private val density: k1.c_2,
    private val context: Context,
    private val playbackState: app.playlist.ops.Z_2,
    private val title: String,
    private val artist: String,
    private val body: String,
    private val showDetailsDialog: app.playlist.ops.Z_2,
    private val detailsInfo: app.playlist.ops.Z_2,
    private val busy: app.playlist.ops.Z_2,
    private val textColor: app.playlist.ops.Z_2,
    private val coroutineScope: K6.B_2,
    private val backgroundColor: app.playlist.ops.Z_2,
    private val secondaryColor: app.playlist.ops.Z_2,
    private val showOptionsSheet: app.playlist.ops.Z_2,
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as b0.r_2
        for (text in listOf(title, artist, body)) {
            if (text.isNotEmpty()) W.B4.b(text, n0.o_2.a, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, c, 0, 0, 0)
        }
        val asText = n0.o_2.a.with(n0.r_2.Clickable({ shareText() }, null))
        W.B4.b("Share as text", asText, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, c, 0, 0, 0)
        if (busy.value as Boolean) {
            W.B4.b("Creating image...", n0.o_2.a, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, c, 0, 0, 0)
        } else {
            val asImage = n0.o_2.a.with(n0.r_2.Clickable({ shareImage() }, null))
            W.B4.b("Share as image", asImage, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, c, 0, 0, 0)
        }
        return Unit
    }

    private fun shareText() {
        val send = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, "\"$body\"\n\n$title - $artist")
        }
        context.startActivity(Intent.createChooser(send, "Share Lyrics"))
        showDetailsDialog.value = false
    }

    private fun shareImage() {
        busy.value = true
        // The card is drawn off the main thread; the chooser and any toast start on it.
        coroutineScope.launch(Dispatchers.Main) {
            context.shareLyricsImage(configuration, title, artist, "", body, density,
                backgroundColor as androidx.compose.runtime.MutableState<androidx.compose.ui.graphics.Color>,
                textColor as androidx.compose.runtime.MutableState<androidx.compose.ui.graphics.Color>,
                secondaryColor as androidx.compose.runtime.MutableState<androidx.compose.ui.graphics.Color>,
                busy as androidx.compose.runtime.MutableState<Boolean>)
        }
    }
}
