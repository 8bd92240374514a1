package app.playlist.sync

import app.lyrics.LyricsFetcher
import app.playlist.PlaylistItem
import app.playlist2.LyricsRepository
import com.mitevik.innertube.models.SongItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.math.abs

/**
 * The lyrics search dialog's view model: searches the catalogue's songs by title and artist and
 * offers those with lyrics, nearest in length to the playing song first.
 */
class SearchViewModel : androidx.lifecycle.Q_2() {
    @JvmField val isLoading = N6.j0_2(MutableStateFlow<Any?>(false))
    /** PlaylistItem results. */
    @JvmField val results = N6.j0_2(MutableStateFlow<Any?>(emptyList<PlaylistItem>()))
    /** The running search; a new search or a picked result cancels it. */
    @JvmField var searchJob: K6.q0_2? = null
    /** The library (ItemCallbackLambda kind 7 saves a pick through it); the dialog's host sets it. */
    @JvmField var repository: app.database.dao.MusicDatabase? = null

    suspend fun search(mediaId: String, title: String, artist: String, duration: Int) {
        try {
            val songs = LyricsRepository.search("$title $artist".trim(), LyricsRepository.FILTER_SONG).getOrNull()
                ?.items.orEmpty().filterIsInstance<SongItem>()
                .sortedBy { s -> if (s.id == mediaId) -1 else abs((s.duration ?: 0) - duration) }
            results.value = songs.mapNotNull { s ->
                LyricsFetcher.fetch(s.id).takeIf { it != LyricsFetcher.NOT_FOUND }
                    ?.let { PlaylistItem(s.id, s.title, s.artists.joinToString { a -> a.name }, s.duration, it) }
            }
        } finally {
            isLoading.value = false
        }
    }
}

/** The search job the dialog's search button launches. */
class SearchCoroutine(
    private val viewModel: SearchViewModel,
    private val mediaId: String,
    private val title: String,
    private val artist: String,
    private val duration: Int,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.search(mediaId, title, artist, duration)
}
