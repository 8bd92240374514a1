/*
 * Waits 100 milliseconds, then calls s0.p_2.b with the held prefs.
 */
package app.update

import kotlinx.coroutines.delay

class DelayedRelease(val prefs: s0.p_2) {
    suspend fun run() {
        delay(100)
        s0.p_2.b(prefs)
    }
}
