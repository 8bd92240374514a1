package app.playlist.sync

import app.history.HistorySource
import app.playlist2.LyricsRepository
import com.mitevik.innertube.pages.HistoryPage
import com.mitevik.muzza.db.entities.Event
import java.time.Instant
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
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

    companion object {
        /** The history list by week: the remote page's weeks under REMOTE, the library's plays grouped by week under LOCAL. */
        @JvmStatic
        fun weeks(events: Flow<*>, viewModel: HistoryViewModel): Flow<Map<String, List<Any?>>> =
            combine(viewModel.range, events, viewModel.selectedItem) { source, rows, page ->
                if (source == HistorySource.REMOTE) (page as HistoryPage?)?.sections.orEmpty().associate { it.title to it.items }
                else (rows as List<*>).filterIsInstance<Event>().groupBy { week(viewModel, it.timestamp) }
            }

        private fun week(viewModel: HistoryViewModel, millis: Long): String {
            val day = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate()
            return when {
                !day.isBefore(viewModel.weekStart) -> "This week"
                !day.isBefore(viewModel.previousWeek) -> "Last week"
                else -> "${ChronoUnit.WEEKS.between(day, viewModel.weekStart) + 1} weeks ago"
            }
        }
    }
}
