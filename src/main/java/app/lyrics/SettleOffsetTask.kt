package app.lyrics

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The player sheet's settle (LambdaDispatcher kind 11): its offset goes to the target, in Dp (reached at once). */
class SettleOffsetTask(
    private val handler: SwipeDismissHandler,
    private val target: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        handler.animatable.animateTo(k1.f_2(target), null)
    }
}
