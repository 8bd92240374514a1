/*
 * Streams every emission of the store's dao into the caller's collector, passing along the given
 * sort order, force flag and label map.
 */
package app.playlist.sync

import app.flow.LookupCollector
import app.sorting.TrackSortOrder
import app.artwork.TrackStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn

class MapCollector(private val repository: TrackStore, private val sortOrder: TrackSortOrder, private val force: Boolean) {
    suspend operator fun invoke(flowCollector: FlowCollector<Any?>, label: Map<*, *>) {
        // flowOn moves only the upstream dao work to the IO dispatcher, while collection below
        // still runs in the caller's context.
        val flow = repository.dao.observeAll().flowOn(Dispatchers.IO)
        // Throws before collection starts if the calling coroutine is already cancelled.
        currentCoroutineContext().ensureActive()
        // The store's values pass through the lookup collector, then the sorting collector, into flowCollector.
        flow.collect(LookupCollector(SortingCollector(flowCollector, sortOrder, force, label, 0), label, 4))
    }
}
