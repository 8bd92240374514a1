package app.settings

import android.content.Context

/** The launched job (a coroutine body: scope, continuation) that empties the media cache. */
class ClearTask(private val cache: a2.y_2, private val context: Context?, completion: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { cache.keys.toList().forEach { cache.removeResource(it) } } as (Any?) -> Any?)(continuation)
}
