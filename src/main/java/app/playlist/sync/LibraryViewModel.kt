package app.playlist.sync

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import app.dallezo.DalleZoManager2
import app.database.dao.MusicDatabase
import app.playlist.PlaylistActionLambda
import app.playlist2.LyricsRepository
import app.records.BlobRecord
import app.sorting.TrackSortOrder
import com.mitevik.muzza.db.entities.AlbumEntity
import com.mitevik.muzza.db.entities.ArtistEntity
import com.mitevik.muzza.db.entities.PlaylistEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** Whether a listen-together room is open; playlist edits are refused then, with a short toast. */
internal fun refusedInRoom(context: Context): Boolean {
    if (DalleZoManager2.instance?.roomState?.value == null) return false
    Toast.makeText(context, context.getString(2131493139), Toast.LENGTH_SHORT).show()
    return true
}

/**
 * The library home: its sections (songs in the library, bookmarked artists and albums, playlists)
 * with their counts, the songs' sort order and filter (library, liked, downloaded), and the save of an
 * online playlist.
 */
class LibraryViewModel(@JvmField val context: Context, @JvmField val database: MusicDatabase) : androidx.lifecycle.Q_2() {
    enum class SongFilter { LIBRARY, LIKED, DOWNLOADED }

    @JvmField val songSort = MutableStateFlow(TrackSortOrder.ADDED)
    @JvmField val songSortDescending = MutableStateFlow(true)
    @JvmField val songFilter = MutableStateFlow(SongFilter.LIBRARY)
    @JvmField val songs = MutableStateFlow<List<BlobRecord>>(emptyList())
    @JvmField val artists = MutableStateFlow<List<ArtistEntity>>(emptyList())
    @JvmField val albums = MutableStateFlow<List<AlbumEntity>>(emptyList())
    @JvmField val playlists = MutableStateFlow<List<PlaylistEntity>>(emptyList())
    @JvmField val songCount = MutableStateFlow(0)
    @JvmField val artistCount = MutableStateFlow(0)
    @JvmField val albumCount = MutableStateFlow(0)
    @JvmField val playlistCount = MutableStateFlow(0)
    @JvmField val loading = MutableStateFlow(false)

    /** One load at a time: a load started under an older sort or filter can't write after a newer one. */
    private val loadLock = Mutex()

    init {
        load()
    }

    /** Reloads every section in the view model's scope (LibraryViewModelLoad runs it). */
    fun load() {
        viewModelScope.launch { reload() }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> read(flow: Flow<*>): List<T> = (flow.first() as List<T>?) ?: emptyList()

    suspend fun reload() = withContext(Dispatchers.IO) { loadLock.withLock {
        loading.value = true
        try {
            val dao = database.dao
            songs.value = read(
                when (songFilter.value) {
                    SongFilter.LIBRARY -> dao.insertWithFlag(songSort.value, songSortDescending.value)
                    SongFilter.LIKED -> dao.queryAllAsync()
                    SongFilter.DOWNLOADED -> dao.queryAll()
                }
            )
            artists.value = read(dao.insertBatchWithFlag(null, false))
            albums.value = read(dao.upsertWithFlag(null, false))
            playlists.value = read(dao.insertTimed(null, false))
            songCount.value = (dao.countAll().first() as Number).toInt()
            artistCount.value = artists.value.size
            albumCount.value = albums.value.size
            playlistCount.value = (dao.queryCount().first() as Number).toInt()
        } finally {
            loading.value = false
        }
    } }

    /** The songs section's sort; the list reloads in that order. */
    fun sortSongs(order: TrackSortOrder, descending: Boolean) {
        songSort.value = order
        songSortDescending.value = descending
        load()
    }

    fun filterSongs(filter: SongFilter) {
        songFilter.value = filter
        load()
    }

    /**
     * Saves an online playlist into the library (the playlist screen's save): all the catalogue's pages of it are read,
     * then PlaylistActionLambda kind 17 stores it (the header: title, author, count text's first number, thumbnail;
     * then its job O4.u2_2 the songs, mapped in page order with their setVideoIds, so a removal in the library reaches
     * the account's copy). The stored row, or null when refused in a room or when the page can't be read.
     */
    suspend fun saveOnlinePlaylist(playlistId: String): PlaylistEntity? {
        if (refusedInRoom(context)) return null
        val page = LyricsRepository.playlist(playlistId).getOrNull() ?: return null
        val header = page.playlist
        // The playlist's further pages (its continuations) are saved with the first.
        val songs = allSongs(page)
        @Suppress("UNCHECKED_CAST")
        val playlist = withContext(Dispatchers.IO) {
            // Kind 17 stores the row, then its launched job the songs; both are done when this scope is.
            coroutineScope {
                val scope = S1.a_2(this)
                database.database.perform(true) { PlaylistActionLambda(17, header, scope, songs, false).c(database) }
            }
            (database.dao.queryAllSorted().first() as List<PlaylistEntity>).filter { it.browseId == header.id }.maxByOrNull { it.createdAt ?: 0L }
        }
        reload()
        return playlist
    }
}

/** An online playlist's songs: its first page's, then its further pages' (its continuations). */
suspend fun allSongs(page: com.mitevik.innertube.pages.PlaylistPage): List<com.mitevik.innertube.models.SongItem> {
    val songs = page.songs.toMutableList()
    var next = page.continuation
    while (next != null) {
        val more = LyricsRepository.fetch(next).getOrNull() ?: break
        songs += more.items.filterIsInstance<com.mitevik.innertube.models.SongItem>()
        next = more.next
    }
    return songs
}
