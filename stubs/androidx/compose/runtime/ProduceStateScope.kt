// Stand-in for androidx.compose.runtime.ProduceStateScope: the receiver of produceState's producer, a writable state
// in a coroutine scope that can wait for its composition to leave.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope {
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing
}
