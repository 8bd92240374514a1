/*
 * Loads a queue snapshot on the IO dispatcher, reordered by ShuffledQueueFetcher when shuffle is
 * on, and feeds it to the player controller. With a current item, entries before the snapshot
 * index go in front and those after it are appended; without one, the whole list is loaded at the
 * index and position, then b() and r(isShuffle) are called.
 */
package app.playback.tasks

import com.mitevik.muzza.playback.MusicService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import queue.QueueRepository

internal suspend fun QueueUpdater(
    repository: QueueRepository,
    service: MusicService,
    isShuffle: Boolean,
) {
    val snapshot = withContext(Dispatchers.IO) {
        ShuffledQueueFetcher(repository, service)
    }

    val current = repository.current()
    val controller = service.playerController

    // Skipped only when there is a current item and c() equals 1.
    if (current == null || controller.c() != 1) {
        val playlistId = snapshot.playlistId
        val items = snapshot.items
        val index = snapshot.index
        val position = snapshot.position
        // A null playlistId keeps the service's existing value.
        if (playlistId != null) {
            service.playlistId = playlistId
        }
        if (items.isNotEmpty()) {
            // The entry at index is in neither sublist, and index must lie in 0 until items.size;
            // with 5 items and index 2, entries 0–1 go before and 3–4 after.
            if (repository.current() != null) {
                // Keep the current item and place the rest of the queue around it
                controller.d0(0, items.subList(0, index))
                controller.a(items.subList(index + 1, items.size))
            } else {
                controller.p(
                    items,
                    if (index > 0) index else 0,
                    position,
                )
                controller.b()
                controller.r(isShuffle)
            }
        }
    }
}
