/*
 * Emits rows for a track's id from one of three query flows chosen by mode, forwarding them into
 * the receiving collector.
 */
package app.playlist.sync

import app.database.dao.flowFor
import app.dallezo.CollectorAdapter
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal suspend fun FlowCollector<Any?>.CollectFlowLambda(mode: Int, flow1: TrackRef, flow2: StatsViewModel) {
    when (mode) {
        0 -> emitAll(flow2.queries.flowFor(flow1.id(), 0, 6))
        1 -> {
            val source = flow2.queries.flowById(flow1.id(), 6)
            currentCoroutineContext().ensureActive()
            // This branch goes through an adapter wrapping this collector instead of emitAll, and
            // checks for cancellation before collecting.
            source.collect(CollectorAdapter(this, 29))
        }
        else -> {
            val queries = flow2.queries
            val playlistId = flow1.id()
            emitAll(queries.delegate.pagedFlow(6, 0, playlistId))
        }
    }
}
