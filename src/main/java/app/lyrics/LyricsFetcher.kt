package app.lyrics

import T1.H_2
import T1.W_2
import app.database.dao.MusicDatabase
import app.playback.tasks.ItemModel
import app.playlist2.LyricsRepository
import com.mitevik.muzza.db.entities.LyricsEntity
import io.ktor.client.plugins.ClientRequestException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The lyrics source: a song's lyrics from the catalogue's transcript (get_transcript), as LRC text
 * ("[mm:ss.xx] line" a line), and the playing song's lyrics for the panel (ItemModel.currentLyrics),
 * kept in the library's lyrics table.
 */
object LyricsFetcher {
    /** What the lyrics table holds for a song that has none; the panel shows its empty state. */
    const val NOT_FOUND = "LYRICS_NOT_FOUND"

    /** The song's lyrics as LRC text, or [NOT_FOUND] when the catalogue has none. */
    suspend fun fetch(videoId: String?): String {
        if (videoId == null) return NOT_FOUND
        return transcriptLrc(videoId) ?: NOT_FOUND
    }

    /** The song's lyrics as LRC text, [NOT_FOUND] when the catalogue has none (its answer is 404), or null when the request fails. */
    private suspend fun transcriptLrc(videoId: String): String? {
        val lines = LyricsRepository.transcript(videoId).getOrElse {
            if ((it as? ClientRequestException)?.response?.status?.value != 404) return null
            emptyList()
        }
        if (lines.isEmpty()) return NOT_FOUND
        return lines.joinToString("\n") { "[${timeTag(it.startMs)}] ${it.text}" }
    }

    private fun timeTag(ms: Long): String =
        String.format(java.util.Locale.ROOT, "%02d:%02d.%02d", ms / 60000, ms / 1000 % 60, ms % 1000 / 10)

    /** The stored lyrics of a song, or the catalogue's (then stored); called off the main thread. */
    suspend fun lyricsFor(db: MusicDatabase, videoId: String): LyricsEntity {
        @Suppress("UNCHECKED_CAST")
        val stored = (db.dao.queryByOwner(videoId) as Flow<LyricsEntity?>).first()
        if (stored != null) return stored
        val entity = LyricsEntity(videoId, transcriptLrc(videoId) ?: return LyricsEntity(videoId, NOT_FOUND))
        db.dao.upsertRow(entity)
        return entity
    }

    /**
     * Keeps the model's currentLyrics on the playing song: while a new song's lyrics load,
     * isTransitioning is set and currentLyrics is null.
     */
    @JvmStatic
    fun follow(model: ItemModel) {
        val db = model.service.database ?: return
        var shown: String? = null
        var watching: Job? = null
        fun show(id: String?) {
            if (id == null || id == shown) return
            shown = id
            watching?.cancel()
            model.isTransitioning.value = true
            model.currentLyrics.value = null
            // The song's row as it changes (a lyrics search result saved for it replaces it).
            watching = model.scope.launch {
                @Suppress("UNCHECKED_CAST")
                (db.dao.queryByOwner(id) as Flow<LyricsEntity?>).flowOn(Dispatchers.IO).collect { stored ->
                    val entity = stored ?: runCatching { withContext(Dispatchers.IO) { lyricsFor(db, id) } }.getOrNull()
                    model.currentLyrics.value = entity
                    model.isTransitioning.value = false
                }
            }
        }
        model.service.player.c0(object : W_2 {
            override fun T(mediaItem: H_2?, reason: Int) = show(mediaItem?.a)
        })
        show(model.service.player.C()?.a)
    }
}
