// Stand-in for the listen-together relay (wss://sync.server.example/ws, the setting
// PreferenceKeys.DalleZoServerUrlKey): a websocket server on loopback (Java-WebSocket) that keeps
// rooms for real. Messages are {"type", "payload"} in the shapes of the app's payload serializers:
// create_room, join_room (join_request to the host), approve_join/reject_join, suggest_track
// (suggestion_received to the host), approve_suggestion (queued for everyone)/reject_suggestion,
// playback_action (sync_playback to the guests; change_track waits for every guest's buffer_ready,
// then buffer_complete; a play sent meanwhile follows it), request_sync (sync_state), chat_message, kick_user, leave_room,
// reconnect by session token (error session_not_found when unknown), ping (pong).
package server.relay

import java.net.InetSocketAddress
import java.util.UUID
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import org.java_websocket.WebSocket
import org.java_websocket.handshake.ClientHandshake
import org.java_websocket.server.WebSocketServer

class RelayServer(port: Int = 0) : WebSocketServer(InetSocketAddress("127.0.0.1", port)) {
    private class Member(val userId: String, val username: String, var conn: WebSocket?, val token: String) {
        var connected = true
    }

    private class Suggestion(val id: String, val fromUserId: String, val track: JsonElement)

    private class Room(val code: String, var hostId: String) {
        val members = LinkedHashMap<String, Member>()
        val requests = LinkedHashMap<String, Pair<String, WebSocket>>()
        val suggestions = LinkedHashMap<String, Suggestion>()
        var currentTrack: JsonElement = JsonNull
        var isPlaying = false
        var position = 0L
        var lastUpdate = System.currentTimeMillis()
        val queue = ArrayList<JsonElement>()
        var bufferingTrack: String? = null
        /** The host's play while the guests still buffer a new track: relayed after buffer_complete. */
        var heldPlay: JsonObject? = null
        val waitingFor = LinkedHashSet<String>()
    }

    private val lock = Any()
    private val rooms = HashMap<String, Room>()
    private val sessions = HashMap<String, Pair<String, String>>() // token -> (room code, user id)
    private val started = CountDownLatch(1)

    init {
        isReuseAddr = true
    }

    /** Starts and waits until the socket listens; returns the address for the app's setting. */
    fun startAndWait(): String {
        start()
        started.await(10, TimeUnit.SECONDS)
        return url
    }

    val url: String get() = "ws://127.0.0.1:$port/ws"

    override fun onStart() {
        started.countDown()
    }

    override fun onOpen(conn: WebSocket, handshake: ClientHandshake) {}

    override fun onError(conn: WebSocket?, ex: Exception) {}

    override fun onClose(conn: WebSocket, code: Int, reason: String?, remote: Boolean) = synchronized(lock) {
        val (room, member) = find(conn) ?: return@synchronized
        member.connected = false
        member.conn = null
        broadcast(room, "user_disconnected", userPayload(member), except = member.userId)
    }

    override fun onMessage(conn: WebSocket, text: String) = synchronized(lock) {
        val message = runCatching { Json.parseToJsonElement(text).jsonObject }.getOrNull() ?: return@synchronized
        val type = message.str("type") ?: return@synchronized
        val payload = (message["payload"] as? JsonObject) ?: JsonObject(emptyMap())
        when (type) {
            "ping" -> send(conn, "pong", null)
            "create_room" -> createRoom(conn, payload.str("username") ?: "")
            "join_room" -> joinRoom(conn, payload.str("room_code") ?: "", payload.str("username") ?: "")
            "reconnect" -> reconnect(conn, payload.str("session_token") ?: "")
            else -> {
                val (room, member) = find(conn) ?: return@synchronized send(conn, "error", error("not_in_room", "Not in a room"))
                handleInRoom(conn, room, member, type, payload)
            }
        }
    }

