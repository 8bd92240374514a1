// Stand-in for kotlinx.coroutines.flow.FlowKt and StateFlowKt/SharedFlowKt helpers merged into one
// class (obfuscated name N6.o_2): b MutableStateFlow(value), a MutableSharedFlow(), s stateIn,
// i distinctUntilChanged, t transformLatest, m first, g collectLatest. All call the real ones;
// the flows they make are N6.f_2, which the code casts them to.
@file:Suppress("UNCHECKED_CAST")

package N6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

object o_2 {
    /** MutableStateFlow(value) */
    @JvmStatic
    fun b(value: Any?): j0_2 = j0_2(MutableStateFlow(value))

    /** MutableSharedFlow$default; mask 7 leaves replay, extra buffer and overflow at defaults. */
    @JvmStatic
    fun a(mask: Int, unused: Any?): W_2 = W_2(MutableSharedFlow())

    /** stateIn(scope, started, initialValue) */
    @JvmStatic
    fun s(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initial: Any?): S =
        S((flow as Flow<Any?>).stateIn(scope, if (started is b0_2) started.real else started, initial))

    /** distinctUntilChanged() */
    @JvmStatic
    fun <T> i(flow: Flow<T>): Flow<T> = f_2.of(flow.distinctUntilChanged()) as Flow<T>

    /** transformLatest(transform) */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun t(flow: Flow<*>, transform: suspend FlowCollector<Any?>.(Any?) -> Unit): Flow<Any?> =
        f_2.of((flow as Flow<Any?>).transformLatest(transform)) as Flow<Any?>

    /** first() */
    @JvmStatic
    suspend fun <T> m(flow: Flow<T>): T = flow.first()

    /** collectLatest(action) */
    @JvmStatic
    suspend fun <T> g(flow: Flow<T>, action: suspend (T) -> Unit) = flow.collectLatest(action)
}
