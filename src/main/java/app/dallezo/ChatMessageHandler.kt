/*
 * Republishes each received chat message's sender id, name, text and timestamp, unchanged, as a
 * ChatReceived event on the client's events flow.
 */
package app.dallezo

import com.mitevik.muzza.dallezo.ChatMessagePayload

internal suspend fun DalleZoClient.chatMessageHandler(payload: ChatMessagePayload) {
    events.emit(
        DalleZoEvent.ChatReceived(
            userId = payload.userId,
            username = payload.username,
            message = payload.message,
            timestamp = payload.timestamp,
        ),
    )
}
