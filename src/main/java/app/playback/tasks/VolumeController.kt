package app.playback.tasks

import com.mitevik.muzza.db.entities.FormatEntity

/**
 * Loudness normalization of the music service: from the playing song's format row (its
 * loudnessDb) it works out the gain the audio output gets, in millibels. The stand-in player has
 * no audio output, so the gain is only kept.
 */
class VolumeController {
    /** The gain in millibels now applied; 0 with normalization off or no loudness known. */
    @Volatile
    var targetGainMb: Int = 0
        private set

    /** The song the gain was worked out for. */
    @Volatile
    var songId: String? = null
        private set

    fun update(blob: FormatEntity, durationMs: Long, gain: Float, enableNormalization: Boolean) {
        songId = blob.id
        val loudness = blob.loudnessDb
        targetGainMb = if (enableNormalization && loudness != null && durationMs >= 0 && gain > 0f) {
            // Brings the track to 0 dB loudness: a track measured at +6 dB gets -600 mB.
            (-loudness * 100).toInt()
        } else {
            0
        }
    }
}
