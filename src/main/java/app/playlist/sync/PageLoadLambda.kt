/*
 * Loads one entry by the model's id: it reads the stored copy once, then fetches the remote
 * version. On success it updates the repository and the model's data; on a not-found error it
 * clears the stored copy.
 */
package app.playlist.sync

import app.menu.ClearAction
import app.menu.UpdateAction
import app.playlist2.LyricsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class PageLoadLambda(val model: DetailModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val id = model.id
        val repository = model.repository
        // first() takes a single snapshot of the stored entry, possibly null, before the network
        // call.
        val cached = repository.observeById(id).first()
        LyricsRepository.load(id)
            .onSuccess { response ->
                // Only overwrite entries that are missing or not yet synced
                if (cached == null || cached.meta.syncState == 0) {
                    repository.post(UpdateAction(cached, response, 1))
                }
                // model.data is updated on every success, even when the stored entry is left
                // unchanged.
                model.data.value = response.data
            }
            .onFailure { error ->
                error.printStackTrace()
                val message = error.message
                // With ignoreCase false, this matches only the exact uppercase text NOT_FOUND in
                // the error message.
                if (message != null && message.contains("NOT_FOUND", false)) {
                    repository.clear(ClearAction(cached, 1))
                }
            }
    }
}
