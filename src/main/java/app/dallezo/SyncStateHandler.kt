/*
 * Wraps a received sync-state payload in a SyncStateReceivedEvent.
 */
package app.dallezo

import com.mitevik.muzza.dallezo.SyncStatePayload

internal suspend fun DalleZoClient.syncStateHandler(payload: SyncStatePayload) {
    events.emit(DalleZoEvent.SyncStateReceivedEvent(payload))
}
