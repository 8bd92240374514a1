/*
 * Finds a tracking URL for request.a and sends it through LyricsRepository.
 */
package app.playback.tasks

import T1.H_2
import app.artwork.StreamUrlFetcher
import com.mitevik.muzza.playback.MusicService
import kotlinx.coroutines.flow.first
import app.playlist2.LyricsRepository

internal suspend fun PlaybackTrackingReporter(
    service: MusicService,
    request: H_2,
) {
    // The stored record's playbackUrl wins; otherwise a failed fetch or any null field in the
    // response chain returns without sending.
    val trackingUrl = service.database.dao.queryByUrl(request.a).first()?.playbackUrl
        ?: StreamUrlFetcher.fetchPlayerResponse(request.a)
            .getOrNull()
            ?.playbackTracking
            ?.videostatsPlaybackUrl
            ?.baseUrl
        ?: return

    // Send failures are only printed and do not reach the caller.
    LyricsRepository.sendTracking(trackingUrl).onFailure {
        it.printStackTrace()
    }
}
