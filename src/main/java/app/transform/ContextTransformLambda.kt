package app.transform

import android.content.Context
import app.database.dao.MusicDatabase
import app.playlist.sync.SearchSuggestionViewState
import app.playlist2.LyricsRepository
import com.mitevik.muzza.db.entities.SearchHistory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

/**
 * The search suggestions for a typed query (kind 6): with no query, the search history; else the
 * history entries that start with the query, the catalogue's suggested queries not already among
 * them, and the catalogue's suggested items. Follows the history as it changes.
 */
class ContextTransformLambda(
    completion: Continuation<*>?,
    val repository: MusicDatabase,
    val context: Context,
    val kind: Int
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val query = value as String
        if (query.isEmpty()) {
            val history = repository.dao.queryLatest() as Flow<List<SearchHistory>>
            collector.emitAll(history.map { SearchSuggestionViewState(it, emptyList<Any>(), emptyList<Any>()) })
            return
        }
        val online = LyricsRepository.searchSuggestions(query).onFailure { it.printStackTrace() }.getOrNull()
        val history = repository.dao.queryByIndex(3, query) as Flow<List<SearchHistory>>
        collector.emitAll(history.map { entries ->
            val suggestions = online?.queries.orEmpty().filter { suggestion -> entries.none { it.query == suggestion } }
            SearchSuggestionViewState(entries, suggestions, online?.items.orEmpty())
        })
    }
}
