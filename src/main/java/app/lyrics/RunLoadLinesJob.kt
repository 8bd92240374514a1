/*
 * Runs loadTrackLinesJob on the IO dispatcher so the database read stays off the caller's thread;
 * the caller resumes after it finishes.
 */
package app.lyrics

import androidx.compose.runtime.ProduceStateScope
import app.database.dao.MusicDatabase
import app.playlist.ops.ListRecord
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun runLoadLinesJob(linesState: ProduceStateScope<List<String>>, repository: MusicDatabase, track: ListRecord) {
    withContext(Dispatchers.IO) {
        loadTrackLinesJob(linesState, repository, track)
    }
}
