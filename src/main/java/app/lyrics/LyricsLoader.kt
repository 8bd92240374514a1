/*
 * Fetches lyrics for a ServiceState's media item and returns their lines, or an empty list when
 * the result is null.
 */
package app.lyrics

import app.model.ContentItem
import app.model.ServiceState
import app.playlist2.LyricsRepository
import app.net.LyricsResult

internal suspend fun loadLyrics(item: ContentItem): List<LyricsLine> {
    // Any item that is not a ServiceState throws ClassCastException here.
    val result = LyricsRepository.fetch((item as ServiceState).mediaItem)
    return (unwrapResult(result).getOrNull() as LyricsResult?)?.lines ?: emptyList()
}
