package app.playlist

import app.database.dao.ColorScheme
import app.playback.PlaybackItem
import app.playback.TrackAlbum
import app.playback.TrackArtist
import com.mitevik.innertube.models.SongItem
import com.mitevik.muzza.db.entities.PlaylistEntity
import java.util.UUID

/**
 * PlaylistActionLambda's kinds 15, 17 and 24 (the blocks ScreenActionsContinuation labels 7, 8
 * and 15 run on the library database), in place of that class: it merges them with Compose's
 * text-selection and drawing lambdas and stays out of the build. Kinds 17 and 24 store an online
 * playlist (content.ServiceState: title and playlist id) as a library playlist with its songs
 * (kind 17 the given list, kind 24 a state's list, with the author's name); kind 15 moves a song
 * to the end of a playlist, which needs its map row (position), not held by app.data.QueueState,
 * so it writes nothing.
 */
class PlaylistWriteAction private constructor(
    private val kind: Int,
    private val receiver: Any?,
    private val owner: Any?,
    private val argument: Any?,
) : (Any?) -> Any? {
    /** The boolean only makes the signature distinct (kind 17). */
    constructor(kind: Int, receiver: Any?, owner: Any?, argument: Any?, @Suppress("UNUSED_PARAMETER") overload: Boolean) :
        this(kind, receiver, owner, argument)

    constructor(receiver: Any?, argument: Any?, owner: Any?, kind: Int) : this(kind, receiver, owner, argument)

    override fun invoke(database: Any?): Any? {
        val db = database as ColorScheme
        when (kind) {
            17 -> save(db, receiver as content.ServiceState, null, argument as List<*>)
            24 -> save(db, receiver as content.ServiceState, argument as String?, (owner as app.playlist.ops.Y0_2).value as List<*>)
        }
        return k6.z_2.a
    }

    private fun save(db: ColorScheme, page: content.ServiceState, author: String?, songs: List<*>) {
        val playlist = PlaylistEntity(
            "LP" + UUID.randomUUID().toString().replace("-", "").take(12), page.title, page.playlistId, author,
            System.currentTimeMillis(), null, true, null, songs.size, null, null, null, null, false,
        )
        db.dao.removeItem(playlist)
        val items = songs.filterIsInstance<SongItem>()
        items.forEach { song ->
            val item = PlaybackItem(
                song.id, song.title, song.artists.map { TrackArtist(it.id, it.name) }, song.duration ?: -1,
                song.thumbnail, song.album?.let { TrackAlbum(it.id, it.name) }, setVideoId = song.setVideoId,
            )
            db.dao.runInTransaction(item) { it }
        }
        db.dao.updateList(playlist, items.map { it.id })
    }
}
