/*
 * Returns the value stored under one key in the first DataStore snapshot, or null when the key is
 * absent.
 */
package app.artwork

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first

internal class PreferenceReader<T>(
    private val dataStore: DataStore<Preferences>,
    private val key: Preferences.Key<T>,
) {
    suspend operator fun invoke(): T? = dataStore.data.first()[key]
}
