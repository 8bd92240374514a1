/*
 * Writes the enum constant's name, not its ordinal, into the preference store for this context.
 */
package app.lyrics

import android.content.Context
import app.artwork.PreferenceStore
import app.settings.PreferenceKey

private suspend fun Context.setPreferenceEnum(key: PreferenceKey, value: Enum<*>) {
    PreferenceStore.get(this).edit { it[key] = value.name }
}
