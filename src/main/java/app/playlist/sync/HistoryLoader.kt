package app.playlist.sync

import app.playlist2.LyricsRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Loads the account's remote history (one section per week) into the view model's page holder. */
class HistoryLoader(private val viewModel: HistoryViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LyricsRepository.history()
            .onSuccess { page -> viewModel.selectedItem.value = page }
            .onFailure { error ->
                error.printStackTrace()
                viewModel.mutableError.value = error.message
            }
    }
}
