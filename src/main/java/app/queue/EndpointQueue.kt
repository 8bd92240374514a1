package app.queue

import app.playback.PlaybackItem
import app.playback.TrackAlbum
import app.playback.TrackArtist
import app.playback.tasks.ListQueue
import app.playback.tasks.PlayQueue
import app.playlist2.LyricsRepository
import app.util.MediaItemMapper
import com.mitevik.innertube.models.SongItem
import com.mitevik.innertube.models.WatchEndpoint
import queue.QueueSnapshot

/**
 * A queue from a catalogue endpoint (the app's YouTubeQueue): the catalogue's next builds it around
 * the endpoint's song. When next fails, the preload item (the song's known metadata) plays alone.
 */
open class EndpointQueue @JvmOverloads constructor(
    private val endpoint: WatchEndpoint,
    private val preloadItem: PlaybackItem? = null,
) : PlayQueue {
    override suspend fun snapshot(): QueueSnapshot {
        val next = LyricsRepository.next(endpoint.videoId, endpoint.playlistId).getOrNull()
        if (next == null || next.items.isEmpty()) {
            return QueueSnapshot(listOfNotNull(preloadItem?.let(MediaItemMapper::map)), 0, 0L, endpoint.playlistId, null)
        }
        val items = next.items.map { MediaItemMapper.map(playbackItem(it)) }
        return QueueSnapshot(items, next.currentIndex ?: 0, 0L, endpoint.playlistId, null)
    }

    private fun playbackItem(song: SongItem) = PlaybackItem(
        song.id, song.title, song.artists.map { TrackArtist(it.id, it.name) }, song.duration ?: -1, song.thumbnail,
        song.album?.let { TrackAlbum(it.id, it.name) }, setVideoId = song.setVideoId,
    )
}

/** A list queue in the callers' default-arguments form (startIndex, mask, title, items); the position starts at 0. */
open class ListDialogState(startIndex: Int, @Suppress("UNUSED_PARAMETER") mask: Int, title: String?, items: List<T1.H_2>) :
    ListQueue(title, items, startIndex)
