// Stand-in for the chat platform's gateway (wss://gateway.discord.gg, the setting
// presence.gatewayUrl): a websocket on loopback (Java-WebSocket) that sends hello with a heartbeat
// interval, acknowledges heartbeats, answers identify with READY (a session id and this server as
// the resume address) and resume with RESUMED, and records the presence updates it is sent.
package server.gateway

import java.net.InetSocketAddress
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import org.java_websocket.WebSocket
import org.java_websocket.handshake.ClientHandshake
import org.java_websocket.server.WebSocketServer

class GatewayServer(port: Int = 0, private val heartbeatInterval: Long = 41_250) :
    WebSocketServer(InetSocketAddress("127.0.0.1", port)) {
    private val started = CountDownLatch(1)
    private val sequence = AtomicInteger()

    /** The presence updates received (op 3's data), oldest first. */
    val presences: MutableList<JsonObject> = CopyOnWriteArrayList()

    /** The tokens that identified. */
    val identified: MutableList<String> = CopyOnWriteArrayList()

    val heartbeats = AtomicInteger()

    /** The latest presence update, waiting up to [timeoutMs] for one to arrive. */
    fun awaitPresence(timeoutMs: Long = 5_000): JsonObject? {
        val end = System.currentTimeMillis() + timeoutMs
        while (presences.isEmpty() && System.currentTimeMillis() < end) Thread.sleep(10)
        return presences.lastOrNull()
    }

    init {
        isReuseAddr = true
    }

    /** Starts the server and returns the address for the setting presence.gatewayUrl. */
    fun startAndWait(): String {
        start()
        started.await(10, TimeUnit.SECONDS)
        return url
    }

    val url: String get() = "ws://127.0.0.1:$port/?v=10&encoding=json"

    override fun onStart() {
        started.countDown()
    }

    override fun onOpen(conn: WebSocket, handshake: ClientHandshake) {
        send(conn, 10, buildJsonObject { put("heartbeat_interval", heartbeatInterval) })
    }

    override fun onMessage(conn: WebSocket, text: String) {
        val payload = runCatching { Json.parseToJsonElement(text).jsonObject }.getOrNull() ?: return
        val data = payload["d"]
        when ((payload["op"] as? JsonPrimitive)?.intOrNull) {
            1 -> {
                heartbeats.incrementAndGet()
                send(conn, 11, null)
            }
            2 -> {
                identified += ((data as? JsonObject)?.get("token") as? JsonPrimitive)?.content.orEmpty()
                dispatch(conn, "READY", buildJsonObject {
                    put("session_id", UUID.randomUUID().toString())
                    put("resume_gateway_url", "ws://127.0.0.1:$port")
                })
            }
            3 -> (data as? JsonObject)?.let { presences += it }
            6 -> dispatch(conn, "RESUMED", JsonObject(emptyMap()))
        }
    }

    override fun onClose(conn: WebSocket, code: Int, reason: String?, remote: Boolean) {}

    override fun onError(conn: WebSocket?, ex: Exception) {}

    private fun dispatch(conn: WebSocket, event: String, data: JsonElement) {
        conn.send(buildJsonObject {
            put("op", 0)
            put("t", event)
            put("s", sequence.incrementAndGet())
            put("d", data)
        }.toString())
    }

    private fun send(conn: WebSocket, op: Int, data: JsonElement?) {
        conn.send(buildJsonObject {
            put("op", op)
            put("d", data ?: kotlinx.serialization.json.JsonNull)
        }.toString())
    }
}
