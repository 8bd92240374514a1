package app.lyrics

private suspend fun scrollToCurrentJob(holder: SwipeDismissHandler) {
    // Throws if lowerBound is null, and animates with the default spec.
    holder.animatable.animateTo(holder.animatable.lowerBound!!, null)
}

/** The launched job (a coroutine body: scope, continuation) that runs scrollToCurrentJob. */
class ScrollToCurrentJob(private val holder: SwipeDismissHandler, completion: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { scrollToCurrentJob(holder) } as (Any?) -> Any?)(continuation)
}
