/*
 * Emits a UserJoinedEvent with the payload's user id and username on the owner's event channel.
 */
package app.dallezo

import com.mitevik.muzza.dallezo.UserJoinedPayload

class UserJoinedHandler(
    private val owner: DalleZoClient,
    private val payload: UserJoinedPayload,
) {
    suspend fun invokeSuspend() {
        owner.eventChannel.emit(
            UserJoinedEvent(
                payload.userId,
                payload.username,
            ),
        )
    }
}
