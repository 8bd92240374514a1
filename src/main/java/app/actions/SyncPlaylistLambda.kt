package app.actions

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.artwork.dataStore
import kotlinx.coroutines.CoroutineScope

/**
 * Edits the preferences DataStore with the given key and enum value.
 */
class SyncPlaylistLambda(private val ctx: Context, private val key: Preferences.Key<String>, private val value: Enum<*>) {
    suspend operator fun invoke(s: CoroutineScope) {
        // Suspends until DataStore commits the edit; if the write fails, the exception reaches
        // this caller.
        ctx.dataStore.edit(SaveEnumSettingAlt(key, value))
    }
}
