// Stand-in for the app's preferences DataStore accessor (Context.dataStore, a preferencesDataStore("settings")
// delegate, and its read helpers), named app.artwork.PreferenceStore / app.artwork.dataStore / app.artwork.get.
package app.artwork

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first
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

    /** The value stored under key (an I1.d_2 or a Preferences.Key) in a DataStore or a snapshot, or default. */
    @JvmStatic
    fun <T> get(store: Any, key: Any, default: T): T = get<T>(store, key) ?: default

    @JvmStatic
    fun <T> get(store: Any, key: Any): T? {
        val prefs = if (store is Preferences) store else {
            @Suppress("UNCHECKED_CAST")
            snapshot(store as DataStore<Preferences>)
        }
        return prefs[I1.d_2.real<T>(key)]
    }

    private fun snapshot(store: DataStore<Preferences>): Preferences = runBlocking { store.data.first() }
}

val Context.dataStore: E1.h_2
    get() = PreferenceStore.dataStore(this)

fun <T> DataStore<Preferences>.get(key: Preferences.Key<T>, default: T): T = PreferenceStore.get(this, key, default)
fun <T> DataStore<Preferences>.get(key: Preferences.Key<T>): T? = PreferenceStore.get(this, key)
fun <T> DataStore<Preferences>.get(key: I1.d_2<T>, default: T): T = PreferenceStore.get(this, key, default)
fun <T> DataStore<Preferences>.get(key: I1.d_2<T>): T? = PreferenceStore.get(this, key)
