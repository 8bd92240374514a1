package app.playlist.sync

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Runs the view model's download (ExploreRefreshAction case 3). The scope argument is unused. */
class DownloadCoroutine(val viewModel: PlaylistDownloadViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.download()
    }
}
