/*
 * Wraps the catalogue's innertube endpoints. Every POST goes through call, which sends a JSON body
 * built from a fresh WEB_REMIX context and decodes the reply, and browseResponse puts the browse
 * endpoint on top of it. The public members walk the nested renderer tree of each reply, mostly
 * through the first tab's section list, and hand the pieces to Parsers to build page objects.
 * Errors in a request or in parsing come back as failed Results. The shared InnerTube holds the
 * cookie and visitor data that the requests read.
 */
package app.playlist2

import com.mitevik.innertube.InnerTube
import com.mitevik.innertube.models.AlbumItem
import com.mitevik.innertube.models.ArtistItem
import com.mitevik.innertube.models.ContinuationsKt
import com.mitevik.innertube.models.PlaylistItem
import com.mitevik.innertube.models.SongItem
import com.mitevik.innertube.models.YouTubeClient
import com.mitevik.innertube.models.body.Action
import com.mitevik.innertube.models.body.BrowseBody
import com.mitevik.innertube.models.body.CreatePlaylistBody
import com.mitevik.innertube.models.body.EditPlaylistBody
import com.mitevik.innertube.models.body.GetQueueBody
import com.mitevik.innertube.models.body.GetSearchSuggestionsBody
import com.mitevik.innertube.models.body.GetTranscriptBody
import com.mitevik.innertube.models.body.LikeBody
import com.mitevik.innertube.models.body.NextBody
import com.mitevik.innertube.models.body.PlayerBody
import com.mitevik.innertube.models.body.PlaylistDeleteBody
import com.mitevik.innertube.models.body.SearchBody
import com.mitevik.innertube.models.body.SubscribeBody
import com.mitevik.innertube.models.response.AccountMenuResponse
import com.mitevik.innertube.models.response.BrowseResponse
import com.mitevik.innertube.models.response.CreatePlaylistResponse
import com.mitevik.innertube.models.response.GetQueueResponse
import com.mitevik.innertube.models.response.GetSearchSuggestionsResponse
import com.mitevik.innertube.models.response.GetTranscriptResponse
import com.mitevik.innertube.models.response.NextResponse
import com.mitevik.innertube.models.response.PlayerResponse
import com.mitevik.innertube.models.response.SearchResponse
import com.mitevik.innertube.pages.AccountInfo
import com.mitevik.innertube.pages.AlbumPage
import com.mitevik.innertube.pages.ArtistPage
import com.mitevik.innertube.pages.BrowsePage
import com.mitevik.innertube.pages.HistoryPage
import com.mitevik.innertube.pages.HomePage
import com.mitevik.innertube.pages.NextResult
import com.mitevik.innertube.pages.Parsers
import com.mitevik.innertube.pages.PlaylistPage
import com.mitevik.innertube.pages.SearchResult
import com.mitevik.innertube.pages.SearchSuggestions
import com.mitevik.innertube.pages.TimedLine
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import java.util.Base64

/**
 * The catalogue's API facade (callers name it LyricsRepository and YouTube): each member makes the
 * innertube request and reads the answer into the page classes.
 */
object LyricsRepository {
    /**
     * The one InnerTube shared by all members. Its httpClient, json, locale, visitorData and
     * cookie are read at each request, so changing them affects the requests that follow.
     */
    @JvmField
    val innerTube = InnerTube()

    /** The facade itself, under the name the sign-in page's Java reads. */
    @JvmField
    val instance = this

    /** Set once the sign-in page has captured the account's cookie. */
    @JvmField
    var isLoggedIn = false

    /** The client whose visitor data ("version") goes into each request. */
    val client: InnerTube get() = innerTube

    /**
     * Forwards to the InnerTube's cookie. Once it is non-null, call passes true to ytClient for
     * every request, not only those that ask for login.
     */
    var cookie: String?
        get() = innerTube.cookie
        set(value) {
            innerTube.cookie = value
        }

    /** Search filters (the params the music site sends). */
    const val FILTER_SONG = "EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D"
    const val FILTER_ALBUM = "EgWKAQIYAWoKEAkQAxAEEAkQBQ%3D%3D"
    const val FILTER_ARTIST = "EgWKAQIgAWoKEAkQAxAEEAkQBQ%3D%3D"
    const val FILTER_PLAYLIST = "EgeKAQQoAEABagoQAxAEEAoQCRAF"

