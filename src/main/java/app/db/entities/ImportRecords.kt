package app.db.entities

import com.mitevik.muzza.db.entities.ArtistEntity
import com.mitevik.muzza.db.entities.PlaylistEntity
import com.mitevik.muzza.db.entities.SongArtistMap
import com.mitevik.muzza.db.entities.SongEntity

// The rows the Spotify import writes, as its code names them; each becomes the library's entity.

/** A new local playlist. */
data class PlaylistAddRequest(val id: String, val title: String) {
    fun toEntity(now: Long = System.currentTimeMillis()) =
        PlaylistEntity(id, title, null, null, now, now, true, null, null, null, null, null, null, false)
}

/** An artist (id and name). */
data class HeaderRecord(val id: String, val name: String) {
    fun toEntity() = ArtistEntity(id, name, null, null, System.currentTimeMillis(), null)
}

/** Links an artist (songId) to a song (youtubePlaylistId) at a position (index). */
data class ItemUpdateRecord(val youtubePlaylistId: String, val songId: String, val index: Int) {
    fun toEntity() = SongArtistMap(youtubePlaylistId, songId, index)
}

/** A song from the catalogue. */
data class MetaRecord(val id: String, val title: String, val thumbnailURL: String?, val isLocal: Boolean) {
    fun toEntity() = SongEntity(id, title, -1L, thumbnailURL, null, null, false, 0L, null, null, null, isLocal, null, null, false)
}

/** Appends a song (id) to a playlist (title holds the playlist's id). */
data class PlaylistUpdate(val title: String, val id: String)
