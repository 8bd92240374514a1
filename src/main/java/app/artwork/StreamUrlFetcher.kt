package app.artwork

import android.net.ConnectivityManager
import app.playlist2.LyricsRepository
import com.mitevik.innertube.models.response.PlayerResponse
import constants.StreamQuality

/** A song's stream through the catalogue's player endpoint. */
object StreamUrlFetcher {
    /** The catalogue's player response for the song. */
    @JvmStatic
    suspend fun fetchPlayerResponse(videoId: String): Result<PlayerResponse> = LyricsRepository.player(videoId)

    /**
     * The URL of the song's audio stream: of the audio formats, the highest bitrate for HIGH (and
     * AUTO on an unmetered network), the lowest for LOW (and AUTO on a metered one). Fails when the
     * song is not playable; null when it has no audio format with a URL.
     */
    @JvmStatic
    suspend fun fetchStreamUrl(
        videoId: String,
        quality: StreamQuality,
        connectivityManager: ConnectivityManager?,
    ): Result<String?> = fetchPlayerResponse(videoId).mapCatching { response ->
        if (response.playabilityStatus.status != "OK") {
            throw IllegalStateException(response.playabilityStatus.reason ?: response.playabilityStatus.status)
        }
        val audio = response.streamingData?.adaptiveFormats.orEmpty()
            .filter { it.mimeType.startsWith("audio/") && it.url != null }
        val high = when (quality) {
            StreamQuality.HIGH -> true
            StreamQuality.LOW -> false
            StreamQuality.AUTO -> connectivityManager?.isActiveNetworkMetered != true
        }
        (if (high) audio.maxByOrNull { it.bitrate } else audio.minByOrNull { it.bitrate })?.url
    }
}
