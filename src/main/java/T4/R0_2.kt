package T4

import app.playlist2.LyricsRepository
import com.mitevik.muzza.db.entities.PlaylistEntity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The online copy's part of renaming a playlist (PlaylistActionLambda kind 23): a playlist with an online copy renames that too. */
class R0_2(private val playlist: PlaylistEntity, private val name: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val remoteId = playlist.browseId ?: return
        LyricsRepository.renamePlaylist(remoteId, name).onFailure { it.printStackTrace() }
    }
}
