/*
 * Sets the state to the titles of all entries found for the record's entity id, keeping their
 * order.
 */
package app.lyrics

import N6.o_2
import app.database.dao.MusicDatabase
import app.database.entities.ListRecord
import app.playlist.ops.p0_2

internal suspend fun LoadTrackTitles(targetState: p0_2<List<String>>, repository: MusicDatabase, request: ListRecord) {
    targetState.value = o_2.m(repository.entriesFor(request.entity.id)).map { it.title }
}
