package app.dallezo

import com.mitevik.muzza.dallezo.TrackInfo
import kotlinx.coroutines.delay

internal suspend fun DalleZoManager.syncQueueReporter(songs: List<TrackInfo>) {
    if (!isHost() || !session.isInRoom() || awaitingSeek) return
    delay(500)
    // Read after the delay, so the id reflects the track then current.
    val currentTrackId = player?.queueTitle?.value as String?
    DalleZoManager2.sendPlaybackAction(
        session, "sync_queue",
        null, null, songs,
        currentTrackId, 0,
    )
}
