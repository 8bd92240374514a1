/*
 * Loads a synced queue into the player and aligns it with the given position and play state. It
 * either hands off to the buffer-ready handshake or polls until the player is ready and applies
 * the state directly. The player parameter receives the items and polling, while the manager's own
 * player field carries the updating flag, seek, pause and play. The finally block resets both
 * flags even on failure or cancellation.
 */
package app.dallezo

import app.util.MediaItemMapper
import com.mitevik.muzza.dallezo.SyncStatePayload
import com.mitevik.muzza.dallezo.TrackInfo

internal suspend fun DalleZoManager.dispatchTracksJob(
    tracks: List<TrackInfo>?,
    trackInfo: TrackInfo,
    player: d2.J_2,
    position: Long,
    playlistName: String?,
    skipBufferWait: Boolean,
    isPlaying: Boolean
) {
    awaitingSeek = true
    this.player?.updating = true
    
    try {
        // Create and set new playlist
        if (!tracks.isNullOrEmpty()) {
            val mediaItems = tracks.map { MediaItemMapper.toPlayerItem(toMediaItem(it)) }
            // Picks the start item by id: with tracks a, b, c and trackInfo b this gives index 1,
            // and an absent id gives -1.
            val index = mediaItems.indexOfFirst { it.mediaId == trackInfo.id }

            // The target track is not in the list, so the queue becomes that track alone, starting
            // at index 0.
            if (index == -1) {
                val singleItem = MediaItemMapper.toPlayerItem(toMediaItem(trackInfo))
                val newList = listOf(singleItem)
                player.setMediaItems(newList, 0, position)
            } else {
                player.setMediaItems(mediaItems, index, position)
            }
        } else {
            val singleItem = MediaItemMapper.toPlayerItem(toMediaItem(trackInfo))
            val newList = listOf(singleItem)
            player.setMediaItems(newList, 0, position)
        }

        // Set position immediately
        this.player?.controller?.seekTo(position, 5)

        // Set playlist name
        this.player?.service?.queueTitle = playlistName ?: "Listen Together"

        // Buffer-wait path: playback stays paused, the target state is stored and applied, then
        // the host is told this track is buffered.
        if (!skipBufferWait) {
            this.player?.pause()

            // Store pending sync state for the guest to apply later
            pendingSyncState = SyncStatePayload(
                trackInfo,
                isPlaying,
                position,
                System.currentTimeMillis()
            )

            // Apply the sync state immediately
            applySyncState()

            // Notify host that we're ready (buffered)
            session.sendBufferReady(trackInfo.id)
        } else {
            // Poll until the player reports the ready state (3), at most 100 times
            var attempts = 0
            // Gives up after 100 polls of 50 ms, about five seconds; if never ready, no seek or
            // play change happens, yet pending state is still cleared.
            while (player.playbackState != 3 && attempts < 100) {
                kotlinx.coroutines.delay(50)
                attempts++
            }
            
            if (player.playbackState == 3) {
                player.seekTo(position, 5)
                
                if (isPlaying) {
                    this.player?.play()
                } else {
                    this.player?.pause()
                }
            }

            // Clear pending sync state
            pendingSyncState = null
            pendingTrackId = null
            // Clean up sync track id
            syncTrackId = null
        }
    } finally {
        this.player?.updating = false
        // NonCancellable keeps this delay running so awaitingSeek is still cleared when the
        // coroutine is cancelled.
        kotlinx.coroutines.withContext(kotlinx.coroutines.NonCancellable) { kotlinx.coroutines.delay(200) }
        awaitingSeek = false
    }
}
