package O4

import app.data.QueueState
import app.playlist2.LyricsRepository
import app.records.ListRecord
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The online copy's part of removing a song from a playlist (PlaylistActionLambda kind 15): the account's playlist loses the entry too. */
class R1_2(private val playlist: ListRecord, private val playlistSong: QueueState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val remoteId = playlist.meta.browseId ?: return
        val setVideoId = playlistSong.update.setVideoId ?: return
        LyricsRepository.removeFromPlaylist(remoteId, playlistSong.update.songId, setVideoId)
    }
}
