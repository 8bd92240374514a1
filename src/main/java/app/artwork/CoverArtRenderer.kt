/*
 * Paints the whole share card into a new square Bitmap in one suspending pass: background, clipped
 * artwork, title and artist, auto-sized lyrics, then the logo row. Every size and offset comes
 * from the card side, so the layout scales with the requested dimensions. Each section wraps its
 * clip or translation in save and restore, so later sections start from an untransformed canvas.
 * If the artwork fails to load, the card is drawn without it and the render still succeeds.
 */
package app.artwork

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.RectF
import android.graphics.Typeface
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import androidx.core.graphics.createBitmap
import androidx.core.graphics.drawable.toBitmap
import coil.ImageLoader
import coil.request.ImageRequest
import com.mitevik.muzza.R

/**
 * Stylized square share card:
 *
 *   ┌────────────────────────┐
 *   │ ┌─────┐ Song Title     │
 *   │ │ ART │ Artist Name    │   <- rounded square artwork
 *   │ └─────┘                │
 *   │                        │
 *   │       Lyrics Text      │   <- font shrinks until the text fits
 *   │                        │
 *   │ (logo) App name        │
 *   └────────────────────────┘
 *
 * The card side is the smaller of the given dimensions minus 32px.
 * Lyrics are right-aligned when most lines are in Arabic script.
 */
