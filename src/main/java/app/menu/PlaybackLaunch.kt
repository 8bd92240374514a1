package app.menu

import android.content.Context
import app.artwork.ArtworkIndex
import app.artwork.ArtworkStore
import app.database.dao.MusicDatabase

private suspend fun playbackLaunch(context: Context, database: MusicDatabase) {
    // The library's refresh button (after the media permission request): the device's songs into the library, as MediaLoader does.
    val songs = ArrayList<Any?>()
    ArtworkIndex.collectInto(ArtworkStore.get(context).value, songs)
    ArtworkStore.publish(database, songs)
}

/** The launched job (a coroutine body: scope, continuation) that scans the device's songs into the library. */
class PlaybackLaunch(private val context: Context, private val database: MusicDatabase, completion: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { playbackLaunch(context, database) } as (Any?) -> Any?)(continuation)
}
