package J4

import T1.H_2
import app.playback.tasks.PlaybackTrackingReporter
import com.mitevik.muzza.playback.MusicService
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The play report that PlaylistActionLambda kind 7 launches once a song's play is recorded: PlaybackTrackingReporter. */
class f0_2(private val service: MusicService, private val item: H_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PlaybackTrackingReporter(service, item)
}
