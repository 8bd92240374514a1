package app.playlist.sync

import com.mitevik.innertube.pages.BrowsePage
import kotlinx.coroutines.flow.MutableStateFlow

/** A view model that holds an online browse page and its loading flag (the browse screen's). */
abstract class PlaylistSyncer : androidx.lifecycle.Q_2() {
    abstract val state: MutableStateFlow<BrowsePage?>
    abstract val loading: MutableStateFlow<Boolean>

    /** The playlists' sync (ActionDispatcher's default kind); a syncer without one does nothing. */
    open suspend fun sync() {}

    /** The library song sync that a library song's menu row "Sync" runs (playback.DispatchedAction 22 and 24). */
    @JvmField val store = SongSync()
}

/** A library song's sync with the account: its body is not in the tree, so it does nothing. */
class SongSync {
    fun syncSong(id: String) {}
}
