/*
 * Writes one typed value under a preference key into the context's DataStore, replacing any
 * earlier value for that key.
 */
package app.artwork

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

internal class MediaSessionInitializer<T>(
    private val context: Context,
    private val key: Preferences.Key<T>,
    private val value: T,
) {
    suspend operator fun invoke() {
        context.dataStore.edit { it[key] = value }
    }
}
