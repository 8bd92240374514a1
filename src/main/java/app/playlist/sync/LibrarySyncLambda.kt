package app.playlist.sync

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Runs the repository's sync (ActionDispatcher kind 23). The scope argument is unused. */
class LibrarySyncLambda(val repository: LibraryRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.sync()
    }
}
