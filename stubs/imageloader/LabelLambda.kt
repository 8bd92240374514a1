// Stand-in for coil.ImageLoader under the invented name imageloader.LabelLambda: delegates to the coil stand-in's loader.
package imageloader

open class LabelLambda(loader: coil.ImageLoader) : coil.ImageLoader by loader
