package app.playlist.sync

import app.database.dao.MusicDatabase
import app.db.entities.HeaderRecord
import app.db.entities.ItemUpdateRecord
import app.db.entities.MetaRecord
import app.db.entities.PlaylistAddRequest
import app.db.entities.PlaylistUpdate
import kotlinx.coroutines.flow.first

/**
 * Where the Spotify import stores what it finds: the library database's DAO. The import links a
 * song's artists before it stores the song; the links wait here until the song is stored (the
 * song_artist_map rows need the song row).
 */
class ImportStore(private val database: MusicDatabase) {
    val api = Api()

    private val pendingLinks = HashMap<String, MutableList<ItemUpdateRecord>>()

    inner class Api {
        fun addPlaylist(request: PlaylistAddRequest) = database.dao.removeItem(request.toEntity()) // insert or ignore

        /** Whether the artist is stored. */
        suspend fun isMatch(artistId: String): Boolean = database.dao.queryByKey(artistId).first() != null

        fun recordItem(record: ItemUpdateRecord) = synchronized(pendingLinks) {
            pendingLinks.getOrPut(record.youtubePlaylistId) { ArrayList() } += record
        }
    }

    fun addHeader(record: HeaderRecord) = database.dao.insertHeader(record.toEntity())

    /** Stores the song, then its artist links. */
    fun addMeta(record: MetaRecord) {
        database.dao.insertMeta(record.toEntity())
        val links = synchronized(pendingLinks) { pendingLinks.remove(record.id) }.orEmpty()
        links.forEach { database.dao.insertItem(it.toEntity()) }
    }

    /** Appends the song to the end of the playlist. */
    fun updatePlaylist(update: PlaylistUpdate) =
        database.dao.updateList(PlaylistAddRequest(update.title, "").toEntity(), listOf(update.id))
}
