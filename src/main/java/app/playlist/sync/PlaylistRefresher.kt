package app.playlist.sync

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A view model whose playlists are refreshed from a store (ActionDispatcher kind 6 launches
 * RefreshPlaylistsLambda in its scope): its refreshing flag, the store and the error message.
 */
abstract class PlaylistRefresher : androidx.lifecycle.Q_2() {
    abstract val refreshing: MutableStateFlow<Boolean>
    abstract val errorMessage: MutableStateFlow<String?>
    abstract val store: Store

    interface Store {
        suspend fun finish()
    }
}
