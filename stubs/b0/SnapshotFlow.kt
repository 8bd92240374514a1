// Stand-in for the flow Compose's snapshotFlow(block) makes (b0.b_2.F): the stand-in's states notify no flows, so it
// emits the block's current value once. collect is b (N6.f_2's name); Kotlin callers collect with a collector.
package b0

class SnapshotFlow(private val block: () -> Any?) : N6.f_2<Any?> {
    override fun b(collector: N6.g_2, continuation: o6.c_2): Any? = collector.j(block(), continuation)

    suspend fun b(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        collector.emit(block())
    }
}
