/*
 * Reads audio rows from a MediaStore cursor, starts one IO-dispatcher coroutine per row to build
 * its SongItem, and then awaits them all, so songs come back in cursor order. The new deferreds
 * are appended to the list the caller passes in, so any entries already in that list are awaited
 * and returned as well. A null cursor returns only those earlier entries.
 */
package app.artwork

import android.database.Cursor
import android.provider.MediaStore
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

internal class SongQueryLoader(
    private val cursor: Cursor?,
    private val songs: ArrayList<Deferred<SongItem>>,
) {
    suspend fun load(): List<SongItem> =
        coroutineScope {
            cursor?.use { c ->
                val idCol = c.getColumnIndexOrThrow(MediaStore.Audio.Media._ID)
                val titleCol = c.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE)
                val durationCol = c.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION)
                val artistCol = c.getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST)
                val dataCol = c.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA)

                while (c.moveToNext()) {
                    val id = c.getLong(idCol)
                    val title = c.getString(titleCol)
                    val duration = c.getInt(durationCol)
                    // Every column is read on the calling coroutine before launching, so the async
                    // blocks never touch the cursor, which use closes before awaitAll runs.
                    val artist = c.getString(artistCol) ?: "Unknown Artist"
                    val filePath = c.getString(dataCol) ?: ""

                    // Each row is built in parallel on the IO dispatcher
                    songs.add(
                        async(Dispatchers.IO) {
                            SongItem(
                                id = id,
                                title = title,
                                artist = artist,
                                duration = duration,
                                data = filePath,
                            )
                        },
                    )
                }
            }
            songs.awaitAll()
        }
}
