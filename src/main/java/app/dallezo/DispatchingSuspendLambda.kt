/*
 * One Flow class whose collect switches on an integer tag to decide how delegate and arg are cast
 * and how the downstream collector is wrapped. Tags 0, 1, 8 and the fallback wrap the collector in
 * ManagerCollector or TaggedCollector over a delegate flow. Tags 2 and 3 use MappingCollector. Tag
 * 4 runs a start action before forwarding, and tag 6 collects another instance and swallows its
 * own abort. Tag 7 combines flows. The secondary constructors fix tags 4, 5 and 7 and put each
 * argument in the field its branch reads.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.dallezo

import app.playback.MappingCollector
import app.playback.MappingFlow
import app.playlist.sync.HistoryViewModel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.combineInternal
import kotlin.coroutines.coroutineContext

// A Flow whose collect behaviour is chosen by tag; delegate and arg depend on the tag.
class DispatchingSuspendLambda(
    private val delegate: Any,
    private val arg: Any?,
    private val tag: Int,
) : Flow<Any?> {
    /**
     * Tag 4: the upstream becomes the delegate and the start action becomes the arg.
     */
    constructor(action: suspend FlowCollector<Any?>.() -> Unit, upstream: N6.j0_2) : this(upstream, action, 4)

    constructor(upstream: Flow<Any?>, transform: suspend (Any?) -> Any?) : this(upstream, transform, 5)

    /**
     * Tag 7: collect reads only indexes 0 and 1 of each combined array, so at least two flows are
     * needed.
     */
    constructor(flows: Array<Flow<Any?>>, transform: suspend (Any?, Any?) -> Any?) : this(flows, transform, 7)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Casts happen here, so a tag paired with the wrong delegate or arg types fails with
        // ClassCastException at collect time, not at construction.
        when (tag) {
            0 -> (delegate as Flow<Any?>).collect(ManagerCollector(collector, arg as DalleZoManager))
            1 -> (delegate as Flow<Any?>).collect(TaggedCollector(collector, arg as String, 1))
            2 -> (delegate as MappingFlow).collect(MappingCollector(collector, arg as Map<Any, Any?>, 1))
            3 -> (delegate as MappingFlow).collect(MappingCollector(collector, arg as Map<Any, Any?>, 3))
            4 -> {
                // Run the start action on a checked collector, then forward the upstream directly.
                val producer = SafeCollector(collector, coroutineContext)
                try {
                    (arg as suspend FlowCollector<Any?>.() -> Unit)(producer)
                } catch (t: Throwable) {
                    // Releases the intercepted state even when the start action throws, then
                    // rethrows the error.
                    producer.releaseIntercepted()
                    throw t
                }
                // The start action has finished, so the upstream is collected into the raw
                // collector, not into the checked one.
                producer.releaseIntercepted()
                (delegate as Flow<Any?>).collect(collector)
            }
            5 -> (delegate as Flow<Any?>).collect(N6.d_2(z6.q_2(), collector, arg as suspend (Any?) -> Any?))
            6 -> {
                // This TaggedCollector instance is the identity compared against the abort's owner
                // below.
                val owner = TaggedCollector(arg, collector, 3)
                try {
                    (delegate as DispatchingSuspendLambda).collect(owner)
                } catch (e: AbortFlowException) {
                    // Only the abort raised by this collector ends the collection quietly.
                    if (e.owner !== owner) throw e
                    // After its own abort, collect returns normally unless the coroutine has been
                    // cancelled, in which case this throws.
                    coroutineContext.ensureActive()
                }
            }
            7 -> {
                val flows = delegate as Array<Flow<Any?>>
                val transform = arg as suspend (Any?, Any?) -> Any?
                collector.combineInternal(flows, { null }) { emit(transform(it[0], it[1])) }
            }
            // Tag 8 passes arg uncast; any tag outside 0 to 8 falls to else, which needs a
            // HistoryViewModel arg.
            8 -> (delegate as Flow<Any?>).collect(TaggedCollector(collector, arg, 11))
            else -> (delegate as Flow<Any?>).collect(TaggedCollector(collector, arg as HistoryViewModel, 12))
        }
    }
}
