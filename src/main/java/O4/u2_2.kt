package O4

import android.support.v4.media.session.b_2
import app.database.dao.MusicDatabase
import com.mitevik.innertube.models.PlaylistItem
import com.mitevik.innertube.models.SongItem
import com.mitevik.muzza.db.entities.PlaylistEntity
import com.mitevik.muzza.db.entities.PlaylistSongMap
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The songs' part of saving an online playlist (PlaylistActionLambda kind 17 launches it once the playlist row is
 * stored): each song is stored, then mapped into the playlist in list order from position 0.
 */
class u2_2(
    private val songs: List<*>,
    private val database: MusicDatabase,
    @Suppress("UNUSED_PARAMETER") playlistItem: PlaylistItem,
    private val playlist: PlaylistEntity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val items = songs.map { b_2.I(it as SongItem) }
        items.forEach { database.insertItem(it, x5.c_2(5)) }
        items.forEachIndexed { position, item -> database.insertPlaylistUpdate(PlaylistSongMap(playlist.id, item.id, position, item.setVideoId, 17)) }
    }
}
