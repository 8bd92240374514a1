/*
 * Defines the base type of the listen-together client's events and, in its companion, factory
 * functions that each build one event subclass from the given fields and return it typed as the
 * base. A single stream of this type can then carry every kind.
 */
package app.dallezo

import com.mitevik.muzza.dallezo.PlaybackActionPayload
import com.mitevik.muzza.dallezo.RoomState
import com.mitevik.muzza.dallezo.SyncStatePayload

/**
 * What the listen-together client reports to the playback facade and the room screen (its events
 * flow). Each kind is a subclass (RoomCreatedEvent, JoinApprovedEvent, PlaybackSyncEvent,
 * BufferComplete...); the companion builds them under the names the event forwarders use.
 */
abstract class DalleZoEvent {
    /**
     * Each factory has the same name as the class it builds, so its body names the class with the
     * full app.dallezo prefix. Unqualified, the call would resolve to the companion member itself
     * and recurse.
     */
    companion object {
        fun BufferComplete(trackId: String): DalleZoEvent = app.dallezo.BufferComplete(trackId)
        /**
         * waitingFor is a list of any element type and is passed on without any check of its
         * elements.
         */
        fun BufferWait(trackId: String, waitingFor: List<*>): DalleZoEvent = app.dallezo.BufferWait(trackId, waitingFor)
        fun ChatReceived(userId: String, username: String, message: String, timestamp: Long): DalleZoEvent =
            app.dallezo.ChatReceived(userId, username, message, timestamp)
        fun ConnectionError(error: String): DalleZoEvent = app.dallezo.ConnectionError(error)
        fun ServerErrorEvent(code: String, message: String): DalleZoEvent = app.dallezo.ServerErrorEvent(code, message)
        fun HostChanged(newHostId: String, newHostname: String): DalleZoEvent = app.dallezo.HostChanged(newHostId, newHostname)
        fun KickedEvent(reason: String): DalleZoEvent = app.dallezo.KickedEvent(reason)
        fun PlaybackSyncEvent(action: PlaybackActionPayload): DalleZoEvent = app.dallezo.PlaybackSyncEvent(action)
        fun ReconnectedEvent(roomCode: String, userId: String, state: RoomState, isHost: Boolean): DalleZoEvent =
            app.dallezo.ReconnectedEvent(roomCode, userId, state, isHost)
        fun RoomCreatedEvent(roomCode: String, userId: String): DalleZoEvent = app.dallezo.RoomCreatedEvent(roomCode, userId)
        fun SyncStateReceivedEvent(state: SyncStatePayload): DalleZoEvent = app.dallezo.SyncStateReceivedEvent(state)
        fun UserLeftEvent(userId: String, username: String): DalleZoEvent = app.dallezo.UserLeftEvent(userId, username)
        fun UserReconnectedEvent(userId: String, username: String): DalleZoEvent = app.dallezo.UserReconnectedEvent(userId, username)
    }
}
