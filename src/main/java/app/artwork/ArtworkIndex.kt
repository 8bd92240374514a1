package app.artwork

import android.content.Context
import android.provider.MediaStore
import kotlinx.coroutines.runBlocking

/** The device's audio files (MediaStore) for the local scan that MediaLoader runs. */
class ArtworkIndex(private val context: Context) {
    companion object {
        /** Reads the device's music through SongQueryLoader into out. */
        @JvmStatic
        fun collectInto(index: ArtworkIndex, out: MutableList<Any?>) {
            val cursor = index.context.contentResolver.query(
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                arrayOf(
                    MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.DURATION,
                    MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.DATA,
                ),
                "${MediaStore.Audio.Media.IS_MUSIC} != 0", null, null,
            )
            out.addAll(runBlocking { SongQueryLoader(cursor, ArrayList()).load() })
        }
    }
}
