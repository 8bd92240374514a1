package com.mitevik.innertube.models

/** A row or card of the online catalogue: a song, album, artist or playlist. */
sealed class YTItem {
    abstract val id: String
    abstract val title: String
    abstract val thumbnail: String?

    /** The item's page on the catalogue's site (what a share or "open in browser" opens). */
    val shareLink: String
        get() = when (this) {
            is SongItem -> "https://music.youtube.com/watch?v=$id"
            is AlbumItem -> "https://music.youtube.com/browse/$id"
            is ArtistItem -> "https://music.youtube.com/channel/$id"
            is PlaylistItem -> "https://music.youtube.com/playlist?list=${id.removePrefix("VL")}"
        }
}

/** An artist or album named on a song: its name and, when it links somewhere, its browse id. */
data class Artist(val name: String, val id: String?)

data class Album(val name: String, val id: String)

data class SongItem(
    override val id: String,
    override val title: String,
    val artists: List<Artist>,
    val album: Album? = null,
    val duration: Int? = null,
    override val thumbnail: String? = null,
    /** The entry's id inside a playlist (what a removal names). */
    val setVideoId: String? = null,
    /** The history entry's removal token (SongMenuContent's "Remove from history"); the catalogue's pages give none here. */
    @JvmField val details: String? = null,
) : YTItem() {
    /** Whether the song can be played (ResultsContent's availability); the catalogue lists playable songs only. */
    val isAvailable: Boolean get() = true
}

data class AlbumItem(
    val browseId: String,
    val playlistId: String?,
    override val title: String,
    val artists: List<Artist>?,
    val year: Int? = null,
    override val thumbnail: String? = null,
) : YTItem() {
    override val id: String get() = browseId
}

data class ArtistItem(
    override val id: String,
    override val title: String,
    override val thumbnail: String? = null,
    /** The artist's channel (DispatchLambda 23 stores it on the library's row); the catalogue's pages give none. */
    @JvmField val channelId: String? = null,
) : YTItem()

data class PlaylistItem(
    override val id: String,
    override val title: String,
    val author: Artist?,
    val songCountText: String?,
    override val thumbnail: String? = null,
    val playEndpoint: WatchEndpoint? = null,
    val shuffleEndpoint: WatchEndpoint? = null,
    val radioEndpoint: WatchEndpoint? = null,
) : YTItem()