    private val web get() = YouTubeClient.WEB_REMIX
    /**
     * Built anew for each request from the current locale and visitorData, so a visitorData stored
     * by home is carried by the requests made after it.
     */
    private fun context() = web.toContext(innerTube.locale, innerTube.visitorData)

    /**
     * The single POST path. It encodes body with bodySer, sends it to endpoint and decodes the
     * reply text with resSer. A reply that doesn't fit resSer throws, and the callers' runCatching
     * turns that into a failed Result.
     */
    private suspend fun <B, R> call(
        endpoint: String, body: B, bodySer: SerializationStrategy<B>, resSer: DeserializationStrategy<R>,
        login: Boolean = false, continuation: String? = null,
    ): R {
        val text = innerTube.httpClient.post(endpoint) {
            // The flag is login or a held cookie. For example, search passes login false, yet
            // sends true once a cookie is set.
            innerTube.ytClient(this, web, login || innerTube.cookie != null)
            // A continuation token goes out twice, as both the continuation and the ctoken query
            // parameter; with none, neither is added.
            continuation?.let { parameter("continuation", it); parameter("ctoken", it) }
            setBody(TextContent(innerTube.json.encodeToString(bodySer, body), ContentType.Application.Json))
        }.bodyAsText()
        return innerTube.json.decodeFromString(resSer, text)
    }

    /**
     * Every browse goes to the same endpoint; only the id, params, continuation and login flag
     * differ.
     */
    private suspend fun browseResponse(browseId: String?, params: String? = null, continuation: String? = null, login: Boolean = false) =
        call("browse", BrowseBody(context(), browseId, params, null), BrowseBody.serializer(), BrowseResponse.serializer(), login, continuation)

    // ---- search ----

    suspend fun search(query: String, filter: String?): Result<SearchResult> = runCatching {
        val response = call("search", SearchBody(context(), query, filter), SearchBody.serializer(), SearchResponse.serializer())
        // Only the first tab's section list is read, and only its music shelves; other section
        // kinds are dropped.
        val shelves = response.contents?.tabbedSearchResultsRenderer?.tabs?.firstOrNull()
            ?.tabRenderer?.content?.sectionListRenderer?.contents.orEmpty().mapNotNull { it.musicShelfRenderer }
        // Items of all shelves are joined in order, but the continuation is the first token found.
        // For example, shelves A (no token) and B (token t) give t.
        SearchResult(shelves.flatMap { Parsers.items(it.contents) }, shelves.firstNotNullOfOrNull { it.continuations?.let(ContinuationsKt::firstContinuationToken) })
    }

    suspend fun searchContinuation(continuation: String): Result<SearchResult> = runCatching {
        // No query goes in the body here; the token travels only as the URL parameters that call
        // adds.
        val response = call("search", SearchBody(context()), SearchBody.serializer(), SearchResponse.serializer(), continuation = continuation)
        // A missing shelf yields an empty list and a null token, and SearchLoader.loadMore stops
        // at a null token.
        val shelf = response.continuationContents?.musicShelfContinuation
        SearchResult(
            shelf?.contents.orEmpty().mapNotNull { Parsers.item(it.musicResponsiveListItemRenderer) },
            shelf?.continuations?.let(ContinuationsKt::firstContinuationToken),
        )
    }

    suspend fun searchSuggestions(input: String): Result<SearchSuggestions> = runCatching {
        val response = call("music/get_search_suggestions", GetSearchSuggestionsBody(context(), input),
            GetSearchSuggestionsBody.serializer(), GetSearchSuggestionsResponse.serializer())
        // The entries of all suggestion sections are flattened into one list before being split
        // into text queries and item rows.
        val contents = response.contents.orEmpty().flatMap { it.searchSuggestionsSectionRenderer.contents }
        // An entry counts as a query when it has a suggestion renderer, with its runs joined with
        // no separator. It counts as an item when it has a list item renderer. The two lists are
        // built independently.
        SearchSuggestions(
            queries = contents.mapNotNull { c -> c.searchSuggestionRenderer?.suggestion?.runs?.joinToString("") { it.text } },
            items = contents.mapNotNull { c -> c.musicResponsiveListItemRenderer?.let(Parsers::item) },
        )
    }