    private fun handleInRoom(conn: WebSocket, room: Room, member: Member, type: String, payload: JsonObject) {
        val isHost = room.hostId == member.userId
        when (type) {
            "approve_join" -> if (isHost) approveJoin(room, payload.str("user_id") ?: return)
            "reject_join" -> if (isHost) {
                val request = room.requests.remove(payload.str("user_id") ?: return) ?: return
                send(request.second, "join_rejected", buildJsonObject { put("reason", payload.str("reason") ?: "The host declined") })
            }
            "suggest_track" -> if (!isHost) {
                val track = payload["track_info"] ?: return
                val suggestion = Suggestion(UUID.randomUUID().toString(), member.userId, track)
                room.suggestions[suggestion.id] = suggestion
                sendTo(room, room.hostId, "suggestion_received", buildJsonObject {
                    put("suggestion_id", suggestion.id)
                    put("from_user_id", member.userId)
                    put("from_username", member.username)
                    put("track_info", track)
                })
            }
            "approve_suggestion" -> if (isHost) {
                val suggestion = room.suggestions.remove(payload.str("suggestion_id") ?: return) ?: return
                room.queue.add(suggestion.track)
                sendTo(room, suggestion.fromUserId, "suggestion_approved", buildJsonObject {
                    put("suggestion_id", suggestion.id)
                    put("track_info", suggestion.track)
                })
                broadcast(room, "sync_playback", buildJsonObject {
                    put("action", "queue_add")
                    put("track_info", suggestion.track)
                })
            }
            "reject_suggestion" -> if (isHost) {
                val suggestion = room.suggestions.remove(payload.str("suggestion_id") ?: return) ?: return
                sendTo(room, suggestion.fromUserId, "suggestion_rejected", buildJsonObject {
                    put("suggestion_id", suggestion.id)
                    put("reason", payload.str("reason") ?: "The host declined")
                })
            }
            "playback_action" -> if (isHost) playbackAction(room, payload)
            "buffer_ready" -> {
                val trackId = payload.str("track_id")
                if (trackId != null && trackId == room.bufferingTrack && room.waitingFor.remove(member.userId)) {
                    finishBufferingIfReady(room)
                }
            }
            "request_sync" -> send(conn, "sync_state", syncState(room))
            "chat_message" -> broadcast(room, "chat_message", buildJsonObject {
                put("user_id", member.userId)
                put("username", member.username)
                put("message", payload.str("message") ?: "")
                put("timestamp", System.currentTimeMillis())
            })
            "kick_user" -> if (isHost) {
                val target = room.members[payload.str("user_id") ?: return] ?: return
                if (target.userId == member.userId) return
                target.conn?.let { send(it, "kicked", buildJsonObject { put("reason", payload.str("reason") ?: "Removed by the host") }) }
                removeMember(room, target)
            }
            "leave_room" -> removeMember(room, member)
        }
    }

    private fun createRoom(conn: WebSocket, username: String) {
        var code: String
        do {
            code = (1..8).map { "ABCDEFGHJKLMNPQRSTUVWXYZ23456789".random() }.joinToString("")
        } while (rooms.containsKey(code))
        val member = newMember(conn, username)
        val room = Room(code, member.userId)
        room.members[member.userId] = member
        rooms[code] = room
        sessions[member.token] = code to member.userId
        send(conn, "room_created", buildJsonObject {
            put("room_code", code)
            put("user_id", member.userId)
            put("session_token", member.token)
        })
    }

    private fun joinRoom(conn: WebSocket, code: String, username: String) {
        val room = rooms[code.uppercase()] ?: return send(conn, "error", error("room_not_found", "No room with code $code"))
        val userId = UUID.randomUUID().toString()
        room.requests[userId] = username to conn
        sendTo(room, room.hostId, "join_request", buildJsonObject {
            put("user_id", userId)
            put("username", username)
        })
    }

    private fun approveJoin(room: Room, userId: String) {
        val (username, conn) = room.requests.remove(userId) ?: return
        val member = Member(userId, username, conn, UUID.randomUUID().toString())
        room.members[userId] = member
        sessions[member.token] = room.code to userId
        send(conn, "join_approved", buildJsonObject {
            put("room_code", room.code)
            put("user_id", userId)
            put("session_token", member.token)
            put("state", roomState(room))
        })
        broadcast(room, "user_joined", userPayload(member), except = userId)
    }

    private fun reconnect(conn: WebSocket, token: String) {
        val (code, userId) = sessions[token] ?: return send(conn, "error", error("session_not_found", "Session expired"))
        val room = rooms[code]
        val member = room?.members?.get(userId)
        if (room == null || member == null) {
            sessions.remove(token)
            return send(conn, "error", error("session_not_found", "Session expired"))
        }
        member.conn = conn
        member.connected = true
        send(conn, "reconnected", buildJsonObject {
            put("room_code", room.code)
            put("user_id", userId)
            put("state", roomState(room))
            put("is_host", room.hostId == userId)
        })
        broadcast(room, "user_reconnected", userPayload(member), except = userId)
    }

