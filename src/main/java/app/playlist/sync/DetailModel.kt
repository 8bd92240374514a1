package app.playlist.sync

import app.database.dao.MusicDatabase
import app.menu.ClearAction
import app.menu.UpdateAction
import com.mitevik.muzza.db.entities.AlbumEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The album screen's model as PageLoadLambda and RetryLoadLambda read it: the asked album's id, the library as its repository, the shown songs, the loading flag. */
class DetailModel(album: AlbumViewModel) {
    val id: String = album.albumId
    val repository = DetailRepository(album.database)
    val data: N6.j0_2 = album.tracks
    val loading: N6.j0_2 = album.mutableLoading
}

/** The library as the page loader uses it: the stored album, a posted write of the catalogue's page, a removal. */
class DetailRepository(private val database: MusicDatabase) {
    @Suppress("UNCHECKED_CAST")
    fun observeById(id: String): Flow<CachedDetail?> =
        (database.dao.queryByTag(id) as Flow<AlbumEntity?>).map { it?.let(::CachedDetail) }

    fun post(action: UpdateAction) = database.query(action)

    fun clear(action: ClearAction) = database.query(action)
}

/** A stored album with its sync state: 0 until the user bookmarks it; a bookmarked album keeps its stored row. */
class CachedDetail(val entity: AlbumEntity) {
    val meta = Meta(if (entity.bookmarkedAt == null) 0 else 1)

    class Meta(val syncState: Int)
}
