/*
 * Animates a Dp animatable to a raw float target, using the shared default animation spec.
 */
package app.lyrics

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Dp
import app.theme.Dimens

private suspend fun Animatable<Dp, AnimationVector1D>.animateToDp(float: Float) {
    animateTo(Dp(float), Dimens.defaultSpec)
}
