package app.lyrics

import app.playback.TrackArtist
import com.mitevik.innertube.models.Artist
import app.database.dao.RowFieldSelector

/**
 * The transforms that joinToString calls turn artists into their names with, one per [variant].
 * Variants 6 (SwipeDismissContent's and ListRowContent's song rows), 24 (playback.DispatchedAction 19) and 25 take a library song's ArtistEntity
 * (the first commit's RowFieldSelector reads its name), 17 (the
 * lyrics search dialog's artist field) and 22 a PlaybackItem's TrackArtist, 27 (ActionTask case 0, a track change sent to the room) and 29 a catalogue song's Artist (the
 * suggest-to-host entries of app.menu.TrackInfoCollector).
 */
class ArtistNameMapper(@JvmField val variant: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = when (variant) {
        17, 22 -> (item as TrackArtist).name
        6, 24, 25 -> RowFieldSelector.KEY_SELECTOR(item)
        27, 29 -> (item as Artist).name
        else -> throw IllegalArgumentException("ArtistNameMapper variant $variant is not written yet")
    }
}
