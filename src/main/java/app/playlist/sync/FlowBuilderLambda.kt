/*
 * Picks how an incoming value is unpacked and which repository flow replaces it, using an integer
 * mode fixed at construction, then forwards every item of that flow to the given collector. Modes
 * 0 to 2 take a Triple of tab, sort and flag. Mode 3 takes a selection map, mode 4 a filter pair,
 * and any other mode a pair of query and search type.
 */
package app.playlist.sync

import app.collect.SelectionCollector
import app.combine.CombinedFlow
import app.database.dao.MusicDatabase
import app.flow.ValueFlow
import app.model.CollectionSort
import app.model.CollectionTab
import app.model.FilterOption
import app.model.LibrarySort
import app.model.LibraryTab
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn

/**
 * Maps an upstream value to the matching repository flow and emits all of it.
 * [mode] tells which shape the upstream value has.
 */
class FlowBuilderLambda(
    val repository: MusicDatabase,
    val mode: Int
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (mode) {
            0 -> {
                // A value of any other shape fails with ClassCastException at these casts.
                val triple = value as Triple<*, *, *>
                val tab = triple.first as LibraryTab
                val sort = triple.second as LibrarySort
                val flag = triple.third as Boolean
                // Only ordinals 0 and 1 are mapped, so any further tab ordinal throws
                // NoWhenBranchMatchedException.
                val flow: Flow<Any?> = when (tab.ordinal) {
                    0 -> repository.observeLibrary(sort, flag)
                    1 -> repository.observeLibraryAlternate(sort, flag)
                    else -> throw NoWhenBranchMatchedException()
                }
                // emitAll suspends until the chosen flow completes and passes each of its items on
                // unchanged.
                collector.emitAll(flow)
            }
            1 -> {
                val triple = value as Triple<*, *, *>
                val tab = triple.first as CollectionTab
                val sort = triple.second as CollectionSort
                val flag = triple.third as Boolean
                val flow: Flow<Any?> = when (tab.ordinal) {
                    0 -> repository.observeCollection(sort, flag)
                    1 -> repository.observeCollectionAlternate(sort, flag)
                    else -> throw NoWhenBranchMatchedException()
                }
                collector.emitAll(flow)
            }
            // Mode 2 unpacks and routes its value exactly as mode 1 does.
            2 -> {
                val triple = value as Triple<*, *, *>
                val tab = triple.first as CollectionTab
                val sort = triple.second as CollectionSort
                val flag = triple.third as Boolean
                val flow: Flow<Any?> = when (tab.ordinal) {
                    0 -> repository.observeCollection(sort, flag)
                    1 -> repository.observeCollectionAlternate(sort, flag)
                    else -> throw NoWhenBranchMatchedException()
                }
                collector.emitAll(flow)
            }
            3 -> {
                val selection = value as Map<*, *>
                // flowOn runs the selection query upstream on the IO dispatcher while collection
                // stays in the caller's context. SelectionCollector receives the downstream
                // collector and the map along with each selection emission.
                val source = repository.dao.observeSelections().flowOn(Dispatchers.IO)
                source.collect(SelectionCollector(collector, selection, 5))
            }
            4 -> {
                val pair = value as Pair<*, *>
                collector.emitAll(repository.observeFiltered(pair.first as FilterOption, pair.second as Boolean))
            }
            else -> {
                // Any mode above 4 or below 0 takes this branch, so the value must be a Pair of
                // String and SearchType.
                val pair = value as Pair<*, *>
                val query = pair.first as String
                val type = pair.second as SearchType
                val flow: Flow<Any?>
                if (query.isEmpty()) {
                    // Nothing to search for: emit an empty result right away
                    flow = ValueFlow(2, SearchResult("", type, emptyList()))
                } else {
                    // The first type searches every category with a small limit each
                    val results: Flow<Any?> = when (type.ordinal) {
                        // CombinedFlow is given the four searches, each limited to 3 results,
                        // together with SearchMergeLambda to merge them.
                        0 -> CombinedFlow(
                            arrayOf(
                                repository.searchTracks(3, query),
                                repository.searchAlbums(3, query),
                                repository.searchArtists(3, query),
                                repository.searchPlaylists(3, query)
                            ),
                            SearchMergeLambda(5, null)
                        )
                        // Single-category types pass Int.MAX_VALUE as the limit, so their results
                        // are not capped by count.
                        1 -> repository.searchTracks(Int.MAX_VALUE, query)
                        2 -> repository.searchAlbums(Int.MAX_VALUE, query)
                        3 -> repository.searchArtists(Int.MAX_VALUE, query)
                        4 -> repository.searchPlaylists(Int.MAX_VALUE, query)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    flow = N6.N_2(results, query, type, 2)
                }
                collector.emitAll(flow)
            }
        }
    }
}
