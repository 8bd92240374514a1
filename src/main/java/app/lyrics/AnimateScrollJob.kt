/*
 * Shifts the Dp animatable at once, with no animation, by the negated pixel offset.
 */
package app.lyrics

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

internal suspend fun animateScrollJob(
    state: Animatable<Dp, AnimationVector1D>,
    density: Density,
    offsetPx: Float,
) {
    val currentDp = state.value.value
    // With density 2, offsetPx 40 is 20 dp, so 100 dp becomes 80 dp.
    val target = currentDp - with(density) { offsetPx.toDp() }.value
    state.snapTo(Dp(target))
}
