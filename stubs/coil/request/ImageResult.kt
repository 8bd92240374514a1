// Stand-in for coil.request.ImageResult, SuccessResult and ErrorResult (Coil 2).
package coil.request

import android.graphics.drawable.Drawable

sealed class ImageResult {
    abstract val drawable: Drawable?
}

class SuccessResult(override val drawable: Drawable) : ImageResult()

class ErrorResult(override val drawable: Drawable?, val throwable: Throwable) : ImageResult()
