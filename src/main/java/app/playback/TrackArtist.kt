package app.playback

/** One artist of a PlaybackItem: the catalogue id (empty when unknown), the name shown, and an optional picture URL. */
data class TrackArtist(@JvmField val id: String?, @JvmField val name: String, @JvmField val thumbnailUrl: String? = null)
