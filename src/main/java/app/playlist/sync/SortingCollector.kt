/*
 * Flow collector that transforms each value before passing it to upstream. With kind 0, the value
 * is a list sorted by the ordinal of the track sort order, then handed with the ascending flag to
 * reverseListIf. Any other kind ignores the value and emits entries built by
 * SyncHelper.collectEntries from the constructor arguments, which are recast for that purpose.
 */
package app.playlist.sync

import app.playlist.helper.SyncHelper
import app.sorting.TrackSortOrder
import app.playlist.source.PlaylistSource
import app.ui.compose.MapValueTransform
import app.util.errors.IllegalStateSignal
import app.util.reverseListIf
import kotlinx.coroutines.flow.FlowCollector

class SortingCollector(
    private val upstream: FlowCollector<Any?>,
    private val sortOrder: Any,
    private val ascending: Boolean,
    private val lookupMap: Any,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            // Ordinal 0 sorts through lookupMap, ordinals 1 to 3 use IndexedMapper with distinct
            // arguments, and any other ordinal throws IllegalStateSignal.
            val sorted = when ((sortOrder as TrackSortOrder).ordinal) {
                0 -> (value as List<*>).sortedWith(MapValueTransform(3, lookupMap as Map<*, *>))

                1 -> (value as List<*>).sortedWith(IndexedMapper(8))

                2 -> (value as List<*>).sortedWith(IndexedMapper(9))

                3 -> (value as List<*>).sortedWith(IndexedMapper(10))

                else -> throw IllegalStateSignal()
            }
            upstream.emit(reverseListIf(sorted, ascending))
        } else {
            // In this branch sortOrder, ascending and lookupMap serve as the source, the duplicate
            // flag and the selector.
            val entries = SyncHelper.collectEntries(
                distinctItems = sortOrder as PlaylistSource,
                dateEntries = true,
                duplicateEntries = ascending,
                selector = lookupMap as Function1<Any?, Any?>,
            )
            upstream.emit(entries)
        }
    }
}
