package app.playback.tasks

import android.content.Context
import android.net.ConnectivityManager
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

/**
 * The download glue (the app's download util): keeps the downloads by song id as a flow for the
 * screens (the menus send the add and remove commands to the download service themselves), and
 * holds what the stream resolver of downloads reads (the quality setting and the connectivity manager).
 */
class ResolverHost(context: Context) {
    /** Where the audio quality setting is read: the app's DataStore under key. */
    class QualityBinding(@JvmField val context: Context, @JvmField val key: Preferences.Key<String>)

    private val context: Context = context.applicationContext ?: context

    @JvmField
    val connectivityManager: ConnectivityManager? = this.context.getSystemService(ConnectivityManager::class.java)

    @JvmField
    val qualityBinding = QualityBinding(this.context, AUDIO_QUALITY)

    private val state = MutableStateFlow<Map<String, k2.c_2>>(k2.m_2.f())

    /** The downloads by song id, as the download service reports them. */
    @JvmField
    val downloads: StateFlow<Map<String, k2.c_2>> = state

    /** One song's download as a flow (null while it has none). */
    fun progressOf(songId: String?): Flow<k2.c_2?> = downloads.map { it[songId] }

    init {
        k2.m_2.g { state.value = k2.m_2.f() }
    }

    companion object {
        @JvmField
        val AUDIO_QUALITY: Preferences.Key<String> = stringPreferencesKey("audioQuality")
    }
}
