package app.menu

import app.playlist2.LyricsRepository
import app.records.ListRecord

/** The launched job (a coroutine body: scope, continuation) that deletes a removed playlist's online copy. */
class SyncAction(private val track: ListRecord, completion: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { track.meta.browseId?.let { LyricsRepository.deletePlaylist(it) } } as (Any?) -> Any?)(continuation)
}
