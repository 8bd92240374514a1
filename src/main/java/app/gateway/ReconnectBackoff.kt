package app.gateway

import kotlinx.coroutines.delay

internal suspend fun Gateway.reconnectBackoff() {
  val currentDelay = reconnectDelay
  delay(currentDelay)
  logger.info("Attempting to reconnect...")
  prepareReconnect()

  // Doubles after each attempt, capped at MAX_RECONNECT_DELAY.
  val nextDelay = reconnectDelay * 2
  reconnectDelay = minOf(nextDelay, Gateway.MAX_RECONNECT_DELAY)
}
