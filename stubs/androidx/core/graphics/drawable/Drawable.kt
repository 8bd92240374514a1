// Stand-in for androidx.core.graphics.drawable's toBitmap (core-ktx, AAR, not served).
package androidx.core.graphics.drawable

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

fun Drawable.toBitmap(
    width: Int = intrinsicWidth,
    height: Int = intrinsicHeight,
    config: Bitmap.Config? = null,
): Bitmap {
    // The library throws on a null bitmap; this stub draws it instead.
    if (this is BitmapDrawable && bitmap != null && width == bitmap.width && height == bitmap.height &&
        (config == null || bitmap.config == config)) {
        return bitmap
    }
    val bitmap = Bitmap.createBitmap(width, height, config ?: Bitmap.Config.ARGB_8888)
    val old = copyBounds()
    setBounds(0, 0, width, height)
    draw(Canvas(bitmap))
    bounds = old
    return bitmap
}
