/*
 * Reads the stored quality name through the host's binding, then asks StreamUrlFetcher for the
 * video's stream URL at that quality using the host's connectivity manager.
 */
package app.playback.tasks

import app.artwork.StreamUrlFetcher
import app.artwork.dataStore
import app.artwork.get
import constants.StreamQuality

internal suspend fun NetworkStreamResolver(videoId: String, host: ResolverHost): Result<String?> {
    val binding = host.qualityBinding
    val stored = binding.context.dataStore.get(binding.key)
    // A missing or unknown stored value falls back to AUTO
    val quality = stored?.let {
        // valueOf throws for names with no matching constant, which is caught here.
        try {
            StreamQuality.valueOf(it)
        } catch (e: IllegalArgumentException) {
            null
        }
    } ?: StreamQuality.AUTO
    // The fetcher's Result goes back unchanged, so the caller handles failure or a null URL.
    return StreamUrlFetcher.fetchStreamUrl(
        videoId = videoId,
        quality = quality,
        connectivityManager = host.connectivityManager,
    )
}
