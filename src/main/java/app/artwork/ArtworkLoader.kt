/*
 * Loads the image at a URI into a software Bitmap through the image loader of the running
 * MusicService, and reports any load error or non-bitmap result as an ExecutionException.
 */
package app.artwork

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import app.service.ServiceHolder
import coil.imageLoader
import coil.request.ErrorResult
import coil.request.ImageRequest
import com.mitevik.muzza.playback.MusicService
import java.util.concurrent.ExecutionException

internal class ArtworkLoader(
    private val host: ServiceHolder,
    private val uri: Uri,
) {
    suspend fun call(): Bitmap {
        val service = host.service as MusicService
        val request =
            ImageRequest
                .Builder(service)
                .data(uri)
                .allowHardware(false)
                .build()

        val result = service.imageLoader.execute(request)
        return if (result is ErrorResult) {
            throw ExecutionException(result.throwable)
        } else {
            // A drawable that is not a BitmapDrawable fails the cast and is reported the same way
            // as a load error.
            try {
                (result.drawable as BitmapDrawable).bitmap
            } catch (e: Exception) {
                throw ExecutionException(e)
            }
        }
    }
}