    // ---- browse ----

    /** A continuation of a browse page (a playlist's further rows, a see-all page's next part). */
    suspend fun fetch(continuation: String): Result<BrowsePage> = runCatching {
        // A browse with no id, so only the continuation parameters select what comes back.
        val response = browseResponse(null, continuation = continuation)
        val c = response.continuationContents
        // The continuation kinds are tried in this order and the first present wins. None present
        // gives an empty page with a null token, which ends paging.
        when {
            c?.musicPlaylistShelfContinuation != null ->
                BrowsePage(null, Parsers.items(c.musicPlaylistShelfContinuation.contents), null, c.musicPlaylistShelfContinuation.continuations?.let(ContinuationsKt::firstContinuationToken))
            c?.musicShelfContinuation != null ->
                BrowsePage(null, Parsers.items(c.musicShelfContinuation.contents), null, c.musicShelfContinuation.continuations?.let(ContinuationsKt::firstContinuationToken))
            // Grid continuations hold two-row cells, so each is parsed with Parsers.item and cells
            // without that renderer are dropped.
            c?.gridContinuation != null ->
                BrowsePage(null, c.gridContinuation.items.mapNotNull { it.musicTwoRowItemRenderer?.let(Parsers::item) }, null, c.gridContinuation.continuations?.let(ContinuationsKt::firstContinuationToken))
            else -> BrowsePage(null, emptyList(), null, null)
        }
    }

    /**
     * A browse page by kind: 1 a browse id (a see-all page, with [params]), 2 an online playlist's
     * id ([id], its rows). [headerItems] stay null: the callers keep their own.
     */
    suspend fun fetch(kind: Int, id: String?, browseId: String?, params: String? = null): Result<BrowsePage> = runCatching {
        // Kind 2 normalises the id to a single VL prefix, e.g. both abc and VLabc become VLabc.
        // Any kind other than 2 uses browseId. A null id or browseId throws here and the Result
        // fails.
        val target = if (kind == 2) "VL" + id!!.removePrefix("VL") else browseId!!
        val response = browseResponse(target, params)
        // Single-column layouts nest the section list in the first tab; otherwise the top-level
        // section list is used.
        val list = response.contents?.singleColumnBrowseResultsRenderer?.tabs?.firstOrNull()?.tabRenderer?.content?.sectionListRenderer
            ?: response.contents?.sectionListRenderer
        // The title comes from the first of three header kinds that exists, and is null if none
        // does.
        val title = response.header?.detailHeaderRenderer?.title?.runs?.firstOrNull()?.text
            ?: response.header?.headerRenderer?.title?.runs?.firstOrNull()?.text
            ?: response.header?.visualHeaderRenderer?.title?.runs?.firstOrNull()?.text
        val playlistShelf = list?.contents?.firstNotNullOfOrNull { it.musicPlaylistShelfRenderer }
        // A playlist shelf takes precedence: its rows and token form the page. Otherwise all
        // sections are flattened, and the first music shelf supplies the token and a fallback
        // title.
        if (playlistShelf != null) {
            BrowsePage(title, Parsers.items(playlistShelf.contents), null, playlistShelf.continuations?.let(ContinuationsKt::firstContinuationToken))
        } else {
            val shelf = list?.contents?.firstNotNullOfOrNull { it.musicShelfRenderer }
            BrowsePage(title ?: shelf?.title?.runs?.firstOrNull()?.text, Parsers.sections(list).flatMap { it.items }, null, shelf?.continuations?.let(ContinuationsKt::firstContinuationToken))
        }
    }

    suspend fun home(): Result<HomePage> = runCatching {
        val response = browseResponse("FEmusic_home")
        // Visitor data is kept only when none is held yet, so the first home load seeds it and
        // later home loads don't replace it.
        response.responseContext?.visitorData?.let { if (innerTube.visitorData == null) innerTube.visitorData = it }
        HomePage(Parsers.sections(response.contents?.singleColumnBrowseResultsRenderer?.tabs?.firstOrNull()?.tabRenderer?.content?.sectionListRenderer))
    }

