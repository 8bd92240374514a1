package app.playlist.sync

import app.playlist.model.ProgressEvent
import app.playlist.model.TrackEntry
import com.mitevik.muzza.models.spotify.tracks.Track
import com.mitevik.muzza.models.spotify.tracks.TrackItem
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Imports Spotify playlists into local playlists: signIn exchanges the pasted code for a token,
 * requestImport picks the playlists and wakes StartupLoader, whose importLoop makes a local playlist
 * for each, fetches its tracks page by page, finds each in the catalogue and stores it, with a
 * ProgressEvent per stored track and one at the end.
 */
class PlaylistImporter @JvmOverloads constructor(
    val client: ImportStore,
    val spotify: SpotifyClient = SpotifyClient(),
) {
    var token: String? = null
    var selected: List<TrackEntry> = emptyList()

    /** Tracks stored so far in the playlist being imported (TrackListFanOut resets it per playlist). */
    var progressCount = 0

    val progressEvents = MutableSharedFlow<ProgressEvent>(replay = 1, extraBufferCapacity = 256)
    val importRequests = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /** Exchanges the code from the redirect URL for the access token. */
    suspend fun signIn(code: String) {
        token = spotify.exchangeCode(code)
    }

    suspend fun playlists(): List<TrackEntry> = spotify.playlists(checkNotNull(token) { "not signed in" })

    /** Imports these playlists (StartupLoader runs the import; a newer request cancels an older one). */
    fun requestImport(entries: List<TrackEntry>) {
        selected = entries
        importRequests.tryEmit(Unit)
    }

    companion object {
        /** All of a playlist's tracks, following the pages' `next` links; local files are left out. */
        @JvmStatic
        suspend fun fetchTracks(importer: PlaylistImporter, playlistId: String, token: String): List<TrackItem> {
            val tracks = ArrayList<TrackItem>()
            var next: String? = null
            do {
                val page = importer.spotify.tracksPage(token, playlistId, next)
                page.items.forEach { item ->
                    val track = (item as Track).track
                    if (track != null && !track.isLocal && track.artists.isNotEmpty()) tracks += track
                }
                next = page.next
            } while (next != null)
            return tracks
        }
    }
}

/** Imports the importer's chosen playlists (called by StartupLoader for each request). */
suspend fun importLoop(importer: PlaylistImporter, @Suppress("UNUSED_PARAMETER") unused: Any?) = coroutineScope {
    TrackListFanOut(importer.selected, importer, checkNotNull(importer.token) { "not signed in" }).run(this)
}
