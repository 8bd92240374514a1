package viewmodels

import app.lyrics.LyricsFetcher
import app.playback.PlaybackItem
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The lyrics that SwitchLambda case 7 stores again for a song: the catalogue's, as LRC text (LyricsFetcher). */
class LyricsLoader(
    @Suppress("UNUSED_PARAMETER") viewModel: LyricsViewModel,
    private val metadata: PlaybackItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String = LyricsFetcher.fetch(metadata.id)
}
