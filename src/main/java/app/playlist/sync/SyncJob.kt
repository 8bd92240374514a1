package app.playlist.sync

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Runs the view model's sync (ActionRunner3 action 3). The scope argument is unused. */
class SyncJob(val viewModel: SyncViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sync()
    }
}
