package app.playback.tasks

import com.mitevik.muzza.playback.MusicService
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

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

    /** Saves the notification id the service posts under. */
    @JvmStatic
    fun saveNotificationId(service: MusicService, id: Int): Job =
        service.scope.launch { ScopedTaskLauncher(id, service) }
}
