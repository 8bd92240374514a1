package app.playlist.sync

import app.database.dao.MusicDatabase
import kotlinx.coroutines.CoroutineScope

/**
 * Writes every state value into the repository for as long as the scope stays active.
 */
class ObserveLambda(
    val model: ObserveModel,
    val repository: MusicDatabase
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A state flow never completes, so this suspends until cancelled
        model.state.collect(StoreCollector(repository, 1))
    }
}
