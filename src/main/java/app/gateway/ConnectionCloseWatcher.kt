package app.gateway

import l6.p

internal suspend fun Gateway.watchConnectionClose() {
  val pipe = connection
  // With no connection, the closed message is logged straight away without waiting.
  if (pipe != null) p(pipe)
  logger.severe("Gateway: Connection to gateway closed")
}
