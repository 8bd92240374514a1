/*
 * Emits a UserDisconnectedEvent with the payload's user id and username on the owner's event
 * channel.
 */
package app.dallezo

import com.mitevik.muzza.dallezo.UserDisconnectedPayload

class UserDisconnectedHandler(
    private val owner: DalleZoClient,
    private val payload: UserDisconnectedPayload,
) {
    suspend fun invokeSuspend() {
        owner.eventChannel.emit(
            UserDisconnectedEvent(
                payload.userId,
                payload.username,
            ),
        )
    }
}
