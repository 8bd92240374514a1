/*
 * Acts only on the host: when the status becomes INSUFFICIENT without an error, it emits
 * QueueEmptyForHost, clearing shouldReportEmptyQueue first so that it fires once while armed.
 */
package app.dallezo

private suspend fun DalleZoManager.queueDrainJob() {
    statusFlow.collect { status ->
        if (!isHost) return@collect
        val insufficient = status == DalleZoStatus.INSUFFICIENT && !hasError
        if (shouldReportEmptyQueue && insufficient) {
            shouldReportEmptyQueue = false
            session.emitEvent(DalleZoEvent.QueueEmptyForHost)
        }
    }
}
