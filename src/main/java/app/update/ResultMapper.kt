/*
 * Forwards each value to the neighbor collector after a transform chosen by kind. Kinds 0 to 2
 * read one preference from a Preferences snapshot, with the switch defaulting to false. Kinds 3 to
 * 7 sort or reverse a list, and any other kind passes the list through unchanged.
 */
package app.update

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import lists.reverseListIf
import constants.PreferenceKeys
import sorting.ResultComparator

class ResultMapper(
    val neighbor: FlowCollector<Any?>,
    val kind: Int,
) : FlowCollector<Any?> {
    /**
     * A value whose type does not match kind, such as a List with kind 0, fails its cast with
     * ClassCastException; the trailing let makes emit return Unit.
     */
    override suspend fun emit(value: Any?) = when (kind) {
        0 -> neighbor.emit((value as Preferences)[PreferenceKeys.SelectionKey])
        1 -> neighbor.emit((value as Preferences)[PreferenceKeys.SecondarySelectionKey])
        2 -> neighbor.emit((value as Preferences)[PreferenceKeys.SwitchKey] ?: false)
        3 -> neighbor.emit((value as List<*>).sortedWith(ResultComparator(0)))
        4 -> neighbor.emit((value as List<*>).sortedWith(ResultComparator(1)))
        5 -> neighbor.emit(reverseListIf(value as List<*>, true))
        6 -> neighbor.emit((value as List<*>).sortedWith(ResultComparator(2)))
        7 -> neighbor.emit(reverseListIf(value as List<*>, true))
        else -> neighbor.emit(value as List<*>)
    }.let { }
}
