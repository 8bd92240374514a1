package app.playlist.sync

import com.mitevik.innertube.pages.BrowsePage
import kotlinx.coroutines.flow.MutableStateFlow

/** A view model that holds an online browse page and its loading flag (the browse screen's). */
abstract class PlaylistSyncer : androidx.lifecycle.Q_2() {
    abstract val state: MutableStateFlow<BrowsePage?>
    abstract val loading: MutableStateFlow<Boolean>

    /** The playlists' sync (ActionDispatcher's default kind); a syncer without one does nothing. */
    open suspend fun sync() {}
}
