package app.feed

import android.content.Context
import app.playlist.sync.LibraryRepository

/**
 * The launched job (a coroutine body: scope, continuation) of the library's refresh button with a snackbar host
 * (ScreenActionsContinuation label 12). The tree holds no body for it and nothing builds label 12: it ends at once.
 */
class ArtworkLoader(
    private val repository: LibraryRepository,
    private val hostState: W.S3_2,
    private val context: Context,
    completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = k6.z_2.a
}
