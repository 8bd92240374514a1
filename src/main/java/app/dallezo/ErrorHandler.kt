/*
 * Turns a server error payload's code and message into a ServerErrorEvent.
 */
package app.dallezo

import com.mitevik.muzza.dallezo.ErrorPayload

internal suspend fun DalleZoClient.errorHandler(payload: ErrorPayload) {
    events.emit(DalleZoEvent.ServerErrorEvent(payload.code, payload.message))
}
