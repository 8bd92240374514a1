/*
 * Relays a new room's code and the creator's user id as a RoomCreatedEvent.
 */
package app.dallezo

import com.mitevik.muzza.dallezo.RoomCreatedPayload

internal suspend fun DalleZoClient.roomCreatedHandler(payload: RoomCreatedPayload) {
    events.emit(DalleZoEvent.RoomCreatedEvent(payload.roomCode, payload.userId))
}
