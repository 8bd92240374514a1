// Stand-in for coil.ImageLoader.Builder under the invented name imageloader.ImageLoaderBuilder.
package imageloader

import android.content.Context

class ImageLoaderBuilder(context: Context) {
    private val builder = coil.ImageLoader.Builder(context)

    fun build(): LabelLambda = LabelLambda(builder.build())
}
