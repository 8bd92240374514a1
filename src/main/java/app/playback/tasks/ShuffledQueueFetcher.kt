/*
 * Returns the repository's snapshot, reordered by ListUtils.applyShuffle when the shuffle
 * preference is on, with the index moved to where the current item landed.
 */
package app.playback.tasks

import app.artwork.dataStore
import app.artwork.get
import com.mitevik.muzza.playback.MusicService
import constants.PreferenceKeys
import queue.QueueRepository
import queue.QueueSnapshot
import utils.ListUtils

internal suspend fun ShuffledQueueFetcher(repository: QueueRepository, service: MusicService): QueueSnapshot {
    val snapshot = repository.snapshot()
    val isShuffle = service.dataStore.get(PreferenceKeys.SHUFFLE, false)

    if (!isShuffle) return snapshot

    val shuffledItems = ListUtils.applyShuffle(snapshot.items, true)
    val currentItem = snapshot.items.getOrNull(snapshot.index)
    // An out-of-range index or no match from indexOf (-1) keeps the old index; duplicates resolve
    // to the first equal entry. Example: the item at index 2 moved to slot 4 gives index 4.
    val shuffledIndex = currentItem?.let { shuffledItems.indexOf(it) }?.takeIf { it >= 0 } ?: snapshot.index

    // Item order changes and index follows the current item; position and playlistId keep their stored values.
    return snapshot.copy(items = shuffledItems, index = shuffledIndex)
}
