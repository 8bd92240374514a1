package app.playlist.sync

import app.playlist2.LyricsRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Loads the browse page the view model names (a see-all page, with its params) into its state. */
class BrowseLoader(private val viewModel: BrowseViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LyricsRepository.fetch(1, null, viewModel.browseId, viewModel.params)
            .onSuccess { page -> viewModel.browseFlow.value = if (page.title == null) page.copy(title = viewModel.title) else page }
            .onFailure { error ->
                error.printStackTrace()
                viewModel.mutableError.value = error.message
            }
    }
}
