/*
 * Copies the room code, user id and state from the approval payload into a JoinApprovedEvent,
 * which is emitted on the owner's event channel.
 */
package app.dallezo

import com.mitevik.muzza.dallezo.JoinApprovedPayload

class JoinApprovedHandler(
    private val owner: DalleZoClient,
    private val payload: JoinApprovedPayload,
) {
    suspend fun invokeSuspend() {
        owner.eventChannel.emit(
            JoinApprovedEvent(
                payload.roomCode,
                payload.userId,
                payload.state,
            ),
        )
    }
}