    /** The visitor data the catalogue hands out (what the client keeps as its "version"). */
    suspend fun fetchVersion(): Result<String?> = runCatching {
        // Same browse as home, but nothing is stored; the caller gets the visitor data, or null
        // when the reply has none.
        browseResponse("FEmusic_home").responseContext?.visitorData
    }

    /** An album page: the album and its songs. */
    suspend fun load(browseId: String): Result<AlbumPage> = runCatching {
        val response = browseResponse(browseId)
        // Without a detail header, the page is not read as an album and the Result fails with
        // NOT_FOUND.
        val header = response.header?.detailHeaderRenderer ?: error("NOT_FOUND: $browseId")
        val subtitle = header.subtitle.runs.orEmpty()
        val songs = Parsers.sections(response.contents?.singleColumnBrowseResultsRenderer?.tabs?.firstOrNull()?.tabRenderer?.content?.sectionListRenderer)
            .flatMap { it.items }.filterIsInstance<SongItem>()
        // The album's playlist id comes from the first header menu item with a watch-playlist
        // endpoint, and is null if there is none.
        val playlistId = header.menu.menuRenderer.items.orEmpty().firstNotNullOfOrNull {
            it.menuNavigationItemRenderer?.navigationEndpoint?.watchPlaylistEndpoint?.playlistId
        }
        // Subtitle runs with a browse endpoint become the artists. The last run is read as the
        // year, so 2019 gives 2019 while text that isn't a number gives null.
        val artists = subtitle.mapNotNull { r -> r.navigationEndpoint?.browseEndpoint?.let { com.mitevik.innertube.models.Artist(r.text, it.browseId) } }
        val album = AlbumItem(browseId, playlistId, header.title.runs?.firstOrNull()?.text.orEmpty(), artists,
            subtitle.lastOrNull()?.text?.toIntOrNull(), Parsers.thumbnail(header.thumbnail))
        // Songs the parser left without an album get this album's title and browse id; songs that
        // already name one are kept as they are.
        AlbumPage(album, songs.map { if (it.album == null) it.copy(album = com.mitevik.innertube.models.Album(album.title, browseId)) else it })
    }

    /** An artist page: the artist and its sections. */
    suspend fun fetchDetails(channelId: String): Result<ArtistPage> = runCatching {
        val response = browseResponse(channelId)
        // Artist pages need the immersive header, or the Result fails with NOT_FOUND. The
        // description's runs are joined with no separator, and it is null when absent.
        val header = response.header?.immersiveHeaderRenderer ?: error("NOT_FOUND: $channelId")
        ArtistPage(
            ArtistItem(channelId, header.title.runs?.firstOrNull()?.text.orEmpty(), Parsers.thumbnail(header.thumbnail)),
            header.description?.runs?.joinToString("") { it.text },
            Parsers.sections(response.contents?.singleColumnBrowseResultsRenderer?.tabs?.firstOrNull()?.tabRenderer?.content?.sectionListRenderer),
        )
    }

    /** An online playlist: its header and first rows. */
    suspend fun playlist(playlistId: String): Result<PlaylistPage> = runCatching {
        // The id is stored without VL but browsed with it, so playlistId works with or without the
        // prefix.
        val id = playlistId.removePrefix("VL")
        val response = browseResponse("VL$id")
        val editable = response.header?.editablePlaylistDetailHeaderRenderer
        // Editable playlists nest their header inside the editable renderer. Either form works,
        // and the page's last argument records whether the editable one was present.
        val header = response.header?.detailHeaderRenderer ?: editable?.header?.musicDetailHeaderRenderer
            ?: error("NOT_FOUND: $playlistId")
        val shelf = response.contents?.singleColumnBrowseResultsRenderer?.tabs?.firstOrNull()?.tabRenderer?.content
            ?.sectionListRenderer?.contents?.firstNotNullOfOrNull { it.musicPlaylistShelfRenderer }
        val sub = header.subtitle.runs.orEmpty()
        // The Artist comes from the third subtitle run (index 2) and is null when there are fewer
        // than three runs; non-song rows of the shelf are dropped.
        PlaylistPage(
            PlaylistItem(id, header.title.runs?.firstOrNull()?.text.orEmpty(),
                sub.getOrNull(2)?.let { com.mitevik.innertube.models.Artist(it.text, it.navigationEndpoint?.browseEndpoint?.browseId) },
                header.secondSubtitle.runs?.firstOrNull()?.text, Parsers.thumbnail(header.thumbnail)),
            Parsers.items(shelf?.contents).filterIsInstance<SongItem>(),
            shelf?.continuations?.let(ContinuationsKt::firstContinuationToken),
            editable != null,
        )
    }

