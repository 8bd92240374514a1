package gateway

import app.gateway.Gateway
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession

/**
 * The presence client's name for the chat platform's gateway connection ([Gateway]); it reads the
 * connection as session and the resume address as resumeGatewayUrl.
 */
class DiscordGateway(token: String) : Gateway(token) {
    var session: DefaultClientWebSocketSession?
        get() = connection
        set(value) { connection = value }

    var resumeGatewayUrl: String?
        get() = resumeUrl
        set(value) { resumeUrl = value }
}
