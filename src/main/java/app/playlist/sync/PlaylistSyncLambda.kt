package app.playlist.sync

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Runs the syncer's sync (ActionDispatcher's default kind). The scope argument is unused. */
class PlaylistSyncLambda(val syncer: PlaylistSyncer, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        syncer.sync()
    }
}
