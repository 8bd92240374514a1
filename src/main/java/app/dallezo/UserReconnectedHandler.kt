/*
 * Relays a reconnected user's id and name as a UserReconnectedEvent.
 */
package app.dallezo

import com.mitevik.muzza.dallezo.UserReconnectedPayload

internal suspend fun DalleZoClient.userReconnectedHandler(payload: UserReconnectedPayload) {
    events.emit(DalleZoEvent.UserReconnectedEvent(payload.userId, payload.username))
}
