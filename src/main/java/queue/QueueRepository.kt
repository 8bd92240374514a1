package queue

import T1.H_2
import app.playback.PlaybackItem
import app.playback.TrackAlbum
import app.playback.TrackArtist
import app.util.MediaItemMapper
import d2.s_2
import java.io.File
import org.json.JSONArray
import org.json.JSONObject

/**
 * The saved queue of the music service: written to a file in the app's files when the queue
 * changes and read back at the next start (QueueUpdater, QueueRestorer). Each item is kept with
 * its metadata, so the restored items map back to the same PlaybackItem.
 */
class QueueRepository(private val file: File, private val player: s_2) {
    /** The item the player holds now, or null when it holds nothing. */
    fun current(): H_2? = (player as T1.e_2).C()

    /** The saved queue, or an empty one. */
    fun snapshot(): QueueSnapshot {
        if (!file.exists()) return QueueSnapshot(emptyList())
        return try {
            val json = JSONObject(file.readText())
            val array = json.getJSONArray("items")
            val items = (0 until array.length()).map { MediaItemMapper.map(readItem(array.getJSONObject(it))) }
            QueueSnapshot(
                items = items,
                index = json.optInt("index", 0),
                position = json.optLong("position", 0L),
                playlistId = if (json.isNull("playlistId")) null else json.optString("playlistId"),
                title = if (json.isNull("title")) null else json.optString("title"),
            )
        } catch (e: Exception) {
            QueueSnapshot(emptyList())
        }
    }

    /** The saved items in order. */
    fun items(): List<H_2> = snapshot().items

    /** Saves the player's queue, current index and position. */
    fun save(playlistId: String?, title: String?) {
        val base = player as T1.e_2
        val array = JSONArray()
        for (i in 0 until base.I()) {
            val item = MediaItemMapper.toPlaybackItem(base.H(i)) ?: PlaybackItem(base.H(i).a, base.H(i).a)
            array.put(writeItem(item))
        }
        val json = JSONObject()
            .put("items", array)
            .put("index", base.w())
            .put("position", player.B())
            .put("playlistId", playlistId ?: JSONObject.NULL)
            .put("title", title ?: JSONObject.NULL)
        file.parentFile?.mkdirs()
        file.writeText(json.toString())
    }

    private fun writeItem(item: PlaybackItem): JSONObject {
        val artists = JSONArray()
        item.artists.forEach { artists.put(JSONObject().put("id", it.id ?: JSONObject.NULL).put("name", it.name)) }
        return JSONObject()
            .put("id", item.id)
            .put("title", item.title)
            .put("artists", artists)
            .put("duration", item.duration)
            .put("thumbnailUrl", item.thumbnailUrl ?: JSONObject.NULL)
            .put("albumId", item.album?.id ?: JSONObject.NULL)
            .put("albumTitle", item.album?.title ?: JSONObject.NULL)
            .put("explicit", item.explicit)
            .put("isLocal", item.isLocal)
    }

    private fun readItem(json: JSONObject): PlaybackItem {
        val artists = json.optJSONArray("artists") ?: JSONArray()
        fun str(o: JSONObject, key: String): String? = if (o.isNull(key)) null else o.optString(key)
        return PlaybackItem(
            id = json.getString("id"),
            title = json.getString("title"),
            artists = (0 until artists.length()).map { artists.getJSONObject(it).let { a -> TrackArtist(str(a, "id"), a.getString("name")) } },
            duration = json.optInt("duration", -1),
            thumbnailUrl = str(json, "thumbnailUrl"),
            album = str(json, "albumId")?.let { id -> TrackAlbum(id, json.optString("albumTitle")) },
            explicit = json.optBoolean("explicit"),
            isLocal = json.optBoolean("isLocal"),
        )
    }
}
