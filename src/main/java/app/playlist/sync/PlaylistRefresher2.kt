/*
 * Refreshes the shown playlist from its remote source, keeping the view model's refreshing flag
 * true only while the call runs.
 */
package app.playlist.sync

import kotlinx.coroutines.CoroutineScope

class PlaylistRefresher2(private val owner: PlaylistViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            try {
                owner.isRefreshing.value = true
                // With no loaded playlist or no remote id the method returns early, and the
                // finally block still clears the flag.
                val req = owner.details.state.value?.playlist ?: return
                val id = req.remoteId ?: return
                owner.repository.refreshPlaylist(id, owner.provider)
            } catch (e: Exception) {
                e.printStackTrace()
                owner.errorMessage.value = "Failed to refresh playlist"
            }
        } finally {
            owner.isRefreshing.value = false
        }
    }
}
