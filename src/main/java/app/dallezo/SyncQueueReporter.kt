/*
 * Sends the host's queue to the room as a sync_queue action, tagged with the track id taken from
 * the player's queueTitle.
 */
package app.dallezo

import com.mitevik.muzza.dallezo.TrackInfo
import kotlinx.coroutines.delay

internal suspend fun DalleZoManager.syncQueueReporter(songs: List<TrackInfo>) {
    // Non-hosts, callers outside a room, and a pending seek skip the send entirely.
    if (!isHost() || !session.isInRoom() || awaitingSeek) return
    delay(500)
    val currentTrackId = player?.queueTitle?.value as String?
    DalleZoManager2.sendPlaybackAction(
        session, "sync_queue",
        null, null, songs,
        currentTrackId, 0,
    )
}

/** ConnectionSetupLambda's action on the queue's track list: each new list goes to syncQueueReporter. */
class SyncQueueReporter(private val owner: DalleZoManager, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(songs: Any?) = owner.syncQueueReporter(songs as List<TrackInfo>)
}
