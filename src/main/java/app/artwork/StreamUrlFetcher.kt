package app.artwork

import android.net.ConnectivityManager
import app.playlist2.LyricsRepository
import com.mitevik.innertube.models.response.PlayerResponse
import com.mitevik.muzza.db.entities.FormatEntity
import constants.StreamQuality

/** A song's stream through the catalogue's player endpoint. */
object StreamUrlFetcher {
    /** The catalogue's player response for the song. */
    @JvmStatic
    suspend fun fetchPlayerResponse(videoId: String): Result<PlayerResponse> = LyricsRepository.player(videoId)

    /** The format row of the stream last resolved (as the data source stores it): its loudness and play-report URL. */
    @Volatile
    private var lastFormat: FormatEntity? = null

    /** The format row of the song's stream, when it is the one last resolved. */
    @JvmStatic
    fun formatOf(videoId: String): FormatEntity? = lastFormat?.takeIf { it.id == videoId }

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
        val format = if (high) audio.maxByOrNull { it.bitrate } else audio.minByOrNull { it.bitrate }
        if (format != null) {
            lastFormat = FormatEntity(videoId, format.itag, format.mimeType.substringBefore(";"),
                format.mimeType.substringAfter("codecs=", "").trim('"'), format.bitrate, null, format.contentLength ?: -1L,
                response.playerConfig?.audioConfig?.loudnessDb,
                response.playbackTracking?.videostatsPlaybackUrl?.baseUrl)
        }
        format?.url
    }
}