internal class CoverArtRenderer(
    private val width: Int,
    private val height: Int,
    private val backgroundColor: Int,
    private val titleColor: Int,
    private val artistColor: Int,
    private val imageUrl: String?,
    private val context: Context,
    private val title: String,
    private val artist: String,
    private val lyrics: String,
) {
    suspend fun call(): Bitmap {
        // Example: 1080 by 1920 gives a 1048px side; if the smaller dimension is 32 or less, the
        // side is not positive and bitmap creation throws.
        val size = width.coerceAtMost(height) - 32
        val bitmap = createBitmap(size, size)
        val canvas = Canvas(bitmap)

        val bg = backgroundColor
        val titleTxt = titleColor
        val artistTxt = artistColor

        // Background
        Paint().apply {
            color = bg
            isAntiAlias = true
            canvas.drawRoundRect(
                RectF(0f, 0f, size.toFloat(), size.toFloat()),
                20f, 20f,
                this,
            )
        }

        // ---- Artwork ------------------------------------------------
        val artworkBitmap = loadArtwork()
        val artworkSize = size * 0.15f
        val artworkLeft = 32f
        val artworkTop = 32f

        if (artworkBitmap != null) {
            val artRect = RectF(artworkLeft, artworkTop, artworkLeft + artworkSize, artworkTop + artworkSize)
            val artPath =
                Path().apply {
                    addRoundRect(artRect, 12f, 12f, Path.Direction.CW)
                }
            // Clipping to the rounded path rounds the artwork's corners, and restoring to the
            // saved count removes the clip before the text is drawn.
            val saveCount = canvas.save()
            canvas.clipPath(artPath)
            try {
                canvas.drawBitmap(artworkBitmap, null, artRect, null)
            } finally {
                canvas.restoreToCount(saveCount)
            }
        }

        // ---- Song title + artist ------------------------------------
        val titlePaint =
            TextPaint().apply {
                color = titleTxt
                textSize = size * 0.045f
                typeface = Typeface.DEFAULT_BOLD
                isAntiAlias = true
            }
        val artistPaint =
            TextPaint().apply {
                color = artistTxt
                textSize = size * 0.035f
                typeface = Typeface.DEFAULT
                isAntiAlias = true
            }

        val textLeft = artworkLeft + artworkSize + 16f
        // This is the space left after both 32px margins, the artwork and the 16px gap; a 1048px
        // side gives 1048 - 237.2 = 810.8, truncated to 810.
        val textWidth = (size - (32f * 2 + artworkSize + 16f)).toInt()

        val titleLayout =
            StaticLayout.Builder
                .obtain(title, 0, title.length, titlePaint, textWidth)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setMaxLines(1)
                .build()
        val artistLayout =
            StaticLayout.Builder
                .obtain(artist, 0, artist.length, artistPaint, textWidth)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setMaxLines(1)
                .build()

        val totalTitleH = titleLayout.height + 8f + artistLayout.height
        // Centres the title, the 8px gap and the artist line as one block on the artwork's
        // midline, whether or not artwork was drawn.
        val titleY = artworkTop + artworkSize / 2f - totalTitleH / 2f
        canvas.save()
        canvas.translate(textLeft, titleY)
        try {
            titleLayout.draw(canvas)
            canvas.translate(0f, titleLayout.height + 8f)
            artistLayout.draw(canvas)
        } finally {
            canvas.restore()
        }

        // ---- Lyrics dynamic sizing ----------------------------------
        val lyricsPaint =
            TextPaint().apply {
                color = titleTxt
                textSize = size * 0.08f
                typeface = Typeface.DEFAULT_BOLD
                isAntiAlias = true
            }
        val lyricsWidth = (size * 0.85f).toInt()

        // Arabic script blocks decide the lyrics alignment
        val arabicRegex = Regex("[\u0600-\u06ff\u0750-\u077f\u08a0-\u08ff\ufb50-\ufdff\ufe70-\ufeff]")
        // Matches whitespace; removing it gives each line's count of non-space characters, which
        // is the divisor below.
        val nonSpace = Regex("\\s")
        var arabicCount = 0
        var latinCount = 0
        lyrics.split("\n").forEach { line ->
            if (line.trim().isEmpty()) return@forEach
            val arabicChars = arabicRegex.findAll(line).count()
            val other = line.replace(nonSpace, "").length
            if (other == 0) return@forEach
            // A line counts as Arabic when more than 70% of its characters are Arabic and as other
            // script when fewer than 30% are; mixed lines count for neither. For example, 8 Arabic
            // out of 10 non-space characters gives 0.8, an Arabic line.
            val ratio = arabicChars.toFloat() / other
            when {
                ratio > 0.7 -> arabicCount++
                ratio < 0.3 -> latinCount++
            }
        }
        // A tie keeps normal alignment, and so does text with no counted lines.
        val alignment = if (arabicCount > latinCount) Layout.Alignment.ALIGN_OPPOSITE else Layout.Alignment.ALIGN_NORMAL

        var fontSize = size * 0.08f
        var lyricsLayout: Layout
        // Shrinks the font by 3px per pass until the layout fits in half the side; a 1048px side
        // starts at 83.84px, then tries 80.84, and so on. No size at or below 24 is built, so the
        // last layout can still be taller than half the side.
        do {
            lyricsPaint.textSize = fontSize
            lyricsLayout =
                StaticLayout.Builder
                    .obtain(lyrics, 0, lyrics.length, lyricsPaint, lyricsWidth)
                    .setAlignment(alignment)
                    .setIncludePad(false)
                    .setLineSpacing(8f, 1.3f)
                    .build()
            if (lyricsLayout.height <= size * 0.5f) break
            fontSize -= 3f
        } while (fontSize > 24f)

        // Centres the lyrics in the band from 32px under the artwork to 80px above the bottom
        // edge; with a 1048px side and a 400px layout, 221.2 + (1048 - 221.2 - 80 - 400) / 2 =
        // 394.6.
        val lyricsY = artworkTop + artworkSize + 32f + (size - artworkTop - artworkSize - 32f - 80f - lyricsLayout.height) / 2f
        // The layout's width is the fixed wrap width, so this centres that box, and the chosen
        // alignment places the lines inside it.
        val lyricsX = (size - lyricsLayout.width) / 2f
        canvas.save()
        canvas.translate(lyricsX, lyricsY)
        try {
            lyricsLayout.draw(canvas)
        } finally {
            canvas.restore()
        }

        // ---- Logo in a filled circle, bottom-left -------------------
        val logoPadding = 32f
        val logoIconSize = (size * 0.05f).toInt()
        // Tinting the logo with the background colour makes it look cut out of the circle.
        val logoBitmap = createLogoBitmap(logoIconSize, bg)

        // App name next to logo
        val appName = context.getString(R.string.app_name)
        val logoTextPaint =
            TextPaint().apply {
                color = artistTxt
                textSize = size * 0.042f
                typeface = Typeface.create("sans-serif-medium", Typeface.NORMAL)
                isAntiAlias = true
                letterSpacing = 0.01f
            }

        // The circle is slightly larger than the icon, and its left and bottom edges sit 32px in
        // from the card's edges.
        val logoRadius = logoIconSize * 0.55f
        val logoCenterX = logoPadding + logoRadius
        val logoCenterY = size - logoPadding - logoRadius
        val logoIconX = logoCenterX - logoIconSize / 2f
        val logoIconY = logoCenterY - logoIconSize / 2f
        val logoTextX = logoRadius * 2 + logoPadding + 12f
        // Lowering the baseline by 30% of the text size puts the text roughly level with the
        // circle's centre.
        val logoTextY = logoTextPaint.textSize * 0.3f + logoCenterY

        val circlePaint =
            Paint().apply {
                color = artistTxt
                isAntiAlias = true
                style = Paint.Style.FILL
            }
        canvas.drawCircle(logoCenterX, logoCenterY, logoRadius, circlePaint)
        if (logoBitmap != null) {
            canvas.drawBitmap(logoBitmap, logoIconX, logoIconY, null)
        }
        canvas.drawText(appName, logoTextX, logoTextY, logoTextPaint)

        return bitmap
    }

    /**
     * Any exception or a null drawable gives null, and the card is then drawn without artwork; a
     * new ImageLoader is built on each call.
     */
    private suspend fun loadArtwork(): Bitmap? {
        if (imageUrl == null) return null
        return try {
            val loader = ImageLoader.Builder(context).build()
            val request =
                ImageRequest
                    .Builder(context)
                    .data(imageUrl)
                    .size(256, 256)
                    .allowHardware(false)
                    .build()
            val drawable = loader.execute(request).drawable
            // Produces a fixed 256px ARGB_8888 bitmap, which drawBitmap later scales into the
            // artwork rectangle.
            drawable?.toBitmap(256, 256, Bitmap.Config.ARGB_8888)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Rasterises the logo at iconSize and redraws it with an SRC_IN filter, so every
     * non-transparent pixel takes iconColor while transparency is kept; a missing drawable gives
     * null.
     */
    private fun createLogoBitmap(iconSize: Int, iconColor: Int): Bitmap? {
        val drawable = context.getDrawable(R.drawable.logo_muzza)
        return drawable?.toBitmap(iconSize, iconSize)?.let { bitmap ->
            val result = createBitmap(bitmap.width, bitmap.height)
            val canvas = Canvas(result)
            val iconPaint =
                Paint().apply {
                    colorFilter = PorterDuffColorFilter(iconColor, PorterDuff.Mode.SRC_IN)
                    isAntiAlias = true
                }
            canvas.drawBitmap(bitmap, 0f, 0f, iconPaint)
            result
        }
    }
}
