package app.gateway

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.heartbeatLoop(gateway: Gateway, interval: Long) {
  while (isActive) {
    // The first heartbeat goes out immediately. Cancelling the scope stops the loop.
    gateway.sendHeartbeat()
    delay(interval)
  }
}
