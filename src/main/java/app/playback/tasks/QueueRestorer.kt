/*
 * Takes the stored queue items, shuffles them when the shuffle preference is on, and hands the
 * player all but the first through a().
 */
package app.playback.tasks

import app.artwork.dataStore
import app.artwork.get
import com.mitevik.muzza.playback.MusicService
import constants.PreferenceKeys
import utils.ListUtils

internal suspend fun QueueRestorer(service: MusicService) {
    val snapshot = service.queueRepository.items()
    val shuffleEnabled = service.dataStore.get(PreferenceKeys.SHUFFLE, false)
    val ordered = ListUtils.applyShuffle(snapshot, shuffleEnabled)

    // Nothing is added when c() equals 1; drop(1) leaves out the first entry of the ordered list.
    if (service.playerController.c() != 1) {
        service.playerController.a(ordered.drop(1))
    }
}
