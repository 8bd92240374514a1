package app.playback.tasks

import T1.H_2
import T1.W_2
import T1.X_2
import T1.g0_2
import com.mitevik.muzza.playback.MusicService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import queue.QueueSnapshot

/** A queue to play (the app's Queue): what the player gets when it is played. */
fun interface PlayQueue {
    suspend fun snapshot(): QueueSnapshot
}

/** A queue from a list: its items, starting at startIndex. */
open class ListQueue @JvmOverloads constructor(
    private val title: String?,
    private val items: List<H_2>,
    private val startIndex: Int = 0,
    private val position: Long = 0L,
    private val playlistId: String? = null,
) : PlayQueue {
    override suspend fun snapshot() = QueueSnapshot(items, startIndex, position, playlistId, title)
}

/**
 * The player connection that the screens hold: the service's player and its state as flows, and
 * the playback commands (play, pause, skip, seek, shuffle, repeat, play a queue, play next, add to
 * the queue). The listen-together manager sets the four callbacks to hear the user's own changes.
 */
open class ItemModel(
    @JvmField val service: MusicService,
    @JvmField val scope: CoroutineScope,
) : W_2 {
    @JvmField val controller: player.PlayerController = service.player
    @JvmField val player: player.PlayerController = service.player
    /** The service as playback.DispatchedAction 14 names it (its playback options). */
    @JvmField val session: MusicService = service
    private val exo: d2.J_2 = service.player

    /** The player's state: 1 idle, 2 buffering, 3 ready, 4 ended. */
    @JvmField val playbackState = MutableStateFlow(exo.c())
    @JvmField val playWhenReady = MutableStateFlow(exo.j())
    /** The queue as the player holds it: one window per item. */
    @JvmField val queue = N6.j0_2(MutableStateFlow<Any?>(windows()))
    @JvmField val queueTitle = N6.j0_2(MutableStateFlow<Any?>(service.queueTitle))
    @JvmField val currentLyrics = MutableStateFlow<Any?>(null)
    @JvmField val isTransitioning = MutableStateFlow(false)
    @JvmField val shuffleModeEnabled = MutableStateFlow(exo.shuffleModeEnabled)
    @JvmField val repeatMode = MutableStateFlow(exo.repeatMode)
    /** The shuffle state under the player screen's name (its shuffle toggle). */
    @JvmField val toggleFlow = shuffleModeEnabled

    /** Set while a listen-together update changes the player, so the changes are not sent back. */
    @JvmField var updating = false
    @JvmField var onPlayPauseChanged: ((Any?) -> Unit)? = null
    @JvmField var onTrackChanged: ((Any?) -> Unit)? = null
    @JvmField var onSeek: ((Any?) -> Unit)? = null
    @JvmField var onQueueChanged: ((Any?) -> Unit)? = null

    init {
        exo.c0(this)
        // The playing song's lyrics for the lyrics panel.
        app.lyrics.LyricsFetcher.follow(this)
    }

    private fun windows(): List<g0_2> = (0 until exo.I()).map { i ->
        g0_2().apply {
            // The window's uid: the entry itself, which keeps it while the entry moves in the queue.
            a = exo.H(i)
            c = exo.H(i)
            m = i
        }
    }

    /** Reads the player's queue and state again into the flows. */
    fun refresh() {
        queue.i(windows())
        queueTitle.i(service.queueTitle)
        playbackState.value = exo.c()
        playWhenReady.value = exo.j()
        shuffleModeEnabled.value = exo.shuffleModeEnabled
        repeatMode.value = exo.repeatMode
    }

    /** Same as refresh, after a batch of queue changes. */
    fun flush() = refresh()

    override fun T(mediaItem: H_2?, reason: Int) {
        refresh()
        if (!updating) onTrackChanged?.invoke(mediaItem?.a)
    }

    override fun m(reason: Int, playWhenReady: Boolean) {
        refresh()
        if (!updating) onPlayPauseChanged?.invoke(playWhenReady)
    }

    override fun y(reason: Int, oldPosition: X_2, newPosition: X_2) {
        if (!updating) onSeek?.invoke(newPosition.f)
    }

    override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) = refresh()

    override fun onRepeatModeChanged(repeatMode: Int) = refresh()

    fun play() {
        if (exo.c() == 1 || exo.c() == 4) exo.b()
        exo.r(true)
    }

    /** Prepares the player again and plays on (ActionTask case 19, the listen-together room's "Player restarted"). */
    fun restart() {
        exo.b()
        exo.r(true)
    }

    fun pause() = exo.r(false)

    fun togglePlayPause() = if (exo.j()) pause() else play()

    fun skipNext() = exo.seekToNext()

    fun skipPrevious() = exo.seekToPrevious()

    fun seekTo(positionMs: Long) = exo.V(positionMs, 5)

    /** Plays the queue item at index. */
    fun seekToItem(index: Int) {
        exo.W(index)
        play()
    }

    /** Likes the playing song, or takes the like back. */
    fun toggleLike() = service.toggleLike()

    fun toggleShuffle() {
        exo.shuffleModeEnabled = !exo.shuffleModeEnabled
        refresh()
    }

    /** Off, then all, then one, then off. */
    fun toggleRepeat() {
        exo.repeatMode = when (exo.repeatMode) {
            androidx.media3.common.Player.REPEAT_MODE_OFF -> androidx.media3.common.Player.REPEAT_MODE_ALL
            androidx.media3.common.Player.REPEAT_MODE_ALL -> androidx.media3.common.Player.REPEAT_MODE_ONE
            else -> androidx.media3.common.Player.REPEAT_MODE_OFF
        }
        refresh()
    }

    /** Plays the queue from its start item. */
    fun playQueue(queue: PlayQueue) {
        service.playQueue(queue)
        refresh()
    }

    fun play(queue: PlayQueue) = playQueue(queue)

    /** Plays the items as a queue from the first. */
    fun play(items: List<H_2>) = playQueue(ListQueue(null, items))

    fun dispatch(queue: PlayQueue) = playQueue(queue)

    fun submit(queue: PlayQueue) = playQueue(queue)

    /** Puts the items right after the current one. */
    fun playNext(items: List<H_2>) {
        if (exo.I() == 0) {
            playQueue(ListQueue(null, items))
            return
        }
        exo.d0(exo.w() + 1, items)
        service.saveQueue()
        refresh()
        onQueueChanged?.invoke(null)
    }

    /** Puts the items at the end of the queue. */
    fun addToQueue(items: List<H_2>) {
        if (exo.I() == 0) {
            playQueue(ListQueue(null, items))
            return
        }
        exo.a(items)
        service.saveQueue()
        refresh()
        onQueueChanged?.invoke(null)
    }

    /** The song menus' names: play next (appendItems, replace) and add to queue (addItems, submit). */
    fun addItems(items: List<H_2>) = addToQueue(items)

    fun replace(items: List<H_2>) = playNext(items)

    fun appendItems(items: List<H_2>) = playNext(items)

    fun submit(items: List<H_2>) = addToQueue(items)

    /** An album header's add to the queue (app.ui.content.ArtistAction 2). */
    fun setItems(items: List<H_2>) = addToQueue(items)

    /** Moves a queue item (drag to reorder). */
    fun moveItem(from: Int, to: Int) {
        exo.moveMediaItem(from, to)
        service.saveQueue()
        refresh()
        onQueueChanged?.invoke(null)
    }

    /** Removes the queue items at these indices (select and remove). */
    fun removeItems(indices: Collection<Int>) {
        indices.sortedDescending().forEach { exo.T(it) }
        service.saveQueue()
        refresh()
        onQueueChanged?.invoke(null)
    }

    /** Stops listening to the player. */
    fun dispose() = exo.y0(this)
}
