// Stand-in for coil.ImageLoaderFactory under the invented name imageloader.ConnectionState: an application that makes the image loader.
package imageloader

interface ConnectionState {
    fun createImageLoader(): LabelLambda
}
