package app.artwork

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** A setting written through the app's DataStore accessor is on disk: a new DataStore instance reads it back. */
@RunWith(RobolectricTestRunner::class)
class PreferenceStoreTest {
    @Test
    fun settingReadsBackInNewInstance() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val key = stringPreferencesKey("theme")
        context.dataStore.edit { it[key] = "dark" }
        assertEquals("dark", PreferenceStore.get(PreferenceStore.preferences(context), key, ""))

        // DataStore allows one active instance per file, so the new instance opens a copy of the file.
        val file = File(context.filesDir, "datastore/settings.preferences_pb")
        val copy = File(context.cacheDir, "reopened.preferences_pb")
        file.copyTo(copy, overwrite = true)
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val reopened = PreferenceDataStoreFactory.create(scope = scope, produceFile = { copy })
        assertEquals("dark", reopened.data.first()[key])
        scope.cancel()
    }
}
