package app.lyrics

import app.playback.TrackArtist

/**
 * The transforms that joinToString calls turn artists into their names with, one per [variant].
 * Variants 6 (a song row's ArtistEntity, SwipeDismissContent) and 17 (a PlaybackItem's TrackArtist, for the lyrics
 * search dialog's artist field) are written.
 */
class ArtistNameMapper(@JvmField val variant: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = when (variant) {
        6 -> (item as com.mitevik.muzza.db.entities.ArtistEntity).name
        17 -> (item as TrackArtist).name
        else -> throw IllegalArgumentException("ArtistNameMapper variant $variant is not written yet")
    }
}
