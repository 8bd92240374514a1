/*
 * Turns the catalogue's renderer models into YTItem values and Section rows. A row is typed by the
 * page type inside its browse endpoint: an album, artist or playlist page gives the matching item,
 * while a list row with no browse endpoint becomes a SongItem only when a video id is found. Any
 * other row gives null, and the list helpers drop nulls, so one unreadable row does not empty a
 * section. Artists and albums for songs and albums are read from subtitle runs, each by the page
 * type of the run's own link.
 */
package com.mitevik.innertube.pages

import com.mitevik.innertube.models.Album
import com.mitevik.innertube.models.AlbumItem
import com.mitevik.innertube.models.Artist
import com.mitevik.innertube.models.ArtistItem
import com.mitevik.innertube.models.BrowseEndpoint
import com.mitevik.innertube.models.MusicResponsiveListItemRenderer
import com.mitevik.innertube.models.MusicShelfRenderer
import com.mitevik.innertube.models.MusicTwoRowItemRenderer
import com.mitevik.innertube.models.PlaylistItem
import com.mitevik.innertube.models.PlaylistPanelVideoRenderer
import com.mitevik.innertube.models.Run
import com.mitevik.innertube.models.SectionListRenderer
import com.mitevik.innertube.models.SongItem
import com.mitevik.innertube.models.ThumbnailRenderer
import com.mitevik.innertube.models.YTItem

/** Reading the catalogue's renderers into items, the way the music site lays its rows out. */
object Parsers {
    /**
     * These three strings are compared against pageType(); a page type other than these makes
     * browseItem return null.
     */
    const val PAGE_ALBUM = "MUSIC_PAGE_TYPE_ALBUM"
    const val PAGE_ARTIST = "MUSIC_PAGE_TYPE_ARTIST"
    const val PAGE_PLAYLIST = "MUSIC_PAGE_TYPE_PLAYLIST"

    /**
     * Every step is a safe call, so a missing endpoint or config at any depth gives null, which
     * matches none of the PAGE_ constants.
     */
    fun pageType(endpoint: BrowseEndpoint?): String? =
        endpoint?.browseEndpointContextSupportedConfigs?.browseEndpointContextMusicConfig?.pageType

    /**
     * Takes the last thumbnail in the list; an empty or missing list gives null.
     */
    fun thumbnail(renderer: ThumbnailRenderer?): String? =
        renderer?.musicThumbnailRenderer?.thumbnail?.thumbnails?.lastOrNull()?.url

    /**
     * Reads colon-separated times into seconds; null input, fewer than two parts or any part that
     * is not an integer gives null.
     */
    fun parseDuration(text: String?): Int? {
        // The `return null` inside the lambda returns from parseDuration itself, since map is
        // inline, so one bad part rejects the whole text, e.g. "3:4a" or "".
        val parts = text?.split(":")?.map { it.toIntOrNull() ?: return null } ?: return null
        // "45" splits into one part and returns null, so a bare number without a colon is never
        // read as a duration.
        if (parts.size < 2) return null
        // Each part shifts the total by 60: "3:45" gives 3*60+45 = 225, and "1:02:03" gives
        // (1*60+2)*60+3 = 3723.
        return parts.fold(0) { acc, p -> acc * 60 + p }
    }

    /**
     * Keeps every run that links to an artist page, in run order; plain runs such as separators
     * have no browse endpoint and are dropped.
     */
    private fun artists(runs: List<Run>): List<Artist> = runs.mapNotNull { run ->
        val browse = run.navigationEndpoint?.browseEndpoint
        if (browse != null && pageType(browse) == PAGE_ARTIST) Artist(run.text, browse.browseId) else null
    }

    /**
     * Only the first run that links to an album page counts; later album links are ignored.
     */
    private fun album(runs: List<Run>): Album? = runs.firstNotNullOfOrNull { run ->
        val browse = run.navigationEndpoint?.browseEndpoint
        if (browse != null && pageType(browse) == PAGE_ALBUM) Album(run.text, browse.browseId) else null
    }

