package app.actions

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.artwork.dataStore
import kotlinx.coroutines.CoroutineScope

/**
 * Edits the preferences DataStore with the given key and enum value.
 */
class RefreshFeedLambda(private val ctx: Context, private val key: Preferences.Key<String>, private val value: Enum<*>) {
    suspend operator fun invoke(s: CoroutineScope) {
        // The DataStore edit is applied as one atomic update; callers resume only after it is
        // persisted.
        ctx.dataStore.edit(SaveEnumSetting(key, value))
    }
}
