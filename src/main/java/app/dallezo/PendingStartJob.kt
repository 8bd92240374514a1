/*
 * On each PeerJoined event, starts playback once the peer count reaches the size this side waits
 * for.
 */
package app.dallezo

private suspend fun DalleZoManager.pendingStartJob() {
    session.eventsFlow.collect { event ->
        if (event is DalleZoEvent.PeerJoined) {
            val peers = session.peers.value.size
            val jobs = if (isHost) 1 else 2
            // For example, a host with one peer or a non-host with two cancels and clears
            // pendingStartJob before calling startPlayback.
            if (peers == jobs) {
                timber.log.Timber.d("[DalleZo] All clients present - starting playback")
                pendingStartJob?.cancel()
                pendingStartJob = null
                startPlayback()
            }
        }
    }
}
