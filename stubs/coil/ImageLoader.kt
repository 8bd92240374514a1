// Stand-in for coil.ImageLoader and coil.imageLoader (Coil 2): loads a request's data (a file, a content or file URI,
// or an http(s) URL) and decodes it into a BitmapDrawable. No memory or disk cache.
package coil

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.request.SuccessResult
import java.io.File
import java.io.InputStream
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

interface ImageLoader {
    suspend fun execute(request: ImageRequest): ImageResult

    class Builder(context: Context) {
        private val context = context.applicationContext ?: context

        fun build(): ImageLoader = SimpleImageLoader(context)
    }
}

private class SimpleImageLoader(private val context: Context) : ImageLoader {
    override suspend fun execute(request: ImageRequest): ImageResult = withContext(Dispatchers.IO) {
        try {
            val bitmap = open(request.data).use { BitmapFactory.decodeStream(it) }
                ?: throw IllegalStateException("Cannot decode ${request.data}")
            val sized = if (request.width > 0 && request.height > 0) {
                // Stretches to exactly width by height; Coil keeps the aspect ratio.
                Bitmap.createScaledBitmap(bitmap, request.width, request.height, true)
            } else {
                bitmap
            }
            SuccessResult(BitmapDrawable(context.resources, sized))
        } catch (e: Exception) {
            // Cancellation also ends here as an ErrorResult; Coil rethrows it.
            ErrorResult(null, e)
        }
    }

    private fun open(data: Any?): InputStream = when (data) {
        null -> throw IllegalArgumentException("The request has no data")
        is File -> data.inputStream()
        is Uri -> when (data.scheme) {
            "http", "https" -> URL(data.toString()).openStream()
            "file" -> File(data.path!!).inputStream()
            else -> context.contentResolver.openInputStream(data)
                ?: throw IllegalArgumentException("Cannot open $data")
        }
        is String -> if (data.startsWith("http://") || data.startsWith("https://") ||
            data.startsWith("content://") || data.startsWith("file://")) {
            open(Uri.parse(data))
        } else {
            File(data).inputStream()
        }
        else -> throw IllegalArgumentException("Unsupported data ${data.javaClass.name}")
    }
}

private var singleton: ImageLoader? = null

/** The process-wide loader (Coil's `Context.imageLoader`). */
val Context.imageLoader: ImageLoader
    get() = synchronized(ImageLoader::class.java) {
        // Always a default loader; Coil would use an Application implementing ImageLoaderFactory.
        singleton ?: ImageLoader.Builder(this).build().also { singleton = it }
    }
