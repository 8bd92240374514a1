package app.playback

import kotlinx.coroutines.flow.FlowCollector

/** Hands on each value as its map's entry for it (DispatchingSuspendLambda's tags 2 and 3, which nothing in the tree builds). */
class MappingCollector(private val downstream: FlowCollector<Any?>, private val map: Map<out Any?, Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(map[value])
}
