/*
 * Publishes the names of the entries stored for the track's list id as the produced line list.
 */
package app.lyrics

import androidx.compose.runtime.ProduceStateScope
import app.database.dao.MusicDatabase
import app.playlist.ops.ListRecord
import kotlinx.coroutines.flow.first

internal suspend fun loadTrackLinesJob(linesState: ProduceStateScope<List<String>>, repository: MusicDatabase, track: ListRecord) {
    // first() takes one emission and stops collecting, so later database changes do not refresh
    // the lines.
    val rows = repository.observeEntries(track.list.id).first()
    linesState.value = rows.map { it.name }
}
