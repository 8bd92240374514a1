package app.playlist.sync

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.database.dao.ColorScheme
import app.playlist2.LyricsRepository
import app.records.BlobRecord
import com.mitevik.muzza.db.entities.PlaylistEntity
import com.mitevik.muzza.db.entities.PlaylistSongMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * A local playlist's screen: the playlist and its songs in position order, and its edits (add
 * without duplicates, remove, rename with the online copy, move, cover, delete). Edits are refused
 * while a listen-together room is open.
 */
class PlaylistViewModel(
    @JvmField val context: Context,
    @JvmField val database: ColorScheme,
    @JvmField val playlistId: String,
) : androidx.lifecycle.Q_2() {
    @JvmField val playlist = MutableStateFlow<PlaylistEntity?>(null)
    @JvmField val items = MutableStateFlow<List<BlobRecord>>(emptyList())
    @JvmField val cover = MutableStateFlow<Uri?>(null)
    @JvmField val isRefreshing = MutableStateFlow(false)
    @JvmField val errorMessage = MutableStateFlow<String?>(null)

    private val dao get() = database.dao

    init {
        load()
    }

    /** Reloads the playlist in the view model's scope (PlaylistViewModelRefresh runs it). */
    fun load() {
        viewModelScope.launch { reload() }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun reload() = withContext(Dispatchers.IO) {
        playlist.value = dao.queryByTitle(playlistId).first() as PlaylistEntity?
        items.value = (dao.queryByPath(playlistId).first() as List<BlobRecord>?) ?: emptyList()
        val file = coverFile()
        cover.value = if (file.exists()) Uri.fromFile(file) else null
    }

    /** The playlist's map rows of its songs (the order they were added in is their ids'). */
    @Suppress("UNCHECKED_CAST")
    fun maps(): List<PlaylistSongMap> =
        dao.queryIn(playlistId, items.value.map { it.meta.id }) as List<PlaylistSongMap>

    /** Adds the songs at the end; songs already in the playlist (or twice in the list) are skipped. The number added. */
    suspend fun addSongs(songIds: List<String>): Int {
        if (refusedInRoom(context)) return 0
        reload()
        val present = items.value.map { it.meta.id }.toSet()
        val toAdd = songIds.distinct().filter { it !in present }
        val entity = playlist.value ?: return 0
        withContext(Dispatchers.IO) { if (toAdd.isNotEmpty()) dao.updateList(entity, toAdd) }
        reload()
        return toAdd.size
    }

    /** Removes the song: its row is moved to the end, then deleted; the online copy loses it too. */
    suspend fun removeSong(songId: String) {
        if (refusedInRoom(context)) return
        reload()
        val map = maps().firstOrNull { it.songId == songId } ?: return
        withContext(Dispatchers.IO) {
            dao.updateRange(map.position, items.value.size - 1, playlistId)
            dao.replaceRecord(map)
        }
        val remoteId = playlist.value?.browseId
        if (remoteId != null && map.setVideoId != null) {
            LyricsRepository.removeFromPlaylist(remoteId, songId, map.setVideoId)
        }
        reload()
    }

    /** Renames the playlist, and its online copy when it has one. */
    suspend fun rename(name: String) {
        if (refusedInRoom(context)) return
        reload()
        val p = playlist.value ?: return
        val renamed = PlaylistEntity(p.id, name, p.browseId, p.playlistAuthors, p.createdAt, System.currentTimeMillis(),
            p.isEditable, p.bookmarkedAt, p.remoteSongCount, p.playEndpointParams, p.thumbnailUrl,
            p.shuffleEndpointParams, p.radioEndpointParams, p.isLocal)
        withContext(Dispatchers.IO) { dao.updatePlaylist(renamed) }
        p.browseId?.let { remoteId ->
            LyricsRepository.renamePlaylist(remoteId, name).onFailure { errorMessage.value = "Failed to rename online playlist" }
        }
        reload()
    }

    /** Drag to reorder: the song at from goes to to, the ones between shift by one. */
    suspend fun move(from: Int, to: Int) {
        if (from == to || refusedInRoom(context)) return
        withContext(Dispatchers.IO) { dao.updateRange(from, to, playlistId) }
        reload()
    }

    private fun coverFile() = File(File(context.filesDir, "playlist_covers"), "cover_$playlistId.jpg")

    /** The picked image becomes the cover: copied to files/playlist_covers/cover_<id>.jpg (a new pick replaces it). */
    suspend fun setCover(uri: Uri?) {
        if (uri == null) return
        val file = coverFile()
        withContext(Dispatchers.IO) {
            file.parentFile?.mkdirs()
            context.contentResolver.openInputStream(uri)?.use { input ->
                file.outputStream().use { input.copyTo(it) }
            }
        }
        cover.value = Uri.fromFile(file)
    }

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
