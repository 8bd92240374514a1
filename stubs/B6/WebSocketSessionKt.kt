// Stand-in for io.ktor.client.plugins.websocket.webSocketSession(urlString) (obfuscated name B6.M, a
// top-level function the gateway imports), calling the real one.
@file:JvmName("WebSocketSessionKt")

package B6

import io.ktor.client.HttpClient
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.client.plugins.websocket.webSocketSession

suspend fun HttpClient.M(urlString: String): DefaultClientWebSocketSession = webSocketSession(urlString)
