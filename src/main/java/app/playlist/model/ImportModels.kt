package app.playlist.model

/** A Spotify playlist to import: its id and name. */
data class TrackEntry(val id: String, val name: String)

/**
 * The import's progress: trackCount tracks stored of playlistCount in playlist playlistName (the
 * index-th entry); isLoading is set on the last event, after all entries.
 */
data class ProgressEvent(
    val trackCount: Int,
    val playlistName: String,
    val playlistCount: Int,
    val index: Int,
    val isLoading: Boolean,
)