    private fun playbackAction(room: Room, payload: JsonObject) {
        val position = payload.long("position")
        when (payload.str("action")) {
            "play" -> { room.isPlaying = true; room.position = position ?: currentPosition(room) }
            "pause" -> { room.isPlaying = false; room.position = position ?: currentPosition(room) }
            "seek" -> room.position = position ?: room.position
            "change_track" -> {
                room.currentTrack = payload["track_info"] ?: JsonNull
                room.isPlaying = false
                room.position = 0L
                (payload["queue"] as? JsonArray)?.let { room.queue.clear(); room.queue.addAll(it) }
            }
            "sync_queue" -> (payload["queue"] as? JsonArray)?.let { room.queue.clear(); room.queue.addAll(it) }
            "queue_add" -> payload["track_info"]?.let {
                if (payload["insert_next"]?.jsonPrimitive?.booleanOrNull == true) room.queue.add(0, it) else room.queue.add(it)
            }
            "queue_remove" -> payload.str("track_id")?.let { id -> room.queue.removeAll { it.jsonObject.str("id") == id } }
            "queue_clear" -> room.queue.clear()
        }
        room.lastUpdate = System.currentTimeMillis()
        when (payload.str("action")) {
            "play" -> if (room.bufferingTrack != null) { room.heldPlay = payload; return }
            "pause", "change_track" -> room.heldPlay = null
        }
        broadcast(room, "sync_playback", payload, except = room.hostId)
        if (payload.str("action") == "change_track") {
            val trackId = (room.currentTrack as? JsonObject)?.str("id") ?: return
            room.bufferingTrack = trackId
            room.waitingFor.clear()
            room.members.values.filter { it.userId != room.hostId && it.connected }.forEach { room.waitingFor.add(it.userId) }
            if (room.waitingFor.isNotEmpty()) {
                broadcast(room, "buffer_wait", buildJsonObject {
                    put("track_id", trackId)
                    put("waiting_for", JsonArray(room.waitingFor.map { JsonPrimitive(it) }))
                })
            } else {
                finishBufferingIfReady(room)
            }
        }
    }

    private fun finishBufferingIfReady(room: Room) {
        val trackId = room.bufferingTrack ?: return
        if (room.waitingFor.isNotEmpty()) return
        room.bufferingTrack = null
        broadcast(room, "buffer_complete", buildJsonObject { put("track_id", trackId) })
        room.heldPlay?.let { play ->
            room.heldPlay = null
            broadcast(room, "sync_playback", play, except = room.hostId)
        }
    }

    private fun removeMember(room: Room, member: Member) {
        room.members.remove(member.userId)
        sessions.remove(member.token)
        room.waitingFor.remove(member.userId)
        if (room.members.isEmpty()) {
            rooms.remove(room.code)
            return
        }
        broadcast(room, "user_left", userPayload(member))
        finishBufferingIfReady(room)
        if (room.hostId == member.userId) {
            val next = room.members.values.first()
            room.hostId = next.userId
            broadcast(room, "host_changed", buildJsonObject {
                put("new_host_id", next.userId)
                put("new_host_name", next.username)
            })
        }
    }

    private fun currentPosition(room: Room): Long =
        if (room.isPlaying) room.position + (System.currentTimeMillis() - room.lastUpdate) else room.position

    private fun roomState(room: Room) = buildJsonObject {
        put("room_code", room.code)
        put("host_id", room.hostId)
        put("users", JsonArray(room.members.values.map {
            buildJsonObject {
                put("user_id", it.userId)
                put("username", it.username)
                put("is_host", it.userId == room.hostId)
                put("is_connected", it.connected)
            }
        }))
        put("current_track", room.currentTrack)
        put("is_playing", room.isPlaying)
        put("position", currentPosition(room))
        put("last_update", room.lastUpdate)
        put("queue", JsonArray(room.queue.toList()))
    }

    private fun syncState(room: Room) = buildJsonObject {
        put("current_track", room.currentTrack)
        put("is_playing", room.isPlaying)
        put("position", currentPosition(room))
        put("last_update", room.lastUpdate)
        put("queue", JsonArray(room.queue.toList()))
    }

    private fun newMember(conn: WebSocket, username: String) =
        Member(UUID.randomUUID().toString(), username, conn, UUID.randomUUID().toString())

    private fun find(conn: WebSocket): Pair<Room, Member>? {
        for (room in rooms.values) {
            for (member in room.members.values) {
                if (member.conn === conn) return room to member
            }
        }
        return null
    }

    private fun userPayload(member: Member) = buildJsonObject {
        put("user_id", member.userId)
        put("username", member.username)
    }

    private fun error(code: String, message: String) = buildJsonObject {
        put("code", code)
        put("message", message)
    }

    private fun sendTo(room: Room, userId: String, type: String, payload: JsonElement?) {
        room.members[userId]?.conn?.let { send(it, type, payload) }
    }

    private fun broadcast(room: Room, type: String, payload: JsonElement?, except: String? = null) {
        room.members.values.filter { it.userId != except }.forEach { m -> m.conn?.let { send(it, type, payload) } }
    }

    private fun send(conn: WebSocket, type: String, payload: JsonElement?) {
        val text = buildJsonObject {
            put("type", type)
            if (payload != null) put("payload", payload)
        }.toString()
        if (conn.isOpen) conn.send(text)
    }

    private fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull
    private fun JsonObject.long(key: String): Long? = (this[key] as? JsonPrimitive)?.longOrNull

    companion object {
        /** Runs the relay on its own: java server.relay.RelayServer [port]. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = RelayServer(args.firstOrNull()?.toInt() ?: 0)
            println(server.startAndWait())
        }
    }
}
