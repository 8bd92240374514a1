package app.util

import android.content.Context
import android.net.Uri
import app.database.dao.MusicDatabase

/** Reads a playlist document (M3U) for UriLoader (LazyContentFactory tag 0). */
object ListUtils {
    /**
     * The document's entries (its lines but the #EXT tags, an #EXTINF line's title in place of its path; commented-out
     * entries only with includeHidden) as the items, the library's songs whose title holds an entry as the suggestions,
     * and the document's name as the title.
     */
    @JvmStatic
    fun loadDraft(context: Context, database: MusicDatabase, uri: Uri, includeHidden: Boolean): Triple<List<String>, List<Any?>, String> {
        val lines = context.contentResolver.openInputStream(uri)!!.bufferedReader().use { it.readLines() }.map { it.trim() }
        val entries = lines.mapIndexedNotNull { i, line ->
            when {
                line.isEmpty() || line.startsWith("#EXT") -> null
                line.startsWith("#") -> if (includeHidden) line.removePrefix("#").trim() else null
                lines.getOrNull(i - 1)?.startsWith("#EXTINF") == true -> lines[i - 1].substringAfter(",").trim()
                else -> line
            }
        }
        val songs = entries.flatMap { database.dao.listByName(it) }.distinct()
        return Triple(entries, songs, uri.lastPathSegment.orEmpty().substringAfterLast('/').substringBeforeLast('.'))
    }
}