    /** Remote listening history, one section per week. */
    suspend fun history(): Result<HistoryPage> = runCatching {
        // History and library playlists ask for login, so ytClient gets true even without a
        // cookie.
        HistoryPage(Parsers.sections(browseResponse("FEmusic_history", login = true).contents?.singleColumnBrowseResultsRenderer
            ?.tabs?.firstOrNull()?.tabRenderer?.content?.sectionListRenderer))
    }

    /** The account's playlists. */
    suspend fun libraryPlaylists(): Result<List<PlaylistItem>> = runCatching {
        // Only the innertube PlaylistItem entries of the sections are kept.
        Parsers.sections(browseResponse("FEmusic_liked_playlists", login = true).contents?.singleColumnBrowseResultsRenderer
            ?.tabs?.firstOrNull()?.tabRenderer?.content?.sectionListRenderer).flatMap { it.items }.filterIsInstance<PlaylistItem>()
    }

    // ---- playback ----

    suspend fun next(videoId: String?, playlistId: String? = null, continuation: String? = null): Result<NextResult> = runCatching {
        val response = call("next", NextBody(context(), videoId, playlistId, continuation = continuation), NextBody.serializer(), NextResponse.serializer())
        // A continuation reply carries the panel directly; a first request finds it under the
        // first tab's queue renderer.
        val panel = response.continuationContents?.playlistPanelContinuation
            ?: response.contents.singleColumnMusicWatchNextResultsRenderer.tabbedRenderer.watchNextTabbedResultsRenderer.tabs
                .firstOrNull()?.tabRenderer?.content?.musicQueueRenderer?.content?.playlistPanelRenderer
        val songs = panel?.contents.orEmpty().mapNotNull { it.playlistPanelVideoRenderer?.let(Parsers::song) }
        // The current index is videoId's position among the parsed songs. When the song isn't in
        // the queue, indexOfFirst gives -1 and takeIf turns it into null.
        NextResult(songs, songs.indexOfFirst { it.id == videoId }.takeIf { it >= 0 }, panel?.continuations?.let(ContinuationsKt::firstContinuationToken))
    }

    suspend fun player(videoId: String, playlistId: String? = null): Result<PlayerResponse> = runCatching {
        call("player", PlayerBody(context(), videoId, playlistId), PlayerBody.serializer(), PlayerResponse.serializer())
    }

    /** Songs by id (the queue the catalogue builds for them). */
    suspend fun fetchSongs(videoIds: List<String>): Result<List<SongItem>> = runCatching {
        // Entries without a panel video renderer are dropped, so the list can be shorter than
        // videoIds.
        call("music/get_queue", GetQueueBody(context(), videoIds, null), GetQueueBody.serializer(), GetQueueResponse.serializer())
            .queueDatas.mapNotNull { it.content.playlistPanelVideoRenderer?.let(Parsers::song) }
    }

    suspend fun songs(videoIds: List<String>): Result<List<SongItem>> = fetchSongs(videoIds)

    /** The titles of songs by id, in the asked order. */
    suspend fun fetchTitles(videoIds: List<String>): Result<List<String>> = fetchSongs(videoIds).map { songs -> songs.map { it.title } }

    suspend fun sendTracking(url: String): Result<Unit> = runCatching {
        // A GET rather than call: there is no body, the reply is not read, and ytClient is given
        // true.
        innerTube.httpClient.get(url) { innerTube.ytClient(this, web, true) }
        Unit
    }

