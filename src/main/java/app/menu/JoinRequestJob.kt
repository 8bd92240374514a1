package app.menu

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The job that LambdaDispatcher kind 18 launches after turning its icon (kind 2); its body is not in the tree: it does nothing. */
class JoinRequestJob(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
