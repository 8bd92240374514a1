package app.playback.tasks

import app.playlist2.LyricsRepository
import app.util.MediaItemMapper
import com.mitevik.muzza.playback.MusicService
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import menu.ItemAction

/** The music service's coroutines, started from its Java code. */
object ServiceLaunch {
    /** Restores the saved queue (paused) at the service's start. */
    @JvmStatic
    fun restoreQueue(service: MusicService): Job =
        service.scope.launch(start = CoroutineStart.UNDISPATCHED) {
            QueueUpdater(service.queueRepository, service, false)
            service.saveQueue()
        }

    /** Plays a queue from its start item and saves it. */
    @JvmStatic
    fun playQueue(service: MusicService, queue: PlayQueue): Job =
        service.scope.launch(start = CoroutineStart.UNDISPATCHED) {
            val snapshot = queue.snapshot()
            service.playlistId = snapshot.playlistId
            service.queueTitle = snapshot.title
            val player = service.playerController
            player.p(snapshot.items, snapshot.index, snapshot.position)
            player.b()
            player.r(true)
            service.saveQueue()
        }

    /**
     * Likes the playing song or takes the like back: the song is stored first as the player stores its current song
     * (menu.ItemAction 9: a stored song stays as it is, so a store racing this one changes nothing), then its row gets
     * toggleLike; then the like goes to the catalogue (signed in only; a failure is dropped).
     */
    @JvmStatic
    fun toggleLike(service: MusicService): Job = service.scope.launch {
        val item = service.player.C() ?: return@launch
        val metadata = MediaItemMapper.toPlaybackItem(item) ?: return@launch
        val dao = service.database.dao
        val liked = withContext(Dispatchers.IO) {
            ItemAction(metadata, 9).invoke(service.database)
            val toggled = dao.queryByName(item.a).first()!!.meta.toggleLike()
            dao.countMeta(toggled)
            toggled.liked
        }
        withContext(Dispatchers.IO) { LyricsRepository.likeVideo(item.a, liked) }
    }

    /** Saves the notification id the service posts under. */
    @JvmStatic
    fun saveNotificationId(service: MusicService, id: Int): Job =
        service.scope.launch { ScopedTaskLauncher(id, service) }
}
