/*
 * Fills results with songs mapped through b_2.I: a watch-page lookup for pageToken wins when it
 * yields a song, and otherwise a search for query is used.
 */
package app.lyrics

import android.support.v4.media.session.b_2
import com.mitevik.innertube.models.SongItem as ImageItem
import app.playlist2.LyricsRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

internal suspend fun SearchSongsToResults(pageToken: String?, results: ArrayList<Any?>, query: String) {
    var watchResult: ImageItem? = null
    if (pageToken != null) {
        // runBlocking waits for FetchWatchPage to finish, so watchResult is set before it is read
        // below.
        runBlocking(Dispatchers.IO) {
            FetchWatchPage(this, pageToken) { watchResult = it }
        }
    }
    // Copied into a val because a var captured by a lambda can't be smart-cast.
    val watchResultBrowseId = watchResult
    if (watchResultBrowseId != null) {
        results.add(b_2.I(watchResultBrowseId))
    } else {
        val searchResult = LyricsRepository.search(
            query,
            "EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D"
        )
        // A failed search adds nothing.
        if (searchResult.isSuccess) {
            results.addAll(searchResult.getOrThrow().items.filterIsInstance<ImageItem>().map { b_2.I(it) })
        }
    }
}
