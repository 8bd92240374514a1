/*
 * Animates the handler's animatable toward f_2 of its dismissThreshold using the given spec;
 * SeekAndScrollJob exposes that call as a two-argument coroutine body.
 */
package app.lyrics

private suspend fun seekAndScrollJob(seekState: SwipeDismissHandler, animationSpec: Any?) {
    seekState.animatable.animateTo(k1.f_2(seekState.dismissThreshold), animationSpec)
}

/** The launched job (a coroutine body: scope, continuation) that runs seekAndScrollJob. */
class SeekAndScrollJob(private val seekState: SwipeDismissHandler, private val animationSpec: Any?, completion: Any?) : (Any?, Any?) -> Any? {
    /**
     * The suspend lambda is called directly with the continuation given as the second argument.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { seekAndScrollJob(seekState, animationSpec) } as (Any?) -> Any?)(continuation)
}
