package com.mitevik.innertube.pages

import com.mitevik.innertube.models.AlbumItem
import com.mitevik.innertube.models.ArtistItem
import com.mitevik.innertube.models.PlaylistItem
import com.mitevik.innertube.models.SongItem
import com.mitevik.innertube.models.YTItem

/** One page of search results and the token of the next page. */
data class SearchResult(val items: List<YTItem>, val continuation: String?)

/** What the search box offers while typing: queries to complete and items to open. */
data class SearchSuggestions(val queries: List<String>, val items: List<YTItem>)

/** A browse page (a see-all page, an online playlist's rows, a continuation): [next] pages on. */
data class BrowsePage(
    val title: String?,
    val items: List<YTItem>,
    val headerItems: List<YTItem>? = null,
    val next: String? = null,
)

/** An album and its songs; [data] is what the album screen shows. */
data class AlbumPage(val album: AlbumItem, val songs: List<SongItem>) {
    val data: List<SongItem> get() = songs
}

/** An artist's page: the artist and its sections (songs, albums), each with its see-all link. */
data class ArtistPage(val item: ArtistItem, val description: String?, val sections: List<Section>)

/** An online playlist and its first page of songs. */
data class PlaylistPage(val playlist: PlaylistItem, val songs: List<SongItem>, val continuation: String?, val editable: Boolean)

/** A titled row of items with its see-all browse id and params. */
data class Section(val title: String, @JvmField val items: List<YTItem>, val moreBrowseId: String?, val moreParams: String? = null) {
    fun getItems(): List<YTItem> = items
}

/** The home page: its sections. */
data class HomePage(val sections: List<Section>)

/** Remote listening history: one section per week. */
data class HistoryPage(val sections: List<Section>)

/** The queue that playing a song builds. */
data class NextResult(val items: List<SongItem>, val currentIndex: Int?, val continuation: String?)

/** The signed-in account as the account menu shows it. */
data class AccountInfo(val name: String, val email: String?, val channelHandle: String?, val thumbnail: String?)

/** One timed line of a song's lyrics. */
data class TimedLine(val startMs: Long, val durationMs: Long, val text: String)
