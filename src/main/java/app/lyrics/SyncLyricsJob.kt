/*
 * Copies each list whose id is not stored yet into the database, with its items, and links every
 * item to that list by an update record with 0.
 */
package app.lyrics

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.database.dao.MusicDatabase
import app.playlist.ops.ItemUpdateRecord
import app.playlist.ops.ListWithItems
import kotlinx.coroutines.flow.first

internal suspend fun syncLyricsJob(tracks: SnapshotStateList<ListWithItems>, repository: MusicDatabase) {
    tracks.forEach { item ->
        // Lists that are already stored are skipped together with their items
        if (repository.dao.findList(item.list.id).first() == null) {
            repository.insertList(item.list)
            item.items.forEach { lyric ->
                if (repository.findItem(lyric.id).first() == null) {
                    repository.insertItem(lyric)
                }
                // The link is written for every item of a new list, whether the item was just
                // inserted or already existed.
                repository.dao.insertItemUpdate(ItemUpdateRecord(item.list.id, lyric.id, 0))
            }
        }
    }
}
