package app.actions

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.artwork.dataStore
import kotlinx.coroutines.CoroutineScope

/**
 * Edits the preferences DataStore with the given key and enum value.
 */
class ExportBackupLambda(private val ctx: Context, private val key: Preferences.Key<String>, private val value: Enum<*>) {
    suspend operator fun invoke(s: CoroutineScope) {
        // DataStore commits this edit atomically; a failed write throws here instead of returning
        // normally.
        ctx.dataStore.edit(SaveEnumSettingGamma(key, value))
    }
}
