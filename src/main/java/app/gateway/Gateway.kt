/*
 * Keeps one gateway websocket session going and answers the server's frames. connect launches the
 * connecting job, and handleFrame takes each incoming text frame: it records the sequence number,
 * answers HELLO with identify or resume, starts a new heartbeat loop, and records the session id
 * and resume address on READY. The heartbeatAcked flag is shared between beats and
 * acknowledgements. handleDisconnect and close both stop the heartbeat and clear connected; then
 * they either forget the session on a fatal close code or launch a reconnect job. sendActivity
 * polls for a connected, identified session before sending the presence built by the private
 * toJson extensions.
 */
package app.gateway

import com.my.kizzy.gateway.entities.presence.Activity
import com.my.kizzy.gateway.entities.presence.Presence
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readText
import java.util.logging.Logger
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

/**
 * The chat platform's gateway connection, signed in with the user's token: connect (hello, then
 * identify or resume), heartbeat at the interval hello gives (a beat that was not acknowledged
 * closes the connection for a reconnect), reconnect with a doubling delay after the connection
 * drops or fails, close, and presence updates. The address is the setting [URL_PROPERTY] (a
 * system property read at each connect; the start and the tests point it at the stand-in).
 * Cancelling the gateway (the client's disconnect) stops its jobs; a later connect starts afresh.
 */
open class Gateway(private val token: String) : CoroutineScope {
    /**
     * Once cancelled, this job is replaced by a fresh one on the next coroutineContext read.
     * Because it is a supervisor, a failing child such as the heartbeat job does not cancel its
     * siblings.
     */
    private var job: Job = SupervisorJob()

    override val coroutineContext: CoroutineContext
        get() {
            // Every launch reads this getter, so the first launch after a cancel (for example
            // connect after a disconnect) runs under the new job instead of being cancelled at
            // once.
            if (job.isCancelled) job = SupervisorJob()
            return job + Dispatchers.IO
        }

    internal val logger: Logger = Logger.getLogger("Gateway")
    internal val webSocket = HttpClient(OkHttp) { install(WebSockets) }
    /**
     * This is a getter, so a changed system property takes effect at the next connect; when the
     * property is unset, DEFAULT_URL is used.
     */
    internal val defaultUrl: String get() = System.getProperty(URL_PROPERTY, DEFAULT_URL)

    /**
     * These flags are written by the frame handler and read by other coroutines on IO threads,
     * such as sendActivity's polling loop, so they are volatile.
     */
    @Volatile var connection: DefaultClientWebSocketSession? = null
    @Volatile var connected = false
    @Volatile var resumeUrl: String? = null
    @Volatile var sessionId: String? = null
    var heartbeatJob: Job? = null
    var reconnectJob: Job? = null
    internal var reconnectDelay = INITIAL_RECONNECT_DELAY

    private var connectJob: Job? = null
    /**
     * Holds the last s value seen. At 0 a heartbeat sends null and HELLO chooses identify over
     * resume.
     */
    @Volatile private var sequence = 0
    /**
     * Starts true so the first beat of a heartbeat loop goes out; only an acknowledgement or a new
     * HELLO sets it back to true after a beat.
     */
    @Volatile private var heartbeatAcked = true

    /** Starts connecting unless a connection is already being made or held. */
    fun connect() {
        // After the job completes or is cancelled, isActive is false, so a later call launches a
        // new connect job.
        if (connectJob?.isActive == true) return
        connectJob = launch { connectToGateway() }
    }

    /** Sends the presence once the session is identified (READY), waiting up to [READY_TIMEOUT] ms. */
    suspend fun sendActivity(presence: Presence) {
        // The block returns Unit when the loop ends, so null means only that 10 s passed without
        // both connected and a session id, and the call then throws.
        withTimeoutOrNull(READY_TIMEOUT) {
            while (!connected || sessionId == null) delay(10)
        } ?: throw IllegalStateException("Gateway: no session to send the presence to")
        logger.info("Gateway: sending presence update")
        // send returns without sending when the socket is gone or inactive, so a drop between the
        // wait and this line loses the update without an error.
        send(OP_PRESENCE_UPDATE, presence.toJson())
    }

