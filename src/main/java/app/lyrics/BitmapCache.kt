package app.lyrics

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

/**
 * Writes the bitmap as a PNG into the cache's images folder (name.png) and returns its content URI
 * from the app's FileProvider, for a share intent's EXTRA_STREAM.
 */
internal fun Context.saveBitmapToCache(bitmap: Bitmap, name: String): Uri {
    val dir = File(cacheDir, "images").apply { mkdirs() }
    val file = File(dir, "$name.png")
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    return FileProvider.getUriForFile(this, "$packageName.fileprovider", file)
}
