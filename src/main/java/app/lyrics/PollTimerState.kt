/*
 * Passes 0L to timer.j at once when enabled; otherwise it does so after PollShortInterval, and
 * only if timer.i() was nonzero.
 */
package app.lyrics

import androidx.compose.runtime.MutableState as Z_2
import b0.f0_2
import kotlinx.coroutines.delay

internal suspend fun PollTimerState(enabledFlag: Z_2<Boolean>, timer: f0_2) {
    if (enabledFlag.value) {
        timer.j(0L)
    } else if (timer.i() != 0L) {
        delay(PollShortInterval)
        timer.j(0L)
    }
}
