@file:Suppress("UNUSED_PARAMETER")

package app.dallezo

import app.util.MediaItemMapper
import com.mitevik.muzza.dallezo.PlaybackActionPayload
import com.mitevik.muzza.dallezo.TrackInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// The coroutines that the playback facade (DalleZoManager) and its event collector launch. Each
// is built as (arguments..., null continuation) and runs the job body of the same purpose in this
// package.

/** The room's events applied to the player (DalleZoEventHandler kind 0); started by startObserving. */
class PendingStartJob(private val manager: DalleZoManager, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        manager.trackFlow.collect(DalleZoEventHandler(manager, 0))
    }
}

/** This device's role changes (DalleZoEventHandler kind 1); started by startObserving. */
class QueueDrainJob(private val manager: DalleZoManager, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        manager.statusFlow.collect(DalleZoEventHandler(manager, 1))
    }
}

/** Loads the room's queue and track into the player (dispatchTracksJob). */
class SyncTracksJob(
    private val manager: DalleZoManager,
    private val queue: List<*>?,
    private val track: TrackInfo,
    private val controller: d2.s_2,
    private val position: Long,
    private val title: String?,
    private val skipBufferWait: Boolean,
    private val isPlaying: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        manager.dispatchTracksJob(queue as List<TrackInfo>?, track, controller as d2.J_2, position, title, skipBufferWait, isPlaying)
}

/** Replaces the guest's queue with the room's, keeping the playing item (sync_queue). */
class SyncQueueJob(
    private val manager: DalleZoManager,
    private val queue: List<*>,
    private val title: String?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val model = manager.player ?: return
        val player = model.controller as d2.J_2
        val items = queue.map { MediaItemMapper.map(DalleZoManager.toMediaItem(manager, it as TrackInfo)) }
        val index = items.indexOfFirst { it.a == player.C()?.a }
        model.updating = true
        try {
            if (index >= 0) {
                val playing = player.j()
                player.p(items, index, player.B())
                player.r(playing)
            } else if (player.I() == 0) {
                player.p(items, 0, 0L)
            }
            if (title != null) model.service.queueTitle = title
            model.refresh()
        } finally {
            model.updating = false
        }
        delay(200)
        manager.awaitingSeek = false
    }
}

/** Keeps awaitingSeek for a moment after a sync state is applied, so its echoes are not sent. */
class SyncStateApplier(private val manager: DalleZoManager, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(200)
        manager.awaitingSeek = false
    }
}

class ClearBufferingFlagJob(private val manager: DalleZoManager, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = manager.clearBufferingFlag()
}

class DelayedPlayReportJob(private val manager: DalleZoManager, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = manager.scheduleDelayedPlayReport()
}

class RequestSyncJob(private val manager: DalleZoManager, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = manager.scheduleSyncRequest()
}

class HeartbeatLoop(private val manager: DalleZoManager, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = manager.heartbeatLoop()
}

class TrackFetchPlaybackJob(
    private val track: TrackInfo,
    private val manager: DalleZoManager,
    private val payload: PlaybackActionPayload,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** The added track as the room sent it, with its suggester, goes into the queue (on Main). */
    override suspend fun invoke(scope: CoroutineScope) {
        val item = MediaItemMapper.map(DalleZoManager.toMediaItem(manager, track))
        kotlinx.coroutines.withContext(Q6.m_2.a) { manager.handlePlaybackAction(payload, item) }
    }
}

/** queue_add on a guest: the fetched item goes next or to the end of the queue. */
internal fun DalleZoManager.handlePlaybackAction(payload: PlaybackActionPayload, item: T1.H_2) {
    val model = player ?: return
    model.updating = true
    try {
        if (payload.insertNext == true) model.playNext(listOf(item)) else model.addToQueue(listOf(item))
    } finally {
        model.updating = false
    }
}

/**
 * The player connection's four callbacks (the user's own changes): 0 play/pause, 1 track, 2 seek,
 * 3 queue. While hosting, play/pause, track and seek reach the room through PlayerStateListener and
 * the queue through the queue reporter (startPositionSync); the callbacks add nothing.
 */
class PlayerCallback(private val manager: DalleZoManager, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) = Unit
}

internal fun DalleZoManager.toMediaItem(track: TrackInfo) = DalleZoManager.toMediaItem(this, track)

internal val T1.H_2.mediaId: String get() = a

internal fun d2.J_2.setMediaItems(items: List<T1.H_2>, index: Int, position: Long) = p(items, index, position)

internal fun d2.s_2.seekTo(position: Long, command: Int) = (this as T1.e_2).V(position, command)
