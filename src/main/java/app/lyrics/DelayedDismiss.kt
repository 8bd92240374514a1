/*
 * Suspends for 300 ms, then passes the target to s0.p_2.b; cancelling during the wait skips that
 * call.
 */
package app.lyrics

import kotlinx.coroutines.delay

private suspend fun delayedRequest(target: s0.p_2) {
    delay(300)
    s0.p_2.b(target)
}