    internal suspend fun handleFrame(frame: Frame) {
        // Binary and control frames are ignored.
        if (frame !is Frame.Text) return
        val payload = Json.parseToJsonElement(frame.readText()).jsonObject
        (payload["s"] as? JsonPrimitive)?.intOrNull?.let { sequence = it }
        val data = payload["d"]
        when ((payload["op"] as? JsonPrimitive)?.intOrNull) {
            OP_DISPATCH -> handleDispatch((payload["t"] as? JsonPrimitive)?.contentOrNull, data)
            OP_HEARTBEAT -> sendHeartbeat()
            // Code 4000 is not fatal, so handleDisconnect keeps the session id and sequence, and
            // the next HELLO sends resume.
            OP_RECONNECT -> connection?.close(CloseReason(RECONNECT_CODE, "Reconnect requested"))
            OP_INVALID_SESSION -> {
                // With the session and sequence cleared, this identify and any later HELLO start a
                // new session instead of resuming.
                sessionId = null
                sequence = 0
                delay(150)
                sendIdentify()
            }
            OP_HELLO -> {
                // Resume needs both a session id and a sequence above 0. For example, after READY
                // and a dispatch with s = 42, a reconnect's HELLO resumes with seq 42, while a
                // first connect (sequence 0) identifies.
                if (sequence > 0 && sessionId != null) sendResume() else sendIdentify()
                // Throws if d or heartbeat_interval is missing or is not a number.
                val interval = data!!.jsonObject.getValue("heartbeat_interval").jsonPrimitive.longOrNull!!
                // The old loop is cancelled and the flag reset before the new loop starts, so a
                // new socket does not inherit an unacknowledged beat and close at once.
                heartbeatJob?.cancel()
                heartbeatAcked = true
                heartbeatJob = launch { heartbeatLoop(this@Gateway, interval) }
            }
            OP_HEARTBEAT_ACK -> heartbeatAcked = true
        }
    }

    private fun handleDispatch(event: String?, data: JsonElement?) {
        when (event) {
            "READY" -> {
                val ready = data!!.jsonObject
                sessionId = ready["session_id"]?.jsonPrimitive?.contentOrNull
                // The resume address gets the same version and encoding query that DEFAULT_URL
                // carries; a missing key leaves null.
                resumeUrl = ready["resume_gateway_url"]?.jsonPrimitive?.contentOrNull?.let { "$it/?v=10&encoding=json" }
                logger.info("Gateway: session $sessionId ready")
            }
            "RESUMED" -> logger.info("Gateway: session resumed")
        }
    }

    /** A beat while the previous one is still unacknowledged closes the connection for a reconnect. */
    internal suspend fun sendHeartbeat() {
        if (!heartbeatAcked) {
            logger.warning("Gateway: heartbeat not acknowledged")
            // The flag stays false after this return, so any further beat before a new HELLO
            // closes again.
            connection?.close(CloseReason(RECONNECT_CODE, "Heartbeat not acknowledged"))
            return
        }
        // Cleared before sending; d is null until a sequence arrives, so sequence 0 sends null and
        // 42 sends 42.
        heartbeatAcked = false
        send(OP_HEARTBEAT, if (sequence == 0) JsonNull else JsonPrimitive(sequence))
    }

    /** The server ended the connection: reconnect, unless its close code says the session can't go on. */
    internal suspend fun handleDisconnect() {
        heartbeatJob?.cancel()
        connected = false
        // Suspends until the close reason is known. With no connection the reason is null, which
        // leads to a reconnect.
        val reason = connection?.closeReason?.await()
        logger.warning("Gateway: closed with code ${reason?.code}, reason ${reason?.message}")
        // Only codes in the fatal set stop here. For example, 4004 drops the session without
        // reconnecting, while 4000 or a null reason reconnects and keeps the session for resuming.
        if (reason != null && reason.code.toInt() in FATAL_CLOSE_CODES) {
            connection = null
            resumeUrl = null
            sessionId = null
            return
        }
        scheduleReconnect()
    }

    /**
     * The connection failed: close what is left of it, then reconnect with backoff. When the
     * gateway itself was cancelled (the client's disconnect), the client closes the session.
     */
    internal suspend fun close() {
        heartbeatJob?.cancel()
        heartbeatJob = null
        connected = false
        // Returning here skips scheduleReconnect. Otherwise its launch would create a fresh job
        // through the coroutineContext getter and start again a gateway the client cancelled.
        if (!currentCoroutineContext().isActive) return
        // Errors from closing an already failed socket are swallowed.
        runCatching { connection?.close() }
        // Bounded by CLOSE_TIMEOUT, so a socket that never finishes closing holds up the reconnect
        // by at most 5 s.
        withTimeoutOrNull(CLOSE_TIMEOUT) { watchConnectionClose() }
        connection = null
        scheduleReconnect()
    }

