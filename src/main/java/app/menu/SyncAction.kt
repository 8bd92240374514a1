package app.menu

import app.database.dao.MusicDatabase
import app.playlist.sync.allSongs
import app.playlist2.LyricsRepository
import app.records.ListRecord

/** The launched job (a coroutine body: scope, continuation) that deletes a removed playlist's online copy. */
class SyncAction(private val track: ListRecord, completion: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { track.meta.browseId?.let { LyricsRepository.deletePlaylist(it) } } as (Any?) -> Any?)(continuation)
}

/**
 * A synced playlist's sync (SlotAction kind 2), a launched job like the one above: the account's copy, all its pages,
 * replaces the playlist's songs through the first commit's database block (app.glue.DispatchLambda 19).
 */
class PlaylistSyncJob(private val playlist: ListRecord, private val database: MusicDatabase) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (suspend {
        LyricsRepository.playlist(playlist.meta.browseId!!).getOrNull()?.let { page ->
            database.transaction(app.glue.DispatchLambda(playlist, page.copy(songs = allSongs(page)), 19))
        }
    } as (Any?) -> Any?)(continuation)
}
