/*
 * Sends a "ping" through the owner every 25 seconds, waiting first, until its coroutine is
 * cancelled.
 */
package app.dallezo

import kotlinx.coroutines.delay

class PingLoop(
    private val owner: DalleZoClient,
) {
    suspend fun invokeSuspend(): Nothing {
        while (true) {
            delay(25000L)
            owner.sendTypeOnly("ping")
        }
    }
}
