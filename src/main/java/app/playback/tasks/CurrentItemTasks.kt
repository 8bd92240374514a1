package app.playback.tasks

import T1.H_2
import T1.W_2
import app.artwork.StreamUrlFetcher
import app.playlist.PlaylistActionLambda
import app.util.MediaItemMapper
import com.mitevik.muzza.playback.MusicService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import menu.ItemAction

/**
 * The service's work on its current item (a player listener): each new current item gets its stream
 * looked up (the catalogue's player endpoint at the quality setting; the format row, with the
 * loudness and the play-report URL, is stored); when a song starts playing, loudness normalization
 * runs.
 */
class CurrentItemTasks(private val service: MusicService) : W_2 {
    private var streamItem: H_2? = null
    private var streamJob: Job? = null
    private var startedItem: H_2? = null

    override fun T(mediaItem: H_2?, reason: Int) = changed()

    override fun m(reason: Int, playWhenReady: Boolean) = changed()

    private var statsItem: H_2? = null
    private var playedMs = 0L
    private var playingSince = 0L

    private fun changed() {
        val player = service.player
        stats(player.C(), player.j())
        val item = player.C() ?: return
        if (item !== streamItem) {
            streamItem = item
            startedItem = null
            streamJob?.cancel()
            streamJob = service.scope.launch { resolve(item) }
        }
        if (player.j() && item !== startedItem) {
            startedItem = item
            val stream = streamJob
            service.scope.launch {
                stream?.join()
                start(item)
            }
        }
    }

    /**
     * The player's playback stats (PlaybackStatsListener): the time the current item spent playing; once another item
     * takes its place, PlaylistActionLambda case 7 records its play (its total play time, a play event, the play report).
     * A new current item's song is stored (outside the library; a stored song stays as it is), so its play has a row.
     */
    private fun stats(item: H_2?, playing: Boolean) {
        val now = System.currentTimeMillis()
        if (playingSince != 0L) playedMs += now - playingSince
        playingSince = if (playing) now else 0L
        if (item === statsItem) return
        val ended = statsItem
        val played = playedMs
        statsItem = item
        playedMs = 0L
        if (ended != null) service.database.query(PlaylistActionLambda(ended, e2.l_2().apply { H[3] = played }, service, 7))
        MediaItemMapper.toPlaybackItem(item ?: return)?.let { service.database.query(ItemAction(it, 9)) }
    }

    private suspend fun resolve(item: H_2) {
        val id = item.a
        val url = NetworkStreamResolver(id, service.downloads).getOrNull()
        service.streamUrl.value = url
        val format = StreamUrlFetcher.formatOf(id)
        val dao = service.database.dao
        withContext(Dispatchers.IO) { if (format != null) dao.updateEntity(format) }
        service.currentRecord.value = format ?: withContext(Dispatchers.IO) { dao.queryByUrl(id).first() }
    }

    private suspend fun start(item: H_2) {
        val player = service.player
        withContext(Dispatchers.IO) { PlaybackGainUpdater(service, item.a, player) }
        service.scope.launch { DelayedGainUpdater(service, player.g()) }
    }
}