    internal fun prepareReconnect() {
        connection = null
        // Unlike connect, this launches whether or not a connect job is active.
        connectJob = launch { connectToGateway() }
    }

    private fun scheduleReconnect() {
        // Each call launches a new job; only the latest is kept in reconnectJob.
        reconnectJob = launch { reconnectBackoff() }
    }

    private suspend fun sendIdentify() {
        // Sent on HELLO without a resumable session and after INVALID_SESSION, with the token the
        // gateway was built with.
        send(OP_IDENTIFY, buildJsonObject {
            put("token", token)
            put("capabilities", 65)
            put("properties", buildJsonObject {
                put("os", "Android")
                put("browser", "Discord Android")
                put("device", "Muzza")
            })
            put("compress", false)
        })
    }

    private suspend fun sendResume() {
        send(OP_RESUME, buildJsonObject {
            put("token", token)
            put("session_id", sessionId)
            // Carries the last sequence seen, which the handler has already updated from every
            // numbered payload.
            put("seq", sequence)
        })
    }

    private suspend fun send(op: Int, data: JsonElement) {
        // Sends nothing when there is no session or it is inactive. Frames use the op/d envelope;
        // for example, op 1 with sequence 42 becomes {"op":1,"d":42}.
        val session = connection ?: return
        if (!session.isActive) return
        session.outgoing.send(Frame.Text(buildJsonObject { put("op", op); put("d", data) }.toString()))
    }

    companion object {
        const val URL_PROPERTY = "presence.gatewayUrl"
        const val DEFAULT_URL = "wss://gateway.discord.gg/?v=10&encoding=json"
        const val INITIAL_RECONNECT_DELAY = 1_000L
        const val MAX_RECONNECT_DELAY = 60_000L
        private const val READY_TIMEOUT = 10_000L
        private const val CLOSE_TIMEOUT = 5_000L
        private const val RECONNECT_CODE: Short = 4000
        /** Authentication failed, invalid shard, sharding required, invalid version or intents. */
        private val FATAL_CLOSE_CODES = setOf(4004, 4010, 4011, 4012, 4013, 4014)

        private const val OP_DISPATCH = 0
        private const val OP_HEARTBEAT = 1
        private const val OP_IDENTIFY = 2
        private const val OP_PRESENCE_UPDATE = 3
        private const val OP_RESUME = 6
        private const val OP_RECONNECT = 7
        private const val OP_INVALID_SESSION = 9
        private const val OP_HELLO = 10
        private const val OP_HEARTBEAT_ACK = 11
    }
}

/**
 * Null activities become an empty array and null entries become JSON null; afk is true exactly
 * when since is set.
 */
private fun Presence.toJson(): JsonObject = buildJsonObject {
    put("activities", JsonArray(activities.orEmpty().map { it?.toJson() ?: JsonNull }))
    put("since", since)
    put("status", status)
    put("afk", since != null)
}

/**
 * Null scalar fields are written as JSON null, while timestamps, assets, buttons and metadata are
 * left out entirely when they are null.
 */
private fun Activity.toJson(): JsonObject = buildJsonObject {
    put("name", name)
    put("state", state)
    put("state_url", stateUrl)
    put("details", details)
    put("details_url", detailsUrl)
    put("type", type)
    put("status_display_type", statusDisplayType)
    timestamps?.let { put("timestamps", buildJsonObject { put("start", it.start); put("end", it.end) }) }
    assets?.let {
        put("assets", buildJsonObject {
            put("large_image", it.largeImage)
            put("small_image", it.smallImage)
            put("large_text", it.largeText)
            put("small_text", it.smallText)
        })
    }
    buttons?.let { put("buttons", JsonArray(it.map(::JsonPrimitive))) }
    metadata?.buttonUrls?.let { put("metadata", buildJsonObject { put("button_urls", JsonArray(it.map(::JsonPrimitive))) }) }
    put("application_id", applicationId)
    put("url", url)
}
