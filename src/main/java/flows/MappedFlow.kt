package flows

import androidx.datastore.preferences.core.Preferences
import constants.PreferenceKeys
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The settings' flow mapped to one setting by a selector (28: the stored visitor data, VersionKey; 29: the sign-in cookie). */
fun MappedFlow(source: Flow<Preferences>, selector: Int): Flow<String?> = source.map { preferences ->
    when (selector) {
        28 -> preferences[PreferenceKeys.VersionKey]
        29 -> preferences[PreferenceKeys.innerTubeCookie.key]
        else -> throw IllegalArgumentException("selector $selector")
    }
}
