/*
 * Runs a DataStore preferences edit built by loadStateLambda from the key and mode, suspending
 * until it is written.
 */
package app.lyrics

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.artwork.PreferenceStore
import app.settings.PreferenceKey

internal suspend fun loadStateJob(context: Context, settings: PreferenceKey, mode: Enum<*>) {
    PreferenceStore.dataStore(context).edit(loadStateLambda(settings, mode))
}
