/*
 * Returns the value stored under one key in the first DataStore snapshot, or the given default
 * when that key holds no value.
 */
package app.artwork

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first

internal class PreferenceReaderWithDefault<T>(
    private val dataStore: DataStore<Preferences>,
    private val key: Preferences.Key<T>,
    private val defaultValue: T,
) {
    suspend operator fun invoke(): T = dataStore.data.first()[key] ?: defaultValue
}
