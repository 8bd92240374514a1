package app.dallezo

import kotlinx.coroutines.delay

private suspend fun DalleZoManager.syncQueueReporter(songs: List<TrackInfo>) {
    if (!isHost || !session.isInRoom || awaitingSeek) return
    delay(500)
    // Read after the delay, so the id reflects the track then current.
    val currentTrackId = player?.trackIdFlow?.value
    session.sendPlaybackAction(
        action = "sync_queue",
        songs = songs,
        currentTrackId = currentTrackId,
    )
}
