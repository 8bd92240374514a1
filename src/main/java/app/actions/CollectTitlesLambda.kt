package app.actions

import app.generated.dispatch.TitlesUpdate
import app.database.dao.MusicDatabase
import app.playlist2.LyricsRepository
import app.records.BlobRecord
import kotlinx.coroutines.CoroutineScope

/**
 * Looks up the ids of [items] and, on success, hands the result together with [items] to [emit].
 */
class CollectTitlesLambda(private val items: List<BlobRecord>, private val emit: MusicDatabase) {
    suspend operator fun invoke(s: CoroutineScope) {
        // One id per record, in the same order, duplicates kept.
        val normalized = items.map { it.blob.id }
        // On failure, invoke returns without calling emit, so no update is sent.
        val titles = LyricsRepository.fetchTitles(normalized).getOrElse { return }
        emit.update(TitlesUpdate(titles, items))
    }
}
