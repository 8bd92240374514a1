package app.playlist

/** A lyrics search result: the catalogue song whose lyrics were found, and the lyrics (LRC text). */
data class PlaylistItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val artist: String,
    /** Whole seconds, or null when unknown. */
    @JvmField val duration: Int?,
    @JvmField val lyrics: String,
)
