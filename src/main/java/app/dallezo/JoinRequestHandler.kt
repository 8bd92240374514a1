/*
 * Turns a join request payload into a JoinRequestReceivedEvent carrying the requester's user id
 * and username, emitted on the owner's event channel.
 */
package app.dallezo

import com.mitevik.muzza.dallezo.JoinRequestPayload

class JoinRequestHandler(
    private val owner: DalleZoClient,
    private val payload: JoinRequestPayload,
) {
    suspend fun invokeSuspend() {
        owner.eventChannel.emit(
            JoinRequestReceivedEvent(
                payload.userId,
                payload.username,
            ),
        )
    }
}
