/*
 * Looks up songs for a video id through LyricsRepository.songs and passes the result, converted by
 * l_2.R, to onResult, returning the raw Result either way.
 */
package app.lyrics

import H6.n_2
import com.mitevik.innertube.models.SongItem as ImageItem
import app.playlist2.LyricsRepository
import e.g_2
import kotlinx.coroutines.CoroutineScope
import l6.l_2

internal suspend fun FetchWatchPage(
    scope: CoroutineScope,
    videoId: String,
    onResult: (ImageItem?) -> Unit,
): Result<Any?> {
    val result = runCatching {
        val encoded = n_2.B0(n_2.y0(videoId, "/watch?v="), "&")
        LyricsRepository.songs(g_2.p(encoded) as List<String>).getOrThrow()
    }
    // On failure onResult is never called, so callers keep their earlier value, and the stack
    // trace is printed.
    if (result.isSuccess) {
        onResult(result.getOrNull()?.let { l_2.R(it) as ImageItem? })
    }
    result.exceptionOrNull()?.printStackTrace()
    return result
}
