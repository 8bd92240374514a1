package app.lyrics

import app.playback.TrackArtist

/**
 * The transforms that joinToString calls turn artists into their names with, one per [variant].
 * Only variant 17 (a PlaybackItem's TrackArtist, for the lyrics search dialog's artist field) is written yet.
 */
class ArtistNameMapper(@JvmField val variant: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = when (variant) {
        17 -> (item as TrackArtist).name
        else -> throw IllegalArgumentException("ArtistNameMapper variant $variant is not written yet")
    }
}
