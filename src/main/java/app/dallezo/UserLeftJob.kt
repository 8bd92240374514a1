/*
 * Relays a user-left payload as a UserLeftEvent with the departing user's id and name.
 */
package app.dallezo

import com.mitevik.muzza.dallezo.UserLeftPayload

internal suspend fun DalleZoClient.notifyUserLeft(payload: UserLeftPayload) {
    events.emit(
        DalleZoEvent.UserLeftEvent(
            userId = payload.userId,
            username = payload.username
        )
    )
}
