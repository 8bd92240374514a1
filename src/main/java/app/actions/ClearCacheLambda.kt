package app.actions

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.artwork.dataStore
import kotlinx.coroutines.CoroutineScope

/**
 * Edits the preferences DataStore with the given key and enum value.
 */
class ClearCacheLambda(private val ctx: Context, private val key: Preferences.Key<String>, private val value: Enum<*>) {
    suspend operator fun invoke(s: CoroutineScope) {
        // edit suspends until the change is written; a write failure surfaces as an exception
        // thrown here.
        ctx.dataStore.edit(ClearCacheAction(key, value))
    }
}
