/*
 * Forwards a buffer-wait payload as a BufferWait event, copying its track id and waitingFor value.
 */
package app.dallezo

import com.mitevik.muzza.dallezo.BufferWaitPayload

internal suspend fun DalleZoClient.notifyBufferWait(payload: BufferWaitPayload) {
    events.emit(
        DalleZoEvent.BufferWait(
            trackId = payload.trackId,
            waitingFor = payload.waitingFor
        )
    )
}
