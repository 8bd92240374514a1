package app.playback.tasks

import android.content.Context
import android.net.ConnectivityManager
import android.net.Uri
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.playback.PlaybackItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The download glue (the app's download util): sends add and remove commands to the download
 * service, keeps the downloads by song id as a flow for the screens, and holds what the stream
 * resolver of downloads reads (the quality setting and the connectivity manager).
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

    init {
        k2.m_2.g { state.value = k2.m_2.f() }
    }

    /** Queues the song's download. */
    fun download(item: PlaybackItem) {
        k2.m_2.c(context, k2.k_2(item.id, Uri.parse(item.id), null, emptyList<Any>(), null, item.id, item.title.toByteArray(), null))
    }

    /** Removes the song's download. */
    fun remove(songId: String) {
        k2.m_2.e(context, songId)
    }

    companion object {
        @JvmField
        val AUDIO_QUALITY: Preferences.Key<String> = stringPreferencesKey("audioQuality")
    }
}
