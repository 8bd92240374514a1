// Stand-in for a class of merged top-level functions (obfuscated name android.support.v4.media.session.b_2);
// q is DataStore<Preferences>.edit, handing the block the I1.b_2 stand-in for MutablePreferences.
package android.support.v4.media.session

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object b_2 {
    @JvmStatic
    suspend fun q(store: DataStore<Preferences>, transform: Function2<in I1.b_2, in Continuation<Unit>, Any?>): Preferences =
        store.edit { prefs ->
            suspendCoroutineUninterceptedOrReturn<Unit> { c -> transform.invoke(I1.b_2(prefs), c) }
        }

    /** An online song's metadata, as the library stores it (the song item's toMediaMetadata). */
    @JvmStatic
    fun I(song: com.mitevik.innertube.models.SongItem): app.playback.PlaybackItem = app.playback.PlaybackItem(
        song.id, song.title, song.artists.map { app.playback.TrackArtist(it.id, it.name) }, song.duration ?: -1, song.thumbnail,
        album = song.album?.let { app.playback.TrackAlbum(it.id, it.name) }, setVideoId = song.setVideoId,
    )

    /** A remembered Boolean state's value (a delegated property's getter). */
    @JvmStatic
    fun h(state: app.playlist.ops.Z_2): Boolean = state.getValue() as Boolean
}
