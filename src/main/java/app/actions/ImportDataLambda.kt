package app.actions

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.artwork.dataStore
import kotlinx.coroutines.CoroutineScope

/**
 * Edits the preferences DataStore with the given key and enum value.
 */
class ImportDataLambda(private val ctx: Context, private val key: Preferences.Key<String>, private val value: Enum<*>) {
    suspend operator fun invoke(s: CoroutineScope) {
        // edit commits the transform atomically and suspends until the preferences are written to
        // storage.
        ctx.dataStore.edit(EnumNameCoroutine(key, value))
    }
}
