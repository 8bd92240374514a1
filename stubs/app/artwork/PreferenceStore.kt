// Stand-in for the app's preferences DataStore accessor (Context.dataStore, a preferencesDataStore("settings")
// delegate, and its read helpers), named app.artwork.PreferenceStore / app.artwork.dataStore / app.artwork.get.
package app.artwork

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import java.io.File

object PreferenceStore {
    private val stores = HashMap<String, E1.h_2>()

    /** The one DataStore of the app: files/datastore/settings.preferences_pb, as preferencesDataStore does. */
    @JvmStatic
    fun dataStore(context: Context): E1.h_2 {
        val file = File(context.applicationContext.filesDir, "datastore/settings.preferences_pb")
        return synchronized(stores) {
            stores.getOrPut(file.absolutePath) {
                E1.h_2(PreferenceDataStoreFactory.create(produceFile = { file }))
            }
        }
    }

    @JvmStatic fun get(context: Context): E1.h_2 = dataStore(context)
    @JvmStatic fun of(context: Context): E1.h_2 = dataStore(context)
    @JvmStatic fun from(context: Context): E1.h_2 = dataStore(context)
    @JvmStatic fun getDataStore(context: Context): Any = dataStore(context)
    @JvmStatic fun holderFor(context: Context): Any = dataStore(context)

    /** A snapshot of the stored preferences. */
    @JvmStatic
    fun preferences(context: Context): Preferences = snapshot(dataStore(context))

    /**
     * The value stored under key (an I1.d_2 or a Preferences.Key) in a snapshot, or in a DataStore (read by the app's
     * PreferenceReaderWithDefault), or default.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> get(store: Any, key: Any, default: T): T = if (store is Preferences) store[I1.d_2.real<T>(key)] ?: default
        else runBlocking { PreferenceReaderWithDefault(store as DataStore<Preferences>, I1.d_2.real<T>(key), default)() }

    /** The value stored under key in a snapshot, or in a DataStore (read by the app's PreferenceReader), or null. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> get(store: Any, key: Any): T? = if (store is Preferences) store[I1.d_2.real<T>(key)]
        else runBlocking { PreferenceReader(store as DataStore<Preferences>, I1.d_2.real<T>(key))() }

    /** rememberPreference(key, default): a state following the stored value (default when none), whose writes save it. */
    @JvmStatic
    fun rememberPreference(key: Any, default: Any?, composer: Any): PreferenceState {
        val c = composer as b0.r_2
        val context = androidx.compose.runtime.standin.Compose.context
        val store = dataStore(context)
        var flowSlot = c.P()
        if (flowSlot === b0.m_2.a) {
            flowSlot = store.data.map { it[I1.d_2.real<Any?>(key)] ?: default }
            c.m0(flowSlot)
        }
        val cell = b0.b_2.l(flowSlot, get(store, key, default), null, c, 0, 0)
        var slot = c.P()
        if (slot === b0.m_2.a) {
            slot = PreferenceState(SavedCell(cell, context, key))
            c.m0(slot)
        }
        return slot as PreferenceState
    }

    /** The state's writes are saved by the app's preference setter (MediaSessionInitializer, an edit of the DataStore). */
    private class SavedCell(val cell: androidx.compose.runtime.standin.StateCell, val context: Context, val key: Any) :
        androidx.compose.runtime.standin.StateCell(null) {
        override fun getValue(): Any? = cell.getValue()
        override fun setValue(v: Any?) {
            cell.setValue(v)
            runBlocking { MediaSessionInitializer(context, I1.d_2.real<Any?>(key), v)() }
        }
    }

    private fun snapshot(store: DataStore<Preferences>): Preferences = runBlocking { store.data.first() }
}

val Context.dataStore: E1.h_2
    get() = PreferenceStore.dataStore(this)

fun <T> DataStore<Preferences>.get(key: Preferences.Key<T>, default: T): T = PreferenceStore.get(this, key, default)
fun <T> DataStore<Preferences>.get(key: Preferences.Key<T>): T? = PreferenceStore.get(this, key)
fun <T> DataStore<Preferences>.get(key: I1.d_2<T>, default: T): T = PreferenceStore.get(this, key, default)
fun <T> DataStore<Preferences>.get(key: I1.d_2<T>): T? = PreferenceStore.get(this, key)
