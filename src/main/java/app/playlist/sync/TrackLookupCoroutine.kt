/*
 * Matches one imported track to a search result and stores it. It searches with the track name and
 * its first artist's name, then takes the first song. Each of that song's artists is linked to it,
 * with a header added first when client.api.isMatch returns false for the ID. The song's metadata
 * is then stored, linked to the target playlist, and a progress event is emitted. A failed or
 * empty search ends the run without writes.
 */
package app.playlist.sync

import app.db.entities.HeaderRecord
import app.db.entities.ItemUpdateRecord
import app.db.entities.MetaRecord
import app.db.entities.PlaylistUpdate
import app.playlist.model.ProgressEvent
import app.playlist.model.TrackEntry
import app.playlist2.LyricsRepository
import com.mitevik.innertube.models.SongItem
import com.mitevik.muzza.models.spotify.tracks.Artist
import com.mitevik.muzza.models.spotify.tracks.TrackItem

class TrackLookupCoroutine(
    private val item: TrackItem,
    private val importer: PlaylistImporter,
    private val playlistTitle: String,
    private val entryInfo: TrackEntry,
    private val tracks: List<*>,
    private val trackIndex: Int,
) {
    suspend fun run() {
        // first() throws if the track lists no artists.
        val searchQuery = "${item.name} ${(item.artists.first() as Artist).name}"
        // getOrNull turns a failed search into null, which returns before any record is written.
        val result = LyricsRepository.search(
            query = searchQuery,
            filter = "EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D",
        ).getOrNull() ?: return
        val songs = result.items

        if (songs.isEmpty()) return

        val firstSong = songs.first() as SongItem

        val client = importer.client
        // Links every referenced entry to the song, storing unknown ones first.
        firstSong.artists.forEachIndexed { index, songRef ->
            val id = songRef.id

            if (id != null) {
                // A failure for one artist is printed and skipped, so the remaining artists and
                // the song's own records are still written.
                try {
                    val exists = client.api.isMatch(id)

                    if (!exists) {
                        // If details cannot be fetched, no header is added, but the link below is
                        // still recorded.
                        val details = LyricsRepository.fetchDetails(id).getOrNull()

                        if (details != null) {
                            client.addHeader(
                                HeaderRecord(
                                    id = id,
                                    name = details.item.title,
                                )
                            )
                        }
                    }

                    // index is the artist's position in the song's artist list; artists without an
                    // ID are skipped but still advance it.
                    client.api.recordItem(
                        ItemUpdateRecord(
                            youtubePlaylistId = firstSong.id,
                            songId = id,
                            index = index
                        )
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        client.addMeta(
            MetaRecord(
                id = firstSong.id,
                title = firstSong.title,
                thumbnailURL = H6.n_2.B0(firstSong.thumbnail, "=w"),
                isLocal = false,
            )
        )

        // playlistTitle holds the new playlist ID passed in by TrackListFanOut.
        client.updatePlaylist(
            PlaylistUpdate(
                title = playlistTitle,
                id = firstSong.id,
            )
        )

        // The pre-increment makes the first finished track report 1, and tracks.size gives this
        // entry's total, so the last one reports the full count.
        importer.progressEvents.emit(
            ProgressEvent(
                trackCount = ++importer.progressCount,
                playlistName = entryInfo.name,
                playlistCount = tracks.size,
                index = trackIndex,
                isLoading = false,
            )
        )
    }
}
