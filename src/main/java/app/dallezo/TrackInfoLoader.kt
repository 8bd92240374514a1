package app.dallezo

import app.playlist2.LyricsRepository
import com.mitevik.muzza.dallezo.TrackInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TrackInfoLoader(
    private val trackInfo: TrackInfo,
    private val owner: DalleZoManager,
) {
    suspend fun invokeSuspend(scope: CoroutineScope) {
        try {
            val result = LyricsRepository.fetchSongs(ListFactory.of(trackInfo.id))
            if (result.isSuccess) {
                // A successful result is cast to a list; another type throws and lands in the
                // catch below.
                val trackList = result.getOrNull() as List<Any?>

                // The sync runs in a new Main coroutine; this method returns without waiting for
                // it.
                scope.launch(Dispatchers.Main) {
                    TrackSyncLambda(owner, trackInfo, trackList).invokeSuspend()
                }
            } else {
                // Both failure paths reset the flags, so events are not left ignored.
                owner.player?.ignoreEvents = false
                owner.awaitingSeek = false
            }
        } catch (e: Exception) {
            owner.player?.ignoreEvents = false
            owner.awaitingSeek = false
        }
    }
}
