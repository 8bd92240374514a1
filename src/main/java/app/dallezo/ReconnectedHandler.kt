/*
 * Relays a reconnect payload's room code, user id, state and host flag as a ReconnectedEvent.
 */
package app.dallezo

import com.mitevik.muzza.dallezo.ReconnectedPayload

internal suspend fun DalleZoClient.reconnectedHandler(payload: ReconnectedPayload) {
    events.emit(DalleZoEvent.ReconnectedEvent(payload.roomCode, payload.userId, payload.state, payload.isHost))
}
