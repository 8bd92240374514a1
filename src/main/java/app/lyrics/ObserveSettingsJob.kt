/*
 * Edits the shared preferences DataStore with the transform that observeSettingsLambda builds,
 * returning once the edit has been written.
 */
package app.lyrics

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.artwork.PreferenceStore
import app.settings.PreferenceKey

internal suspend fun observeSettingsJob(context: Context, settings: PreferenceKey, mode: Enum<*>) {
    PreferenceStore.dataStore(context).edit(observeSettingsLambda(settings, mode))
}
