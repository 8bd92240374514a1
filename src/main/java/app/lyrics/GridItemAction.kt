package app.lyrics

import app.albums.AlbumEntry
import app.database.dao.MusicDatabase
import app.playback.tasks.ItemModel
import app.playback.tasks.ListQueue
import app.records.BlobRecord
import app.util.MediaItemMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Written from its caller (AlbumGridItemContent, an album tile's play button): plays the album's songs from the
 * library, in the album's order, as a queue titled by the album.
 */
class GridItemAction(
    private val scope: K6.B_2,
    private val database: MusicDatabase,
    private val album: AlbumEntry,
    private val player: ItemModel,
    @JvmField val kind: Int,
) : y6.a_2 {
    override fun b(): Any {
        scope.launch {
            @Suppress("UNCHECKED_CAST")
            val songs = (database.dao.queryByPrefix(album.meta.id) as Flow<List<BlobRecord>>).first()
            player.playQueue(ListQueue(album.meta.title, songs.map { MediaItemMapper.toMediaItem(it) }))
        }
        return k6.z_2.a
    }
}
