/*
 * Emits a TimeSyncResponse event, which carries no data.
 */
package app.dallezo

private suspend fun DalleZoClient.emitSyncEvent() {
    events.emit(DalleZoEvent.TimeSyncResponse)
}
