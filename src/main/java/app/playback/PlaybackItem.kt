package app.playback

/**
 * A track's metadata as the player holds it (the app's MediaMetadata): what MediaItemMapper puts
 * into a player MediaItem and reads back from one. The code names it in many packages
 * (app.model, app.models, metadata, media, playback, ...): those imports point here.
 * The id is also read as mediaId, itemId and videoId; the duration (whole seconds) as
 * durationSeconds; the thumbnail URL as thumbnail; the title as text; the artists as entries.
 */
data class PlaybackItem(
    @JvmField val id: String,
    @JvmField val title: String,
    /** TrackArtist values. */
    @JvmField val artists: List<TrackArtist> = emptyList(),
    /** Whole seconds; -1 or 0 when unknown. */
    @JvmField val duration: Int = -1,
    @JvmField val thumbnailUrl: String? = null,
    @JvmField val album: TrackAlbum? = null,
    @JvmField val explicit: Boolean = false,
    @JvmField val setVideoId: String? = null,
    @JvmField val isLocal: Boolean = false,
    @JvmField val isReadOnly: Boolean = false,
    /** The listen-together user who suggested the track, or null. */
    @JvmField val suggestedBy: String? = null,
) {
    /** The Kotlin default-arguments form the Java code calls: every argument is given, so the mask changes nothing. */
    constructor(
        id: String, title: String, artists: List<TrackArtist>?, duration: Int, thumbnailUrl: String?, album: TrackAlbum?,
        explicit: Boolean, setVideoId: String?, isLocal: Boolean, isReadOnly: Boolean, suggestedBy: String?,
        @Suppress("UNUSED_PARAMETER") defaultsMask: Int,
    ) : this(id, title, artists ?: emptyList(), duration, thumbnailUrl, album, explicit, setVideoId, isLocal, isReadOnly, suggestedBy)

    @JvmField val mediaId: String = id
    @JvmField val itemId: String = id
    @JvmField val videoId: String = id
    /** The id as a download request names it (its id, uri and cache key; playback.DispatchedAction 16). */
    @JvmField val url: String = id
    @JvmField val durationSeconds: Int = duration
    @JvmField val thumbnail: String? = thumbnailUrl
    @JvmField val text: String = title
    @JvmField val entries: List<TrackArtist> = artists
    /** The list the item was started from (ResultsContent kind 1 highlights its row); the player records none. */
    @JvmField val source: SourceInfo? = null

    /** The song row the library stores for it (not liked, not played, not yet in the library). */
    fun toSongEntity(): com.mitevik.muzza.db.entities.SongEntity = app.database.dao.ConnectionDaoHolder.songOf(this)
}
