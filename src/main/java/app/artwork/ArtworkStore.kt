package app.artwork

import android.content.ContentUris
import android.content.Context
import android.provider.MediaStore
import androidx.compose.runtime.State
import app.database.dao.MusicDatabase
import com.mitevik.muzza.db.entities.SongEntity

/** The local scan's source (the device's media index) and where its songs go (the library). */
object ArtworkStore {
    private class IndexState(private val index: ArtworkIndex) : State<ArtworkIndex> {
        override fun getValue(): ArtworkIndex = index
    }

    @JvmStatic
    fun get(context: Context): State<ArtworkIndex> = IndexState(ArtworkIndex(context.applicationContext))

    /** Adds the scanned songs to the library as local songs (a song already there stays as it is). */
    @JvmStatic
    fun publish(library: MusicDatabase, songs: List<*>) {
        library.transaction { _ ->
            for (song in songs.filterIsInstance<SongItem>()) {
                val uri = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, song.id)
                library.dao.insertSong(
                    SongEntity(
                        "local_${song.id}", song.title, song.duration / 1000L, null, null, null, false, 0L,
                        System.currentTimeMillis(), null, song.artist, true, song.data, uri.toString(), false,
                    ),
                )
            }
            Unit
        }
    }
}
