/*
 * Writes an enum value under a preference key by running LoadSettingAction as the DataStore edit
 * transform.
 */
package app.update

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.artwork.PreferenceStore

class LoadSettingJob(
    val context: Context,
    val settings: Preferences.Key<*>,
    val value: Enum<*>,
) {
    /**
     * DataStore's edit suspends until the transformed preferences are written, so run returns only
     * once the change is stored.
     */
    suspend fun run() {
        PreferenceStore
            .dataStore(context)
            .edit(LoadSettingAction(settings, value, null))
    }
}
