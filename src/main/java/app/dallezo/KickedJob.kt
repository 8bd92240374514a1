/*
 * Relays a kicked payload as a KickedEvent, carrying only its reason.
 */
package app.dallezo

import com.mitevik.muzza.dallezo.KickedPayload

internal suspend fun DalleZoClient.notifyKicked(payload: KickedPayload) {
    events.emit(
        DalleZoEvent.KickedEvent(
            reason = payload.reason
        )
    )
}
