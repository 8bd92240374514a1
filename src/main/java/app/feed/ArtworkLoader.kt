package app.feed

import android.content.Context
import app.playlist.sync.LibraryRepository

/**
 * The launched job (a coroutine body: scope, continuation) of the library's refresh button with a snackbar host
 * (ScreenActionsContinuation label 12): the library view model's sync.
 */
class ArtworkLoader(
    private val repository: LibraryRepository,
    private val hostState: W.S3_2,
    private val context: Context,
    completion: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { repository.sync() } as (Any?) -> Any?)(continuation)
}
