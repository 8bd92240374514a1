/*
 * Reloads the model's entry on demand and flags the model as loading for the whole request. On
 * success it posts the response over the stored copy and into the model's data.
 */
package app.playlist.sync

import app.menu.UpdateAction
import app.playlist2.LyricsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class RetryLoadLambda(val model: DetailModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        model.loading.value = true
        try {
            LyricsRepository.load(model.id)
                .onSuccess { response ->
                    val cached = model.repository.observeById(model.id).first()
                    model.repository.post(UpdateAction(cached, response, 2))
                    model.data.value = response.data
                }
                .onFailure { error ->
                    error.printStackTrace()
                }
        } finally {
            // finally clears the flag even when the call throws or the coroutine is cancelled.
            model.loading.value = false
        }
    }
}
