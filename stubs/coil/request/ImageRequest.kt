// Stand-in for coil.request.ImageRequest and its Builder (Coil 2): the data to load and the wanted size.
package coil.request

import android.content.Context

class ImageRequest private constructor(val data: Any?, val width: Int, val height: Int) {
    class Builder(@Suppress("UNUSED_PARAMETER") context: Context) {
        private var data: Any? = null
        private var width = 0
        private var height = 0

        fun data(data: Any?): Builder = apply { this.data = data }

        fun size(width: Int, height: Int): Builder = apply {
            this.width = width
            this.height = height
        }

        /** Bitmaps here are always software bitmaps; kept for the callers. */
        fun allowHardware(@Suppress("UNUSED_PARAMETER") enable: Boolean): Builder = this

        fun build(): ImageRequest = ImageRequest(data, width, height)
    }
}
