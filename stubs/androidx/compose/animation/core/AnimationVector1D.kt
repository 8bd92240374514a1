// Stand-in for androidx.compose.animation.core.AnimationVector and AnimationVector1D: an animated value's vector form.
package androidx.compose.animation.core

abstract class AnimationVector

class AnimationVector1D(val value: Float) : AnimationVector()
