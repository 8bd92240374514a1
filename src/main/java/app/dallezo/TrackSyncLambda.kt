/*
 * Loads a shared track into the local player and waits for the controller to reach a playback
 * state. It then stops playback and records a paused sync state at position 0. Finally it tells
 * the session which track is current. awaitingSeek stays true from the start until 100 ms after
 * the session update.
 */
package app.dallezo

import android.support.v4.media.session.b_2
import app.model.Song
import app.queue.EndpointQueue
import com.mitevik.innertube.models.WatchEndpoint
import com.mitevik.muzza.dallezo.SyncStatePayload
import com.mitevik.muzza.dallezo.TrackInfo
import kotlinx.coroutines.delay

class TrackSyncLambda(
    private val owner: DalleZoManager,
    private val trackInfo: TrackInfo,
    private val trackList: List<Any?>,
) {
    suspend fun invokeSuspend() {
        owner.awaitingSeek = true

        // Events are ignored only while the queue is replaced and titled, and they are switched
        // back on before polling starts.
        owner.player?.ignoreEvents = true
        owner.player?.play(
            EndpointQueue(
                WatchEndpoint(trackInfo.id),
                (trackList.firstOrNull() as Song?)?.let { b_2.I(it) },
            ),
        )

        owner.player?.playlist?.title = "Listen Together"
        owner.player?.ignoreEvents = false

        // Poll up to 40 times, 50 ms apart, until the controller reports playback state 3
        var retries = 0
        while (retries < 40) {
            if (owner.player?.controller?.playbackState() == 3) {
                break
            }
            delay(50L)
            retries++
        }

        // This runs whether or not the poll reached state 3, after at most 40 × 50 ms = 2 s of
        // delays.
        owner.player?.stop()

        val newState = SyncStatePayload(
            track = trackInfo,
            isPlaying = false,
            position = 0L,
            timestamp = System.currentTimeMillis(),
        )
        // The paused state is stored before applySyncState is called.
        owner.pendingSyncState = newState
        owner.applySyncState()

        owner.session.setTrack(trackInfo.id)

        // Keeps awaitingSeek true for 100 ms after the session update before clearing it.
        delay(100L)
        owner.awaitingSeek = false
    }
}
