package app.gateway

import B6.M
import kotlinx.coroutines.flow.receiveAsFlow

internal suspend fun Gateway.connectToGateway() {
  try {
    val connectUrl = resumeUrl ?: defaultUrl
    logger.info("Connecting to Discord Gateway at $connectUrl")
    connection = webSocket.M(connectUrl)
    connected = true
    logger.info("Successfully connected to Discord Gateway.")

    // Reset only after a successful connect, so the next failure backs off from the initial delay
    // again.
    reconnectDelay = Gateway.INITIAL_RECONNECT_DELAY
    // Runs until the incoming channel ends, then hands over to the disconnect handling.
    connection!!.incoming.receiveAsFlow().collect { frame -> handleFrame(frame) }
    handleDisconnect()
  } catch (e: Exception) {
    logger.severe("Gateway connection error: ${e.stackTraceToString()}")
    // Any exception, including one from handleFrame, ends in close() instead of
    // handleDisconnect().
    close()
  }
}
