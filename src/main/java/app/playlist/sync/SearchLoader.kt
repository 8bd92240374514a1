package app.playlist.sync

import android.content.Context
import app.playlist2.LyricsRepository
import com.mitevik.innertube.pages.SearchResult
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The online search screen's loader: follows the view model's filter (pendingQuery). With no filter
 * the catalogue's answer for all kinds is kept in suggestionsFlow (loaded once); with a filter the
 * filtered first page is kept under the filter's params in the pager map, unless already there.
 */
class SearchLoader(private val viewModel: SearchViewModel2, context: Context?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.pendingQuery.collect { filter ->
            if (filter == null) {
                if (viewModel.suggestionsFlow.value == null) {
                    LyricsRepository.search(viewModel.query, null)
                        .onSuccess { viewModel.suggestionsFlow.value = it }
                        .onFailure { it.printStackTrace() }
                }
            } else {
                val pages = pages(viewModel)
                if (pages[filter as String] == null) {
                    LyricsRepository.search(viewModel.query, filter)
                        .onSuccess { result -> pages[filter] = SearchResult(result.items.distinctBy { it.id }, result.continuation) }
                        .onFailure { it.printStackTrace() }
                }
            }
        }
    }

    companion object {
        /** The filtered pages by filter params: the pager (Compose's mutableStateMapOf). */
        @Suppress("UNCHECKED_CAST")
        fun pages(viewModel: SearchViewModel2): MutableMap<String, SearchResult?> =
            viewModel.pager as MutableMap<String, SearchResult?>

        /** The next page of the filtered results (the screen's loadMore), appended without duplicates. */
        suspend fun loadMore(viewModel: SearchViewModel2, filter: String) {
            val pages = pages(viewModel)
            val page = pages[filter] ?: return
            val continuation = page.continuation ?: return
            LyricsRepository.searchContinuation(continuation)
                .onSuccess { more -> pages[filter] = SearchResult((page.items + more.items).distinctBy { it.id }, more.continuation) }
                .onFailure { it.printStackTrace() }
        }
    }
}
