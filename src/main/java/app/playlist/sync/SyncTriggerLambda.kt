/*
 * Suspend block that asks the model's store to load, nothing more.
 */
package app.playlist.sync

import kotlinx.coroutines.CoroutineScope

class SyncTriggerLambda(val model: SyncModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        model.store.load()
    }
}
