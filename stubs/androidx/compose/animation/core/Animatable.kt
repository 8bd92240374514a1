// Stand-in for androidx.compose.animation.core.Animatable: a value that animates to a target. Nothing is drawn, so
// animateTo reaches its target at once; the value is a Compose state, so its readers recompose.
package androidx.compose.animation.core

import androidx.compose.runtime.standin.StateCell

class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val cell = StateCell(initialValue)

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = cell.getValue() as T

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null) {
        cell.setValue(targetValue)
    }

    suspend fun snapTo(targetValue: T) {
        cell.setValue(targetValue)
    }
}
