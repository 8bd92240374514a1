/*
 * Finishes the refresher's store with the refreshing flag raised, turning any exception into a
 * user-facing error message.
 */
package app.playlist.sync

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RefreshPlaylistsLambda(val refresher: PlaylistRefresher, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    val flag = refresher.refreshing
    flag.value = true
    try {
        refresher.store.finish()
    } catch (throwable: Exception) {
        throwable.printStackTrace()
        refresher.errorMessage.value = "Failed to refresh playlists"
    } finally {
        // The finally block lowers the flag whether the step succeeds or fails.
        flag.value = false
    }
    }
}
