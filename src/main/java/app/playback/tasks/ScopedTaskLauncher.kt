/*
 * Stores the notification id under NOTIFICATION_ID in the service's preferences DataStore,
 * suspending until the edit completes.
 */
package app.playback.tasks

import androidx.datastore.preferences.core.edit
import app.artwork.dataStore
import com.mitevik.muzza.playback.MusicService
import constants.PreferenceKeys

internal suspend fun ScopedTaskLauncher(notificationId: Int, service: MusicService) {
    service.dataStore.edit { settings ->
        settings[PreferenceKeys.NOTIFICATION_ID] = notificationId
    }
}
