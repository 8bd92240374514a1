/*
 * After a one-second delay, passes the current record, the player's B() as duration and item.a as
 * gain to the volume controller, with normalization read from preferences (default false).
 */
package app.playback.tasks

import T1.S
import app.artwork.dataStore
import app.artwork.get
import com.mitevik.muzza.playback.MusicService
import constants.PreferenceKeys
import kotlinx.coroutines.delay

internal suspend fun DelayedGainUpdater(service: MusicService, item: S) {
    delay(1000)

    val player = service.playerController
    // The update happens only if j() is true and c() equals 3 after the wait; a null record or
    // missing controller also skips it.
    if (player.j() && player.c() == 3) {
        service.currentRecord.value?.let { blob ->
            val controller = service.volumeController
            if (controller != null) {
                controller.update(
                    blob = blob,
                    durationMs = player.B(),
                    gain = item.a,
                    enableNormalization = service.dataStore.get(
                        PreferenceKeys.NORMALIZE_VOLUME,
                        false,
                    ),
                )
            }
        }
    }
}
