/*
 * Runs LoadTrackTitles on Dispatchers.IO so the database read leaves the caller's thread,
 * suspending until the titles are stored.
 */
package app.lyrics

import app.database.dao.MusicDatabase
import app.database.entities.ListRecord
import app.playlist.ops.p0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun LaunchTrackTitleLoad(scope: p0_2<List<String>>, request: ListRecord, repository: MusicDatabase) {
    withContext(Dispatchers.IO) {
        LoadTrackTitles(scope, repository, request)
    }
}
