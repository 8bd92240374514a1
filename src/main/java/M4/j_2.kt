package M4

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** PlaylistActionLambda kind 10's job: the animatable (a Dp) goes to the target, given in pixels. */
class j_2(
    private val animatable: p.d_2,
    private val density: k1.c_2,
    private val target: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(k1.f_2(target / density.density), null)
    }
}
