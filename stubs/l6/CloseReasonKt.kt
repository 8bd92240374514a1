// Stand-in for a top-level function the gateway imports (obfuscated name l6.p): waits for a Ktor
// websocket session's close reason (closeReason.await()), i.e. until the connection is closed.
@file:JvmName("CloseReasonKt")

package l6

import io.ktor.websocket.DefaultWebSocketSession

suspend fun p(session: DefaultWebSocketSession) {
    session.closeReason.await()
}
