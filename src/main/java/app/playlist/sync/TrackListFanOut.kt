/*
 * Imports entries one after another. For each entry it creates a new playlist with a fresh ID and
 * fetches that entry's tracks. It then launches one TrackLookupCoroutine per track in the given
 * scope and waits for all of them before moving on. After the last entry it emits a closing
 * progress event with isLoading set and zeroed counts.
 */
package app.playlist.sync

import app.db.entities.PlaylistAddRequest
import app.playlist.model.ProgressEvent
import app.playlist.model.TrackEntry
import app.media.bridge.IdFactory
import app.util.random.ClientIdSource
import com.mitevik.muzza.models.spotify.tracks.TrackItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

class TrackListFanOut(
    private val entries: List<*>,
    private val importer: PlaylistImporter,
    private val playlistTitle: String,
) {
    suspend fun run(scope: CoroutineScope) {
        entries.forEachIndexed { index, raw ->
            val entry = raw as TrackEntry

            // Resets the shared counter that each TrackLookupCoroutine pre-increments, so progress
            // counts restart for every entry.
            importer.progressCount = 0

            val newPlaylistId = IdFactory.create("LP", ClientIdSource.next())
            importer.client.api.addPlaylist(
                PlaylistAddRequest(
                    id = newPlaylistId,
                    title = entry.name,
                )
            )

            // Tracks are fetched by the entry's own ID, with the import-wide title rather than the
            // new playlist ID.
            val tracks = PlaylistImporter.fetchTracks(importer, entry.id, playlistTitle) as List<TrackItem>

            val jobList = tracks.map { trackItem ->
                scope.launch {
                    // playlistTitle receives the new playlist ID, and trackIndex is the entry's
                    // position in the list, not the track's.
                    TrackLookupCoroutine(
                        item = trackItem,
                        importer = importer,
                        playlistTitle = newPlaylistId,
                        entryInfo = entry,
                        tracks = tracks,
                        trackIndex = index,
                    ).run()
                }
            }

            // Joining here keeps entries sequential while the tracks within one entry run
            // concurrently.
            jobList.joinAll()
        }

        importer.progressEvents.emit(
            ProgressEvent(
                trackCount = 0,
                playlistName = "",
                playlistCount = 0,
                index = 0,
                isLoading = true,
            )
        )
    }
}
