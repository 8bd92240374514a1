/*
 * Fetches full metadata for one track id and keeps the suggestedBy value from the incoming
 * TrackInfo. It then passes the resulting player item and the action payload to
 * handlePlaybackAction on the main thread.
 */
package app.dallezo

import app.playlist2.LyricsRepository
import app.util.MediaItemMapper
import com.mitevik.muzza.dallezo.PlaybackActionPayload
import com.mitevik.muzza.dallezo.TrackInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

private suspend fun DalleZoManager.dispatchFetchPlaybackAction(
    scope: CoroutineScope,
    trackInfo: TrackInfo,
    payload: PlaybackActionPayload
) {
    val trackIds = listOf(trackInfo.id)
    val fetchResult = LyricsRepository.fetchSongs(trackIds)

    // A failed fetch, a null result or an empty list ends here without applying any action.
    if (fetchResult.isSuccess) {
        val fetchedTracks = fetchResult.getOrNull()
        if (fetchedTracks != null) {
            val fetchedTrack = fetchedTracks.firstOrNull()
            if (fetchedTrack != null) {
                val mediaMetadata = android.support.v4.media.session.b_2.I(fetchedTrack)
                    .copy(suggestedBy = trackInfo.suggestedBy)
                val mediaItem = MediaItemMapper.toPlayerItem(mediaMetadata)
                // Launched in the caller's scope without waiting, so this function can return
                // before the action runs.
                scope.launch(Dispatchers.Main) {
                    handlePlaybackAction(payload, mediaItem)
                }
            }
        }
    }
}
