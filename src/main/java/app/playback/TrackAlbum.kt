package app.playback

/** The album of a PlaybackItem: catalogue id (empty when unknown) and title. */
data class TrackAlbum(@JvmField val id: String, @JvmField val title: String)
