/*
 * Feeds three stored preference snapshots through ProxyFlowWrapper of kind 4 and checks that each
 * snapshot yields exactly one LyricsToggle. A stored name that matches a constant becomes that
 * constant, while a missing key or an unmatched name falls back to AUTO.
 */
package app.actions

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.mutablePreferencesOf
import androidx.datastore.preferences.core.stringPreferencesKey
import app.settings.LyricsToggle
import constants.PreferenceKeys
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** ProxyFlowWrapper as the lyrics panel reads its dark-mode setting (kind 4): each stored snapshot as the setting's constant. */
class SettingFlowTest {
    @Test
    fun storedNamesBecomeConstantsAndUnknownOnesTheDefault() = runBlocking {
        val key = stringPreferencesKey("dark_mode")
        // The snapshots cover the three cases in order: a matching name, no value at all, and a
        // name with no matching constant.
        val snapshots: List<Preferences> = listOf(mutablePreferencesOf(key to "ON"), mutablePreferencesOf(), mutablePreferencesOf(key to "SEPIA"))
        // flowOf is finite, so toList collects to completion and returns one entry per snapshot,
        // in order.
        val read = ProxyFlowWrapper(N6.f_2.of(flowOf(*snapshots.toTypedArray())), PreferenceKeys.darkModeKey, 4).toList()
        assertEquals(listOf(LyricsToggle.ON, LyricsToggle.AUTO, LyricsToggle.AUTO), read)
    }
}