    /**
     * A row needs a title run from its first flex column; without one the row gives null.
     */
    fun item(renderer: MusicResponsiveListItemRenderer): YTItem? {
        val titleRun = renderer.flexColumns.getOrNull(0)?.musicResponsiveListItemFlexColumnRenderer?.text?.runs?.firstOrNull()
            ?: return null
        // The second column's runs, or an empty list, feed artists, album and duration.
        val sub = renderer.flexColumns.getOrNull(1)?.musicResponsiveListItemFlexColumnRenderer?.text?.runs.orEmpty()
        val thumb = thumbnail(renderer.thumbnail)
        val browse = renderer.navigationEndpoint?.browseEndpoint
        // playlistItemData's videoId is preferred over the title run's watch endpoint.
        val videoId = renderer.playlistItemData?.videoId ?: titleRun.navigationEndpoint?.watchEndpoint?.videoId
        // A row without a browse endpoint counts as a song and needs a video id, otherwise null.
        // Its duration comes from the last subtitle run, so a row whose last run is not a time
        // gets a null duration.
        if (browse == null) {
            videoId ?: return null
            return SongItem(
                id = videoId,
                title = titleRun.text,
                artists = artists(sub),
                album = album(sub),
                duration = parseDuration(sub.lastOrNull()?.text),
                thumbnail = thumb,
                setVideoId = renderer.playlistItemData?.playlistSetVideoId,
            )
        }
        // Rows with a browse endpoint are typed by its page type instead.
        return browseItem(browse, titleRun.text, sub, thumb)
    }

    fun item(renderer: MusicTwoRowItemRenderer): YTItem? {
        // Unlike list rows, a two-row item without a browse endpoint gives null, never a song; its
        // title is the first title run.
        val browse = renderer.navigationEndpoint.browseEndpoint ?: return null
        val title = renderer.title.runs?.firstOrNull()?.text ?: return null
        return browseItem(browse, title, renderer.subtitle?.runs.orEmpty(), thumbnail(renderer.thumbnailRenderer))
    }

    private fun browseItem(browse: BrowseEndpoint, title: String, sub: List<Run>, thumb: String?): YTItem? =
        when (pageType(browse)) {
            // The last subtitle run is parsed as an Int, giving null when not numeric: "2019"
            // gives 2019, "Album" gives null.
            PAGE_ALBUM -> AlbumItem(browse.browseId, null, title, artists(sub), sub.lastOrNull()?.text?.toIntOrNull(), thumb)
            PAGE_ARTIST -> ArtistItem(browse.browseId, title, thumb)
            // A leading "VL" is stripped from the id, so "VLPL123" gives "PL123" and an id without
            // it is kept as is. The author comes from the third subtitle run, index 2, and stays
            // null when there are fewer runs.
            PAGE_PLAYLIST -> PlaylistItem(
                id = browse.browseId.removePrefix("VL"),
                title = title,
                author = sub.getOrNull(2)?.let { Artist(it.text, it.navigationEndpoint?.browseEndpoint?.browseId) },
                songCountText = sub.lastOrNull()?.text,
                thumbnail = thumb,
            )
            else -> null
        }

    /**
     * Builds a queue song from a panel row; a missing videoId gives null at once.
     */
    fun song(renderer: PlaylistPanelVideoRenderer): SongItem? {
        val videoId = renderer.videoId ?: return null
        val runs = renderer.longBylineText?.runs.orEmpty()
        // The title's `return null`, inside the argument list, leaves song() entirely, so a row
        // with no title run gives no SongItem.
        return SongItem(
            id = videoId,
            title = renderer.title?.runs?.firstOrNull()?.text ?: return null,
            artists = artists(runs),
            album = album(runs),
            duration = parseDuration(renderer.lengthText?.runs?.firstOrNull()?.text),
            thumbnail = renderer.thumbnail.thumbnails.lastOrNull()?.url,
            setVideoId = renderer.playlistSetVideoId,
        )
    }

    /**
     * Rows without a list-item renderer, and those item() rejects, are dropped; a null list gives
     * an empty result.
     */
    fun items(contents: List<MusicShelfRenderer.Content>?): List<YTItem> =
        contents.orEmpty().mapNotNull { c -> c.musicResponsiveListItemRenderer?.let(::item) }

    /** A section list's shelves and grids as titled sections. */
    fun sections(list: SectionListRenderer?): List<Section> = list?.contents.orEmpty().mapNotNull { c ->
        c.musicShelfRenderer?.let { shelf ->
            Section(
                title = shelf.title?.runs?.firstOrNull()?.text.orEmpty(),
                items = items(shelf.contents),
                moreBrowseId = shelf.bottomEndpoint?.browseEndpoint?.browseId,
                moreParams = shelf.bottomEndpoint?.browseEndpoint?.params,
            )
        } ?: c.gridRenderer?.let { grid ->
            Section("", grid.items.mapNotNull { it.musicTwoRowItemRenderer?.let(::item) }, null)
        }
    }
}
