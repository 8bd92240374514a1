// Stand-in for kotlinx.coroutines.flow's dropWhile collector (obfuscated name N6.d_2; the library's
// is an anonymous class): drops values while the predicate holds, then hands on every value;
// matched (a BooleanRef) records that dropping has ended.
package N6

import kotlinx.coroutines.flow.FlowCollector

class d_2(private val matched: z6.q_2, private val downstream: FlowCollector<Any?>, private val predicate: suspend (Any?) -> Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (!matched.f && predicate(value) == true) return
        matched.f = true
        downstream.emit(value)
    }
}
