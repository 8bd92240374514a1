package app.playback.result

import app.database.dao.MusicDatabase
import app.playlist2.LyricsRepository
import app.records.BlobRecord
import kotlinx.coroutines.CoroutineScope

/**
 * Written from its caller (app.lyrics.ItemCallbackLambda kind 11, a library song menu's header once its icon turns): the
 * launched job that fetches the song again from the catalogue and stores what it gives (title, duration, thumbnail,
 * album and artists: the DAO's insertWithDetail); a failed fetch changes nothing.
 */
class RemoveItemAction(
    private val record: BlobRecord,
    private val database: MusicDatabase,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val song = LyricsRepository.fetchSongs(listOf(record.meta.id)).getOrNull()?.firstOrNull() ?: return
        database.dao.insertWithDetail(record, android.support.v4.media.session.b_2.I(song))
    }
}
