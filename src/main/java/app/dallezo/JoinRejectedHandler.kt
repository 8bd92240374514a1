/*
 * Emits a JoinRejectedEvent built only from the payload's reason on the owner's event channel,
 * suspending until emit returns.
 */
package app.dallezo

import com.mitevik.muzza.dallezo.JoinRejectedPayload

class JoinRejectedHandler(
    private val owner: DalleZoClient,
    private val payload: JoinRejectedPayload,
) {
    suspend fun invokeSuspend() {
        owner.eventChannel.emit(
            JoinRejectedEvent(payload.reason),
        )
    }
}
