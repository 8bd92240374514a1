/*
 * Republishes a buffer-complete payload's track id as a BufferComplete event.
 */
package app.dallezo

import com.mitevik.muzza.dallezo.BufferCompletePayload

internal suspend fun DalleZoClient.bufferCompleteHandler(payload: BufferCompletePayload) {
    events.emit(DalleZoEvent.BufferComplete(payload.trackId))
}
