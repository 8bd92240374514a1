/*
 * Animates a level until its coroutine is cancelled, pausing 50 ms between targets, and the flag
 * is fixed for the whole call.
 */
package app.lyrics

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.random.Random
import kotlinx.coroutines.delay

internal suspend fun animatePulse(boolean: Boolean, level: Animatable<Float, AnimationVector1D>) {
    while (true) {
        if (boolean) {
            // nextFloat lies in [0, 1), so the targets span from 0.1 up to just under 1.0.
            level.animateTo((Random.nextFloat() * 0.9f) + 0.1f)
        } else level.animateTo(0.15f)
        delay(50L)
    }
}
