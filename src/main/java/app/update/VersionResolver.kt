/*
 * Sets LyricsRepository.client.version from each collected string. A null or "null" value falls
 * back to LyricsRepository.fetchVersion, whose result is saved under VersionKey before use. If
 * that yields nothing, the fixed string constant is used instead.
 */
package app.update

import androidx.datastore.preferences.core.edit
import app.playlist2.LyricsRepository
import com.mitevik.muzza.App
import kotlinx.coroutines.flow.FlowCollector
import constants.PreferenceKeys
import app.artwork.PreferenceStore

class VersionResolver(val app: App) : FlowCollector<String?> {
    override suspend fun emit(value: String?) =
        saveVersion(value)

    suspend fun saveVersion(version: String?) {
        // A stored "null" string counts as no value
        val versionNonNull = version?.takeUnless { it == "null" }

        if (versionNonNull != null)
            LyricsRepository.client.version = versionNonNull
        else {
            // getOrNull gives null when the fetch produced no value, sending control to the
            // constant string.
            val saved = LyricsRepository.fetchVersion().getOrNull()
            val remote = "CgtsZG1ySnZiQWtSbyiMjuGSBg%3D%3D"
            if (saved == null)
                LyricsRepository.client.version = remote
            else {
                // The edit suspends until VersionKey is written, and only then does the client
                // take the same fetched string.
                PreferenceStore.dataStore(app).edit { prefs ->
                    prefs[PreferenceKeys.VersionKey] = saved
                }
                LyricsRepository.client.version = saved
            }
        }
    }
}
