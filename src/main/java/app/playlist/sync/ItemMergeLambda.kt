/*
 * Pages through remote results as a suspend block. It starts from the model's stored token and
 * writes the merged list and the newest token back to the model after each page.
 */
package app.playlist.sync

import app.playlist2.LyricsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/** Loads further pages while a next-page token exists and merges their items without duplicates. */
class ItemMergeLambda(val model: PagingModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        var next: String? = model.nextPageToken
        while (true) {
            val token = next
            if (token == null || !scope.isActive || model.loading.value) {
                return
            }
            LyricsRepository.fetch(token)
                .onSuccess { page ->
                    val merged = model.items.value.toMutableList()
                    merged.addAll(page.items)
                    // distinctBy keeps the first item for each id, so items already in the list
                    // win over repeats from a new page.
                    model.items.value = merged.distinctBy { it.id }
                    next = page.next
                    model.nextPageToken = page.next
                }
                .onFailure { error ->
                    error.printStackTrace()
                    // A failed page clears only the local token, which ends the loop.
                    // model.nextPageToken keeps its last value for a later call.
                    next = null
                }
        }
    }
}
