/*
 * Calls onStateChanged(true) only when U1_2.i returns non-null for Initial, and never reports
 * false.
 */
package app.lyrics

import G0.L_2
import G0.o_2
import t.U1_2

internal suspend fun ObserveLoadState(currentState: L_2, onStateChanged: (Boolean) -> Unit) {
    U1_2.c(currentState, 1)
    if (U1_2.i(currentState, o_2.Initial) != null) onStateChanged(true)
}
