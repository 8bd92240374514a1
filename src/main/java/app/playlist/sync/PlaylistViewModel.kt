package app.playlist.sync

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.database.dao.MusicDatabase
import app.records.BlobRecord
import com.mitevik.muzza.db.entities.PlaylistEntity
import com.mitevik.muzza.db.entities.PlaylistSongMap
import app.lyrics.PlaylistCoverLoader
import app.records.ListRecord
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import androidx.compose.runtime.standin.StateCell
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * A local playlist's screen: the playlist and its songs in position order, its cover, and the edits that the first
 * commit's PlaylistActionLambda does not hold (move, delete), refused while a listen-together room is open. Adding,
 * removing, renaming and the cover run through PlaylistActionLambda (kinds 14, 15, 23, 22).
 */
class PlaylistViewModel(
    @JvmField val context: Context,
    @JvmField val database: MusicDatabase,
    @JvmField val playlistId: String,
) : androidx.lifecycle.Q_2() {
    @JvmField val playlist = MutableStateFlow<PlaylistEntity?>(null)
    @JvmField val items = MutableStateFlow<List<BlobRecord>>(emptyList())
    /** The cover's file URI, as PlaylistActionLambda kind 22 sets it. */
    @JvmField val cover = StateCell(null)

    private val dao get() = database.dao

    init {
        load()
        // The songs follow the database: a song that a menu takes out of the playlist (or adds) shows at once.
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch { (dao.queryByPath(playlistId) as Flow<List<BlobRecord>?>).collect { items.value = it.orEmpty() } }
    }

    /** Reloads the playlist in the view model's scope (PlaylistViewModelRefresh runs it). */
    fun load() {
        viewModelScope.launch { reload() }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun reload() {
        withContext(Dispatchers.IO) {
            playlist.value = dao.queryByTitle(playlistId).first() as PlaylistEntity?
            items.value = (dao.queryByPath(playlistId).first() as List<BlobRecord>?) ?: emptyList()
        }
        // The cover's file (the first commit's PlaylistCoverLoader), none once the playlist is gone.
        val found = playlist.value ?: return cover.setValue(null)
        coroutineScope { (PlaylistCoverLoader(context, ListRecord(found), cover, null) as suspend (CoroutineScope) -> Unit)(this) }
    }

    /** The song's row in the playlist (its position and setVideoId), as PlaylistActionLambda kind 15 removes it. */
    @Suppress("UNCHECKED_CAST")
    fun mapOf(songId: String): PlaylistSongMap? =
        (dao.queryIn(playlistId, listOf(songId)) as List<PlaylistSongMap>).firstOrNull()

    /** Drag to reorder: the song at from goes to to, the ones between shift by one. */
    suspend fun move(from: Int, to: Int) {
        if (from == to || refusedInRoom(context)) return
        withContext(Dispatchers.IO) { dao.updateRange(from, to, playlistId) }
        reload()
    }

    /** Where PlaylistActionLambda kind 22 copies a picked cover. */
    private fun coverFile() = File(File(context.filesDir, "playlist_covers"), "cover_$playlistId.jpg")

    /** Deletes the playlist (its song rows go with it) and its cover. */
    suspend fun delete() {
        if (refusedInRoom(context)) return
        val p = playlist.value ?: (withContext(Dispatchers.IO) { dao.queryByTitle(playlistId).first() } as PlaylistEntity?) ?: return
        withContext(Dispatchers.IO) {
            dao.deleteItem(p)
            coverFile().delete()
        }
        reload()
    }
}
