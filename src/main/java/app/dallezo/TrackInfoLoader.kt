/*
 * Fetches song data for a single track id. On success it launches a Main-dispatcher job that
 * passes the track and the player's controller to the owner's dispatchTracksJob. If the fetch
 * reports failure or throws, it clears the player's updating flag and the owner's awaitingSeek
 * instead.
 */
package app.dallezo

import app.playlist2.LyricsRepository
import com.mitevik.muzza.dallezo.TrackInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TrackInfoLoader(
    private val trackInfo: TrackInfo,
    private val owner: DalleZoManager,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val result = LyricsRepository.fetchSongs(listOf(trackInfo.id))
            if (result.isSuccess) {
                val trackList = result.getOrNull() as List<Any?>

                scope.launch(Dispatchers.Main) {
                    owner.dispatchTracksJob(null, trackInfo, owner.player!!.controller as d2.J_2, 0L, null, false, false)
                }
            } else {
                // The same two resets are repeated in the catch block, so both failure paths leave
                // the flags in the same state.
                owner.player?.updating = false
                owner.awaitingSeek = false
            }
        } catch (e: Exception) {
            owner.player?.updating = false
            owner.awaitingSeek = false
        }
    }
}