    /** A song's timed lyrics (the catalogue's transcript; params name the song). */
    suspend fun transcript(videoId: String): Result<List<TimedLine>> = runCatching {
        // The transcript params are the Base64 of the id's bytes, e.g. abc becomes YWJj.
        val params = Base64.getEncoder().encodeToString(videoId.toByteArray())
        call("get_transcript", GetTranscriptBody(context(), params), GetTranscriptBody.serializer(), GetTranscriptResponse.serializer())
            .actions.orEmpty().flatMap { it.updateEngagementPanelAction.content.transcriptRenderer.body.transcriptBodyRenderer.cueGroups }
            .flatMap { it.transcriptCueGroupRenderer.cues }
            .map { TimedLine(it.transcriptCueRenderer.startOffsetMs, it.transcriptCueRenderer.durationMs, it.transcriptCueRenderer.cue) }
    }

    // ---- account ----

    suspend fun accountInfo(): Result<AccountInfo> = runCatching {
        // The account header sits under the first action's popup; if any step is missing, the
        // Result fails with Not signed in.
        val header = call("account/account_menu", BrowseBody(context()), BrowseBody.serializer(), AccountMenuResponse.serializer(), login = true)
            .actions.firstOrNull()?.openPopupAction?.popup?.multiPageMenuRenderer?.header?.activeAccountHeaderRenderer
            ?: error("Not signed in")
        // The name's runs are joined into one string (empty when absent), and the photo is the
        // last thumbnail's URL.
        AccountInfo(
            header.accountName.runs?.joinToString("") { it.text }.orEmpty(),
            header.email?.runs?.firstOrNull()?.text,
            header.channelHandle?.runs?.firstOrNull()?.text,
            header.accountPhoto.thumbnails.lastOrNull()?.url,
        )
    }

    suspend fun likeVideo(videoId: String, like: Boolean): Result<Unit> = runCatching {
        // like chooses between the like and removelike endpoints; the reply is decoded as a plain
        // JSON object and discarded.
        call(if (like) "like/like" else "like/removelike", LikeBody(context(), LikeBody.Target.VideoTarget(videoId)),
            LikeBody.serializer(), kotlinx.serialization.json.JsonObject.serializer(), login = true)
        Unit
    }

    /**
     * Returns the playlist id from the create reply; videoIds, when given, go into the create
     * body.
     */
    suspend fun createPlaylist(title: String, videoIds: List<String>? = null): Result<String> = runCatching {
        call("playlist/create", CreatePlaylistBody(context(), title, videoIds = videoIds), CreatePlaylistBody.serializer(),
            CreatePlaylistResponse.serializer(), login = true).playlistId
    }

    suspend fun renamePlaylist(playlistId: String, name: String): Result<Unit> =
        editPlaylist(playlistId, Action.RenamePlaylistAction(playlistName = name))

    suspend fun removeFromPlaylist(playlistId: String, videoId: String, setVideoId: String): Result<Unit> =
        // The body's serializer writes params as a required string.
        editPlaylist(playlistId, Action.RemoveVideoAction(setVideoId = setVideoId, removedVideoId = videoId, params = ""))

    /**
     * Strips VL so either form of the id works, and sends a one-action list; the reply is decoded
     * but not read.
     */
    private suspend fun editPlaylist(playlistId: String, action: Action): Result<Unit> = runCatching {
        call("browse/edit_playlist", EditPlaylistBody(context(), playlistId.removePrefix("VL"), listOf(action)),
            EditPlaylistBody.serializer(), kotlinx.serialization.json.JsonObject.serializer(), login = true)
        Unit
    }

    /**
     * As in editPlaylist, the id loses its VL prefix and the reply is discarded after decoding.
     */
    suspend fun deletePlaylist(playlistId: String): Result<Unit> = runCatching {
        call("playlist/delete", PlaylistDeleteBody(context(), playlistId.removePrefix("VL")), PlaylistDeleteBody.serializer(),
            kotlinx.serialization.json.JsonObject.serializer(), login = true)
        Unit
    }

    /**
     * SubscribeBody takes the channel list before the context, unlike the other bodies here.
     */
    suspend fun subscribe(channelId: String): Result<Unit> = runCatching {
        call("subscription/subscribe", SubscribeBody(listOf(channelId), context()), SubscribeBody.serializer(),
            kotlinx.serialization.json.JsonObject.serializer(), login = true)
        Unit
    }
}

/** The facade under the name PlaylistCreator uses. */
typealias YouTube = LyricsRepository
