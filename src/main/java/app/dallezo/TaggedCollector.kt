package app.dallezo

import app.playlist.sync.HistoryViewModel
import com.mitevik.muzza.db.entities.Event
import java.time.DayOfWeek
import java.time.Instant
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.flow.FlowCollector

/**
 * DispatchingSuspendLambda's collectors by kind. Kind 12 (tag 9, HistoryViewModel.items) groups the
 * library's plays by week: This week, Last week, then n weeks ago (weeks from Monday). Kinds 1, 3 and 11 belong to tags
 * that nothing in the tree builds; they hand each value on.
 */
class TaggedCollector(private val first: Any?, private val second: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            12 -> (first as FlowCollector<Any?>).emit((value as List<*>).filterIsInstance<Event>().groupBy { week(second as HistoryViewModel, it.timestamp) })
            3 -> (second as FlowCollector<Any?>).emit(value)
            else -> (first as FlowCollector<Any?>).emit(value)
        }
    }

    private fun week(viewModel: HistoryViewModel, millis: Long): String {
        val day = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate()
        return when {
            !day.isBefore(viewModel.weekStart) -> "This week"
            !day.isBefore(viewModel.previousWeek) -> "Last week"
            else -> "${ChronoUnit.WEEKS.between(day.with(DayOfWeek.MONDAY), viewModel.weekStart)} weeks ago"
        }
    }
}
