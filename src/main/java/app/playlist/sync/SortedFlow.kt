/*
 * Sorts each emitted track list by the chosen order and forwards it to the wrapped collector. Mode
 * changes only the DEFAULT key (index, published, or negated rank) and whether the descending flag
 * or its negation triggers reversal; title and artist sort case-insensitively, and added sorts by
 * addedAt.
 */
package app.playlist.sync

import app.util.CollectionUtils
import app.sorting.TrackSortOrder
import kotlinx.coroutines.flow.FlowCollector

class SortedFlow(
    val upstream: FlowCollector<List<TrackItem>>,
    val sortOrder: TrackSortOrder,
    val descending: Boolean,
    val mode: Int
) : FlowCollector<List<TrackItem>> {

    override suspend fun emit(value: List<TrackItem>) {
        val sorted = when (mode) {
            0 -> when (sortOrder) {
                // sortedBy is stable, so tracks with equal keys keep their incoming order.
                TrackSortOrder.DEFAULT -> value.sortedBy { it.index }
                TrackSortOrder.TITLE -> value.sortedBy { it.title.lowercase() }
                TrackSortOrder.ARTIST -> value.sortedBy { it.artist.lowercase() }
                TrackSortOrder.ADDED -> value.sortedBy { it.addedAt }
            }
            1 -> when (sortOrder) {
                TrackSortOrder.DEFAULT -> value.sortedBy { it.published }
                TrackSortOrder.TITLE -> value.sortedBy { it.title.lowercase() }
                TrackSortOrder.ARTIST -> value.sortedBy { it.artist.lowercase() }
                TrackSortOrder.ADDED -> value.sortedBy { it.addedAt }
            }
            2 -> when (sortOrder) {
                // Negating rank puts the highest rank first before any reversal; for example,
                // ranks 1, 3, 2 sort to 3, 2, 1.
                TrackSortOrder.DEFAULT -> value.sortedBy { -it.rank }
                TrackSortOrder.TITLE -> value.sortedBy { it.title.lowercase() }
                TrackSortOrder.ARTIST -> value.sortedBy { it.artist.lowercase() }
                TrackSortOrder.ADDED -> value.sortedBy { it.addedAt }
            }
            else -> when (sortOrder) {
                TrackSortOrder.DEFAULT -> value.sortedBy { -it.rank }
                TrackSortOrder.TITLE -> value.sortedBy { it.title.lowercase() }
                TrackSortOrder.ARTIST -> value.sortedBy { it.artist.lowercase() }
                TrackSortOrder.ADDED -> value.sortedBy { it.addedAt }
            }
        }
        // Mode 0 reverses when descending, the other modes when not
        upstream.emit(if (mode == 0) CollectionUtils.reverseListIf(sorted, descending) else CollectionUtils.reverseListIf(sorted, !descending))
    }
}
