package app.lyrics

private suspend fun scrollToEndJob(holder: SwipeDismissHandler, animationSpec: Any?) {
    // Throws if upperBound is null, and animates with the caller's spec.
    holder.animatable.animateTo(holder.animatable.upperBound!!, animationSpec)
}

/** The launched job (a coroutine body: scope, continuation) that runs scrollToEndJob. */
class ScrollToEndJob(private val holder: SwipeDismissHandler, private val animationSpec: Any?, completion: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { scrollToEndJob(holder, animationSpec) } as (Any?) -> Any?)(continuation)
}
