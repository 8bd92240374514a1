package b5

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The job of b5.q1_2 that SwitchTask kind 9 launches; its body is not in the tree: it does nothing. */
class p1_2(@Suppress("UNUSED_PARAMETER") viewModel: q1_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
