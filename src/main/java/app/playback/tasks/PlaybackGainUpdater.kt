/*
 * Looks up the stored record for the id and, if it exists and a volume controller is present,
 * updates it with item's B() as duration, g().a as gain and the normalization preference.
 */
package app.playback.tasks

import T1.Y_2
import app.artwork.dataStore
import app.artwork.get
import com.mitevik.muzza.playback.MusicService
import constants.PreferenceKeys
import kotlinx.coroutines.flow.first

internal suspend fun PlaybackGainUpdater(service: MusicService, id: String, item: Y_2) {
    // first() takes one emission of the query flow, so later database changes trigger no further
    // update.
    val record = service.database.dao.queryByUrl(id).first()
    if (record != null) {
        val controller = service.volumeController
        if (controller != null) {
            controller.update(
                blob = record,
                durationMs = item.B(),
                gain = item.g().a,
                enableNormalization = service.dataStore.get(PreferenceKeys.NORMALIZE_VOLUME, false),
            )
        }
    }
}
