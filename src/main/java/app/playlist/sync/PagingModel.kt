package app.playlist.sync

import app.playlist2.LyricsRepository
import com.mitevik.innertube.models.PlaylistItem
import com.mitevik.innertube.models.YTItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * An online playlist page's model, as its callers name it: the playlist, its songs ([items]), the next page's token
 * ([token], also [nextPageToken]), the flag of a page load in flight ([loadingState], also [loading]) and that load's job.
 * It loads the playlist's first page, then the further pages (ItemMergeLambda); the screen's NextPageLoader loads the
 * next one near the list's end.
 */
class PagingModel(val playlistId: String) : androidx.lifecycle.Q_2() {
    val playlist = MutableStateFlow<PlaylistItem?>(null)
    val items = MutableStateFlow<List<YTItem>>(emptyList())
    @JvmField var token: String? = null
    @JvmField val loadingState: N6.j0_2 = N6.o_2.b(false)
    @JvmField var loadJob: K6.q0_2? = null

    var nextPageToken: String?
        get() = token
        set(value) {
            token = value
        }

    @Suppress("UNCHECKED_CAST")
    val loading: StateFlow<Boolean> get() = loadingState as StateFlow<Boolean>

    init {
        androidx.lifecycle.L_2.h(this).launch {
            LyricsRepository.playlist(playlistId)
                .onSuccess { page ->
                    playlist.value = page.playlist
                    items.value = page.songs.distinctBy { it.id }
                    token = page.continuation
                    ItemMergeLambda(this@PagingModel)(this)
                }
                .onFailure { it.printStackTrace() }
        }
    }
}

/** One next page (NextPageLoader's fetch): its songs appended without duplicates, the token moved on, the flag cleared. */
class PageFetch(private val token: String, private val model: PagingModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LyricsRepository.fetch(token)
            .onSuccess { page ->
                model.items.value = (model.items.value + page.items).distinctBy { it.id }
                model.token = page.next
            }
            .onFailure { it.printStackTrace() }
        model.loadingState.value = false
    }
}
