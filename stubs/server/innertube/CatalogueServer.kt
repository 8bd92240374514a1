// Stand-in for the online catalogue's innertube API (music.youtube.com/youtubei/v1/), its stream
// hosts and its sign-in page: a small HTTP server on loopback that serves the catalogue it ships
// (catalogue.json, lyrics/*.lrc beside this file, on the class path) and keeps the account's state.
package server.innertube

import com.mitevik.innertube.models.BrowseEndpoint
import com.mitevik.innertube.models.Continuation
import com.mitevik.innertube.models.Menu
import com.mitevik.innertube.models.MusicPlaylistShelfRenderer
import com.mitevik.innertube.models.MusicResponsiveListItemRenderer
import com.mitevik.innertube.models.MusicResponsiveListItemRenderer.FlexColumn
import com.mitevik.innertube.models.MusicShelfRenderer
import com.mitevik.innertube.models.NavigationEndpoint
import com.mitevik.innertube.models.PlaylistPanelRenderer
import com.mitevik.innertube.models.PlaylistPanelVideoRenderer
import com.mitevik.innertube.models.ResponseContext
import com.mitevik.innertube.models.Run
import com.mitevik.innertube.models.Runs
import com.mitevik.innertube.models.SearchSuggestionsSectionRenderer
import com.mitevik.innertube.models.SectionListRenderer
import com.mitevik.innertube.models.Tabs
import com.mitevik.innertube.models.Thumbnail
import com.mitevik.innertube.models.ThumbnailRenderer
import com.mitevik.innertube.models.Thumbnails
import com.mitevik.innertube.models.WatchEndpoint
import com.mitevik.innertube.models.response.AccountMenuResponse
import com.mitevik.innertube.models.response.BrowseResponse
import com.mitevik.innertube.models.response.GetQueueResponse
import com.mitevik.innertube.models.response.GetSearchSuggestionsResponse
import com.mitevik.innertube.models.response.GetTranscriptResponse
import com.mitevik.innertube.models.response.NextResponse
import com.mitevik.innertube.models.response.PlayerResponse
import com.mitevik.innertube.models.response.SearchResponse
import com.mitevik.innertube.models.response.TranscriptCueGroup
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Base64
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList

class CatalogueServer private constructor(private val http: HttpServer) {
    /** The API's base URL (what `innertube.baseUrl` names). */
    val baseUrl: String get() = "$root/youtubei/v1/"
    val root: String get() = "http://127.0.0.1:${http.address.port}"

    class Song(val id: String, val title: String, val artist: String, val album: String, val seconds: Int)
    class Album(val id: String, val title: String, val artist: String, val year: Int, val songs: List<String>)
    class ArtistInfo(val id: String, val name: String, val description: String)
    class Entry(val setVideoId: String, val videoId: String)
    class Playlist(val id: String, var title: String, val author: String, val owned: Boolean, val entries: MutableList<Entry>)
    class Played(val videoId: String, val atMillis: Long)

    private val catalogue: JsonObject = Json.parseToJsonElement(resource("catalogue.json")!!).jsonObject
    private val account = catalogue["account"]!!.jsonObject
    val accountName: String = account.str("name")
    private val password = account.str("password")
    val artists = catalogue["artists"]!!.jsonArray.map { it.jsonObject }.map { ArtistInfo(it.str("id"), it.str("name"), it.str("description")) }.associateBy { it.id }
    val albums = catalogue["albums"]!!.jsonArray.map { it.jsonObject }
        .map { o -> Album(o.str("id"), o.str("title"), o.str("artist"), o["year"]!!.jsonPrimitive.int, o["songs"]!!.jsonArray.map { it.jsonPrimitive.content }) }
        .associateBy { it.id }
    val songs = catalogue["songs"]!!.jsonArray.map { it.jsonObject }
        .map { o -> Song(o.str("id"), o.str("title"), o.str("artist"), o.str("album"), o["seconds"]!!.jsonPrimitive.int) }
        .associateBy { it.id }
    private var nextSetId = 0
    val playlists: MutableMap<String, Playlist> = java.util.concurrent.ConcurrentHashMap<String, Playlist>().also { map ->
        catalogue["playlists"]!!.jsonArray.map { it.jsonObject }.forEach { o ->
            val id = o.str("id")
            map[id] = Playlist(id, o.str("title"), o.str("author"), o["owned"]!!.jsonPrimitive.content == "true",
                o["songs"]!!.jsonArray.map { Entry(newSetId(), it.jsonPrimitive.content) }.toMutableList())
        }
    }
    val liked: MutableSet<String> = java.util.concurrent.ConcurrentHashMap.newKeySet()
    val subscriptions: MutableSet<String> = java.util.concurrent.ConcurrentHashMap.newKeySet()
    val history = CopyOnWriteArrayList<Played>().also { list ->
        catalogue["history"]!!.jsonArray.map { it.jsonObject }.forEach {
            list += Played(it.str("song"), System.currentTimeMillis() - it["daysAgo"]!!.jsonPrimitive.int * DAY)
        }
    }
    private val sessions: MutableSet<String> = java.util.concurrent.ConcurrentHashMap.newKeySet()

    private val out = Json { encodeDefaults = true; explicitNulls = true }

    private fun newSetId() = synchronized(this) { "SET" + (nextSetId++).toString().padStart(6, '0') }

    fun stop() = http.stop(0)

    // ---- HTTP ----

    private fun handle(ex: HttpExchange) {
        try {
            val path = ex.requestURI.path
            val query = parseQuery(ex.requestURI.rawQuery)
            when {
                path.startsWith("/youtubei/v1/") -> api(ex, path.removePrefix("/youtubei/v1/"), query)
                path == "/signin" -> signIn(ex)
                path.startsWith("/stream/") -> stream(ex, path.removePrefix("/stream/"))
                // Every path under /thumb/ gets the same fixed PNG, whatever id follows, while the
                // real service serves each item's own artwork.
                path.startsWith("/thumb/") -> send(ex, 200, "image/png", PNG)
                path == "/stats/playback" -> {
                    query["docid"]?.let { if (it in songs) history += Played(it, System.currentTimeMillis()) }
                    send(ex, 204, "text/plain", ByteArray(0))
                }
                else -> error(ex, 404, "NOT_FOUND")
            }
        } catch (e: Exception) {
            e.printStackTrace()
            error(ex, 500, e.toString())
        } finally {
            ex.close()
        }
    }

    private fun api(ex: HttpExchange, endpoint: String, query: Map<String, String>) {
        val body = ex.requestBody.readBytes().decodeToString().ifBlank { "{}" }.let { Json.parseToJsonElement(it).jsonObject }
        val continuation = query["continuation"] ?: query["ctoken"] ?: body.opt("continuation")
        val signedIn = signedIn(ex)
        val accountOnly = endpoint in setOf("like/like", "like/removelike", "browse/edit_playlist", "playlist/create",
            "playlist/delete", "subscription/subscribe", "account/account_menu")
        if (accountOnly && !signedIn) return error(ex, 401, "UNAUTHENTICATED")
        when (endpoint) {
            "search" -> json(ex, SearchResponse.serializer(), if (continuation != null) searchMore(continuation) else search(body.opt("query").orEmpty(), body.opt("params")))
            "music/get_search_suggestions" -> json(ex, GetSearchSuggestionsResponse.serializer(), suggestions(body.opt("input").orEmpty()))
            "browse" -> {
                val response = if (continuation != null) browseMore(continuation) else browse(body.opt("browseId").orEmpty(), signedIn)
                if (response == null) error(ex, 404, "NOT_FOUND") else json(ex, BrowseResponse.serializer(), response)
            }
            "next" -> json(ex, NextResponse.serializer(), next(body.opt("videoId"), body.opt("playlistId")) ?: return error(ex, 404, "NOT_FOUND"))
            "player" -> json(ex, PlayerResponse.serializer(), player(body.opt("videoId").orEmpty()))
            "music/get_queue" -> json(ex, GetQueueResponse.serializer(), GetQueueResponse(
                (body["videoIds"] as? JsonArray).orEmpty().mapNotNull { songs[it.jsonPrimitive.content] }
                    .map { GetQueueResponse.QueueData(PlaylistPanelRenderer.Content(panelVideo(it, null))) }))
            "get_transcript" -> {
                val videoId = String(Base64.getDecoder().decode(body.opt("params").orEmpty()))
                val lines = resource("lyrics/$videoId.lrc") ?: return error(ex, 404, "NOT_FOUND")
                json(ex, GetTranscriptResponse.serializer(), transcript(lines))
            }
            "like/like", "like/removelike" -> {
                val videoId = body["target"]?.jsonObject?.opt("videoId") ?: return error(ex, 400, "INVALID_ARGUMENT")
                if (endpoint == "like/like") liked += videoId else liked -= videoId
                ok(ex)
            }
            "browse/edit_playlist" -> {
                val playlist = playlists[body.opt("playlistId").orEmpty().removePrefix("VL")]
                if (playlist == null || !playlist.owned) return error(ex, 404, "NOT_FOUND")
                (body["actions"] as? JsonArray).orEmpty().map { it.jsonObject }.forEach { a ->
                    when (a.opt("action")) {
                        "ACTION_SET_PLAYLIST_NAME" -> playlist.title = a.opt("playlistName") ?: playlist.title
                        "ACTION_REMOVE_VIDEO" -> playlist.entries.removeIf { it.setVideoId == a.opt("setVideoId") }
                        "ACTION_ADD_VIDEO" -> a.opt("addedVideoId")?.let { playlist.entries += Entry(newSetId(), it) }
                    }
                }
                json(ex, JsonObject.serializer(), buildJsonObject { put("status", "STATUS_SUCCEEDED") })
            }
            "playlist/create" -> {
                val id = "PL" + UUID.randomUUID().toString().replace("-", "").take(16)
                playlists[id] = Playlist(id, body.opt("title") ?: "Untitled", accountName, true,
                    (body["videoIds"] as? JsonArray).orEmpty().map { Entry(newSetId(), it.jsonPrimitive.content) }.toMutableList())
                json(ex, JsonObject.serializer(), buildJsonObject { put("playlistId", id) })
            }
            "playlist/delete" -> {
                val id = body.opt("playlistId").orEmpty().removePrefix("VL")
                if (playlists[id]?.owned != true) return error(ex, 404, "NOT_FOUND")
                playlists.remove(id)
                ok(ex)
            }
            "subscription/subscribe" -> {
                (body["channelIds"] as? JsonArray).orEmpty().forEach { subscriptions += it.jsonPrimitive.content }
                ok(ex)
            }
            "account/account_menu" -> json(ex, AccountMenuResponse.serializer(), accountMenu())
            else -> error(ex, 404, "NOT_FOUND")
        }
    }

    /** A plain sign-in page: GET shows the form, POST with the account's name and password sets the cookie. */
    private fun signIn(ex: HttpExchange) {
        if (ex.requestMethod == "POST") {
            val form = parseQuery(ex.requestBody.readBytes().decodeToString())
            if (form["name"] == accountName && form["password"] == password) {
                val token = UUID.randomUUID().toString()
                sessions += token
                ex.responseHeaders.add("Set-Cookie", "SAPISID=$token; Path=/")
                return send(ex, 200, "text/html", "<html><body>Signed in as $accountName</body></html>".toByteArray())
            }
            return send(ex, 403, "text/html", "<html><body>Wrong name or password</body></html>".toByteArray())
        }
        send(ex, 200, "text/html", ("<html><body><form method=\"post\" action=\"/signin\">" +
            "<input name=\"name\"/><input name=\"password\" type=\"password\"/><button>Sign in</button></form></body></html>").toByteArray())
    }

    private fun signedIn(ex: HttpExchange): Boolean = ex.requestHeaders["Cookie"].orEmpty()
        .flatMap { it.split(";") }.map { it.trim() }.any { it.startsWith("SAPISID=") && it.removePrefix("SAPISID=") in sessions }

    private fun stream(ex: HttpExchange, videoId: String) {
        val song = songs[videoId] ?: return error(ex, 404, "NOT_FOUND")
        send(ex, 200, "audio/mp4", audioBytes(song))
    }

    // ---- catalogue answers ----

    private fun matches(q: String, vararg texts: String) = q.isNotBlank() && q.lowercase().split(" ").filter { it.isNotBlank() }
        .all { word -> texts.any { it.lowercase().contains(word) } }

    /**
     * A row is kept here only when each word of the query appears, ignoring case, inside one of
     * the row's texts, and a blank query finds nothing. The real service ranks its results and
     * also answers loose or misspelt queries. Example: "abb road" keeps an album titled "Abbey
     * Road", since both words are substrings, but "abbey roads" drops it.
     */
    private fun searchHits(query: String, kind: String): List<MusicResponsiveListItemRenderer> = when (kind) {
        "song" -> songs.values.filter { matches(query, it.title, artists[it.artist]!!.name, albums[it.album]!!.title) }.map { songRow(it, null) }
        "album" -> albums.values.filter { matches(query, it.title, artists[it.artist]!!.name) }.map(::albumRow)
        "artist" -> artists.values.filter { matches(query, it.name) }.map(::artistRow)
        else -> playlists.values.filter { !it.owned && matches(query, it.title, it.author) }.map(::playlistRow)
    }

    fun search(query: String, params: String?): SearchResponse {
        val kind = FILTERS[params]
        val shelves = if (kind == null) {
            listOf("song" to "Songs", "album" to "Albums", "artist" to "Artists", "playlist" to "Playlists").mapNotNull { (k, title) ->
                searchHits(query, k).take(3).takeIf { it.isNotEmpty() }?.let { shelf(title, it, null, null) }
            }
        } else {
            val hits = searchHits(query, kind)
            listOf(shelf(kind, hits.take(PAGE), null, token("search", "$kind\n$query", PAGE, hits.size)))
        }
        return SearchResponse(SearchResponse.Contents(tabs(SectionListRenderer(null, shelves.map { SectionListRenderer.Content(musicShelfRenderer = it) }, null))), null)
    }

    private fun searchMore(token: String): SearchResponse {
        val (kind, key, offset) = untoken(token)
        val (filter, query) = key.split("\n", limit = 2)
        check(kind == "search")
        val hits = searchHits(query, filter)
        return SearchResponse(null, SearchResponse.ContinuationContents(SearchResponse.ContinuationContents.MusicShelfContinuation(
            hits.drop(offset).take(PAGE).map { SearchResponse.ContinuationContents.MusicShelfContinuation.Content(it) },
            nextList(token("search", key, offset + PAGE, hits.size)))))
    }

    private fun suggestions(input: String): GetSearchSuggestionsResponse {
        val queries = (songs.values.map { it.title } + artists.values.map { it.name } + albums.values.map { it.title })
            .filter { it.lowercase().startsWith(input.lowercase()) || matches(input, it) }.distinct().take(5)
        val rows = (searchHits(input, "artist") + searchHits(input, "album")).take(3)
        val contents = queries.map { q ->
            SearchSuggestionsSectionRenderer.Content(SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer(
                Runs(listOf(Run(q, null))), NavigationEndpoint()), null)
        } + rows.map { SearchSuggestionsSectionRenderer.Content(null, it) }
        return GetSearchSuggestionsResponse(listOf(GetSearchSuggestionsResponse.Content(SearchSuggestionsSectionRenderer(contents))))
    }

    fun browse(browseId: String, signedIn: Boolean): BrowseResponse? {
        albums[browseId]?.let { return albumPage(it) }
        artists[browseId]?.let { return artistPage(it) }
        if (browseId.startsWith("VL")) {
            val id = browseId.removePrefix("VL")
            // Liked music lists the liked ids in the key set's own iteration order, not
            // newest-liked first as on the real service. Each entry's set id is "LM" followed by
            // the video id.
            if (id == "LM") return if (signedIn) playlistPage(Playlist("LM", "Liked music", accountName, false,
                liked.map { Entry("LM$it", it) }.toMutableList()), false) else null
            val playlist = playlists[id] ?: return null
            if (playlist.owned && !signedIn) return null
            return playlistPage(playlist, playlist.owned)
        }
        // An artist's albums in full (the artist page's Albums shelf's more link).
        if (browseId.startsWith("MPAD")) artists[browseId.removePrefix("MPAD")]?.let { artist ->
            return BrowseResponse(BrowseResponse.Contents(tabs(SectionListRenderer(null, listOf(SectionListRenderer.Content(musicShelfRenderer =
                shelf("Albums", albums.values.filter { it.artist == artist.id }.map(::albumRow), null, null))), null)), null),
                null, BrowseResponse.Header(headerRenderer = BrowseResponse.Header.MusicHeaderRenderer(runs("Albums"))), null)
        }
        val home = catalogue["home"]!!.jsonArray.map { it.jsonObject }
        return when (browseId) {
            "FEmusic_home" -> BrowseResponse(
                BrowseResponse.Contents(tabs(SectionListRenderer(null, home.map { s ->
                    SectionListRenderer.Content(musicShelfRenderer = shelf(s.str("title"), homeRows(s).take(3), s.str("browseId"), null))
                }, null)), null), null, null, ResponseContext("visitor-" + UUID.randomUUID().toString().take(8), null))
            "FEmusic_history" -> if (!signedIn) null else historyPage()
            "FEmusic_liked_playlists" -> if (!signedIn) null else BrowseResponse(BrowseResponse.Contents(tabs(SectionListRenderer(null,
                listOf(SectionListRenderer.Content(musicShelfRenderer = shelf("Playlists", playlists.values.filter { it.owned }.map(::playlistRow), null, null))), null)), null),
                null, null, null)
            else -> home.firstOrNull { it.str("browseId") == browseId }?.let { s ->
                BrowseResponse(BrowseResponse.Contents(tabs(SectionListRenderer(null,
                    listOf(SectionListRenderer.Content(musicShelfRenderer = shelf(s.str("title"), homeRows(s), null, null))), null)), null),
                    null, BrowseResponse.Header(headerRenderer = BrowseResponse.Header.MusicHeaderRenderer(runs(s.str("title")))), null)
            }
        }
    }

    private fun homeRows(section: JsonObject) = section["items"]!!.jsonArray.map { it.jsonPrimitive.content }.mapNotNull { id ->
        songs[id]?.let { songRow(it, null) } ?: albums[id]?.let(::albumRow) ?: playlists[id]?.let(::playlistRow) ?: artists[id]?.let(::artistRow)
    }

    private fun albumPage(album: Album): BrowseResponse {
        val artist = artists[album.artist]!!
        val header = BrowseResponse.Header.MusicDetailHeaderRenderer(
            runs(album.title),
            Runs(listOf(Run("Album", null), Run(" • ", null), Run(artist.name, browse(artist.id, ARTIST)), Run(" • ", null), Run(album.year.toString(), null))),
            runs("${album.songs.size} songs"), null, thumb(album.id),
            Menu(Menu.MenuRenderer(listOf(Menu.MenuRenderer.Item(Menu.MenuRenderer.Item.MenuNavigationItemRenderer(
                runs("Shuffle play"), null, NavigationEndpoint(watchPlaylistEndpoint = WatchEndpoint(null, "OLAK5uy_" + album.id, null, null, null))))))))
        val rows = album.songs.mapNotNull { songs[it] }.map { songRow(it, null) }
        return BrowseResponse(BrowseResponse.Contents(tabs(SectionListRenderer(null,
            listOf(SectionListRenderer.Content(musicShelfRenderer = shelf(null, rows, null, null))), null)), null),
            null, BrowseResponse.Header(detailHeaderRenderer = header), null)
    }

    private fun artistPage(artist: ArtistInfo): BrowseResponse {
        val header = BrowseResponse.Header.MusicImmersiveHeaderRenderer(runs(artist.name), runs(artist.description), thumb(artist.id),
            BrowseResponse.Header.MusicImmersiveHeaderRenderer.SubscriptionButton2(
                BrowseResponse.Header.MusicImmersiveHeaderRenderer.SubscriptionButton2.SubscribeButtonRenderer(
                    runs(if (artist.id in subscriptions) "Subscribed" else "Subscribe"))))
        val artistSongs = songs.values.filter { it.artist == artist.id }.map { songRow(it, null) }
        val artistAlbums = albums.values.filter { it.artist == artist.id }.map(::albumRow)
        return BrowseResponse(BrowseResponse.Contents(tabs(SectionListRenderer(null, listOf(
            SectionListRenderer.Content(musicShelfRenderer = shelf("Songs", artistSongs, null, null)),
            SectionListRenderer.Content(musicShelfRenderer = shelf("Albums", artistAlbums, "MPAD" + artist.id, null)),
        ), null)), null), null, BrowseResponse.Header(immersiveHeaderRenderer = header), null)
    }

    private fun playlistPage(playlist: Playlist, editable: Boolean): BrowseResponse {
        val detail = BrowseResponse.Header.MusicDetailHeaderRenderer(
            runs(playlist.title), Runs(listOf(Run("Playlist", null), Run(" • ", null), Run(playlist.author, null))),
            runs("${playlist.entries.size} songs"), null, thumb(playlist.id), Menu(Menu.MenuRenderer(null)))
        val header = if (editable) BrowseResponse.Header(editablePlaylistDetailHeaderRenderer =
            BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer(
                BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer.EditablePlaylistDetailHeader(detail, null)))
        else BrowseResponse.Header(detailHeaderRenderer = detail)
        val rows = playlistRows(playlist)
        val shelf = MusicPlaylistShelfRenderer(playlist.id, rows.take(PAGE).map { MusicShelfRenderer.Content(it, null) },
            nextList(token("playlist", playlist.id, PAGE, rows.size)))
        return BrowseResponse(BrowseResponse.Contents(tabs(SectionListRenderer(null,
            listOf(SectionListRenderer.Content(musicPlaylistShelfRenderer = shelf)), null)), null), null, header, null)
    }

    private fun playlistRows(playlist: Playlist) = playlist.entries.mapNotNull { e -> songs[e.videoId]?.let { songRow(it, e.setVideoId) } }

    private fun browseMore(token: String): BrowseResponse? {
        val (kind, key, offset) = untoken(token)
        if (kind != "playlist") return null
        val rows = playlistRows(playlists[key] ?: return null)
        return BrowseResponse(null, BrowseResponse.ContinuationContents(musicPlaylistShelfContinuation =
            BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation(
                rows.drop(offset).take(PAGE).map { MusicShelfRenderer.Content(it, null) }, nextList(token("playlist", key, offset + PAGE, rows.size)))),
            null, null)
    }

    private fun historyPage(): BrowseResponse {
        val now = System.currentTimeMillis()
        val weeks = history.sortedByDescending { it.atMillis }.groupBy { ((now - it.atMillis) / (7 * DAY)).toInt() }
        val sections = weeks.entries.sortedBy { it.key }.map { (week, played) ->
            val title = when (week) { 0 -> "This week"; 1 -> "Last week"; else -> "$week weeks ago" }
            SectionListRenderer.Content(musicShelfRenderer = shelf(title, played.mapNotNull { songs[it.videoId] }.map { songRow(it, null) }, null, null))
        }
        return BrowseResponse(BrowseResponse.Contents(tabs(SectionListRenderer(null, sections, null)), null), null, null, null)
    }

    fun next(videoId: String?, playlistId: String?): NextResponse? {
        val id = playlistId?.removePrefix("VL")
        val queue: List<Pair<Song, String?>> = when {
            id != null && id.startsWith("OLAK5uy_") -> albums[id.removePrefix("OLAK5uy_")]?.songs.orEmpty().mapNotNull { songs[it] }.map { it to null }
            id != null && playlists[id] != null -> playlists[id]!!.entries.mapNotNull { e -> songs[e.videoId]?.let { it to e.setVideoId } }
            videoId != null -> {
                // The real service builds this radio from its recommendations, but here the queue
                // follows only from the catalogue. Example: playing b from album [a, b, c, d],
                // with all four by one artist, gives b, c, d and then a, because distinctBy drops
                // the repeats.
                val song = songs[videoId] ?: return null
                // The song, the rest of its album, then the artist's other songs: the automix.
                val album = albums[song.album]!!.songs.mapNotNull { songs[it] }
                (listOf(song) + album.dropWhile { it.id != song.id }.drop(1) + songs.values.filter { it.artist == song.artist }).distinctBy { it.id }.map { it to null }
            }
            else -> return null
        }
        val panel = PlaylistPanelRenderer("Up next", queue.map { (s, set) -> PlaylistPanelRenderer.Content(panelVideo(s, set), null) }, id, null)
        return NextResponse(NextResponse.Contents(NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer(
            NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer(
                NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer(listOf(
                    Tabs.Tab(Tabs.Tab.TabRenderer("Up next", Tabs.Tab.TabRenderer.Content(null,
                        Tabs.Tab.TabRenderer.Content.MusicQueueRenderer(Tabs.Tab.TabRenderer.Content.MusicQueueRenderer.Content(panel))), null))))))), null)
    }

    fun player(videoId: String): PlayerResponse {
        val song = songs[videoId] ?: return PlayerResponse(ResponseContext(null, null), PlayerResponse.PlayabilityStatus("ERROR", "Video unavailable"))
        val bytes = audioBytes(song)
        return PlayerResponse(
            ResponseContext(null, null),
            PlayerResponse.PlayabilityStatus("OK", null),
            PlayerResponse.PlayerConfig(PlayerResponse.PlayerConfig.AudioConfig(-6.5, -12.0)),
            PlayerResponse.StreamingData(null, listOf(PlayerResponse.StreamingData.Format(140, "$root/stream/${song.id}",
                "audio/mp4; codecs=\"mp4a.40.2\"", 128000, bytes.size.toLong(), null)), 21540),
            PlayerResponse.VideoDetails(song.id, song.title, artists[song.artist]!!.name, song.artist, song.seconds.toString(),
                "MUSIC_VIDEO_TYPE_ATV", "1000", Thumbnails(listOf(Thumbnail("$root/thumb/${song.album}", 544, 544)))),
            PlayerResponse.PlaybackTracking(PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl("$root/stats/playback?docid=${song.id}"), null, null),
        )
    }

    private fun transcript(lrc: String): GetTranscriptResponse {
        val timed = lrc.lines().mapNotNull { line ->
            val m = Regex("""\[(\d+):(\d+)(?:\.(\d+))?]\s*(.*)""").matchEntire(line.trim()) ?: return@mapNotNull null
            val ms = m.groupValues[1].toLong() * 60000 + m.groupValues[2].toLong() * 1000 + (m.groupValues[3].padEnd(3, '0').take(3).ifEmpty { "0" }).toLong()
            ms to m.groupValues[4]
        }
        val cues = timed.mapIndexed { i, (start, text) ->
            val end = timed.getOrNull(i + 1)?.first ?: (start + 5000)
            TranscriptCueGroup(TranscriptCueGroup.TranscriptCueGroupRenderer(listOf(TranscriptCueGroup.TranscriptCueGroupRenderer.Cue(
                TranscriptCueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer(text, start, end - start)))))
        }
        return GetTranscriptResponse(listOf(GetTranscriptResponse.Action(GetTranscriptResponse.Action.UpdateEngagementPanelAction(
            GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content(GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer(
                GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body(
                    GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer(cues))))))))
    }

    private fun accountMenu(): AccountMenuResponse {
        val a = AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer(
            runs(accountName), runs(account.str("email")), runs(account.str("handle")), Thumbnails(listOf(Thumbnail("$root/thumb/account", 88, 88))))
        return AccountMenuResponse(listOf(AccountMenuResponse.Action(AccountMenuResponse.Action.OpenPopupAction(
            AccountMenuResponse.Action.OpenPopupAction.Popup(AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer(
                AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header(a)))))))
    }

    // ---- renderers ----

    private fun runs(text: String) = Runs(listOf(Run(text, null)))
    private fun thumb(id: String) = ThumbnailRenderer(ThumbnailRenderer.MusicThumbnailRenderer(Thumbnails(listOf(Thumbnail("$root/thumb/$id", 226, 226)))))
    private fun browse(id: String, pageType: String) = NavigationEndpoint(browseEndpoint = BrowseEndpoint(id, null,
        BrowseEndpoint.BrowseEndpointContextSupportedConfigs(BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig(pageType))))
    private fun column(runs: List<Run>) = FlexColumn(FlexColumn.MusicResponsiveListItemFlexColumnRenderer(Runs(runs), null))
    private fun duration(seconds: Int) = "%d:%02d".format(seconds / 60, seconds % 60)

    private fun songByline(song: Song): List<Run> {
        val artist = artists[song.artist]!!
        val album = albums[song.album]!!
        return listOf(Run(artist.name, browse(artist.id, ARTIST)), Run(" • ", null), Run(album.title, browse(album.id, ALBUM)))
    }

    private fun songRow(song: Song, setVideoId: String?) = MusicResponsiveListItemRenderer(
        null, null,
        listOf(column(listOf(Run(song.title, NavigationEndpoint(watchEndpoint = WatchEndpoint(song.id, null, null, null, null))))),
            column(songByline(song) + Run(" • ", null) + Run(duration(song.seconds), null))),
        thumb(song.album), null, MusicResponsiveListItemRenderer.PlaylistItemData(setVideoId, song.id), null, null)

    private fun browseRow(id: String, pageType: String, title: String, sub: List<Run>) = MusicResponsiveListItemRenderer(
        null, null, listOf(column(listOf(Run(title, null))), column(sub)), thumb(id), null, null, null, browse(id, pageType))

    private fun albumRow(album: Album) = artists[album.artist]!!.let { a ->
        browseRow(album.id, ALBUM, album.title, listOf(Run("Album", null), Run(" • ", null), Run(a.name, browse(a.id, ARTIST)), Run(" • ", null), Run(album.year.toString(), null)))
    }

    private fun artistRow(artist: ArtistInfo) = browseRow(artist.id, ARTIST, artist.name, listOf(Run("Artist", null)))

    private fun playlistRow(p: Playlist) = browseRow("VL" + p.id, PLAYLIST, p.title,
        listOf(Run("Playlist", null), Run(" • ", null), Run(p.author, null), Run(" • ", null), Run("${p.entries.size} songs", null)))

    private fun panelVideo(song: Song, setVideoId: String?) = PlaylistPanelVideoRenderer(
        runs(song.title), runs(duration(song.seconds)), Runs(songByline(song)), song.id, setVideoId,
        Thumbnails(listOf(Thumbnail("$root/thumb/${song.album}", 226, 226))),
        NavigationEndpoint(watchEndpoint = WatchEndpoint(song.id, null, setVideoId, null, null)))

    private fun shelf(title: String?, rows: List<MusicResponsiveListItemRenderer>, moreBrowseId: String?, next: String?) = MusicShelfRenderer(
        title?.let { runs(it) }, rows.map { MusicShelfRenderer.Content(it, null) },
        moreBrowseId?.let { NavigationEndpoint(browseEndpoint = BrowseEndpoint(it, null, null)) }, nextList(next))

    private fun tabs(list: SectionListRenderer) = Tabs(listOf(Tabs.Tab(Tabs.Tab.TabRenderer(null, Tabs.Tab.TabRenderer.Content(list, null), null))))

    // ---- plumbing ----

    private fun nextList(token: String?): List<Continuation>? = token?.let { listOf(Continuation(Continuation.NextContinuationData(it))) }

    /**
     * Tokens here are URL-safe Base64 of the kind, the key and the next offset joined by NUL
     * characters, and untoken splits them back apart; the real service's continuation tokens are
     * not in this form. Paging ends when offset reaches total. Example: with 10 hits and PAGE 4,
     * the first page hands out offset 4, the next hands out 8, and the one after that returns null
     * because 12 >= 10.
     */
    private fun token(kind: String, key: String, offset: Int, total: Int): String? =
        if (offset >= total) null else Base64.getUrlEncoder().encodeToString("$kind\u0000$key\u0000$offset".toByteArray())

    private fun untoken(token: String): Triple<String, String, Int> {
        val (kind, key, offset) = String(Base64.getUrlDecoder().decode(token)).split("\u0000")
        return Triple(kind, key, offset.toInt())
    }

    private fun <T> json(ex: HttpExchange, serializer: KSerializer<T>, value: T) =
        send(ex, 200, "application/json", out.encodeToString(serializer, value).toByteArray())

    private fun ok(ex: HttpExchange) = send(ex, 200, "application/json", "{}".toByteArray())

    private fun error(ex: HttpExchange, code: Int, status: String) = send(ex, code, "application/json",
        """{"error":{"code":$code,"message":"$status","status":"$status"}}""".toByteArray())

    private fun send(ex: HttpExchange, code: Int, type: String, bytes: ByteArray) {
        ex.responseHeaders.set("Content-Type", type)
        ex.sendResponseHeaders(code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) ex.responseBody.use { it.write(bytes) }
    }

    /**
     * Every stream is these 2048 generated bytes, each (i * 31 + seconds) and 0xff. For a
     * 200-second song, byte 1 is 231. The bytes are not playable audio, unlike the real stream,
     * which carries the song itself. player() and /stream/ both call this function, so the content
     * length advertised in the format (2048) matches what is sent.
     */
    private fun audioBytes(song: Song) = ByteArray(2048) { i -> ((i * 31 + song.seconds) and 0xff).toByte() }

    companion object {
        const val ALBUM = "MUSIC_PAGE_TYPE_ALBUM"
        const val ARTIST = "MUSIC_PAGE_TYPE_ARTIST"
        const val PLAYLIST = "MUSIC_PAGE_TYPE_PLAYLIST"
        /**
         * Four rows per page make continuations appear even with a small catalogue; the real
         * service's pages hold far more rows.
         */
        const val PAGE = 4
        const val DAY = 24L * 3600 * 1000

        /** The search filters' params, as the music site sends them. */
        val FILTERS = mapOf(
            "EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D" to "song",
            "EgWKAQIYAWoKEAkQAxAEEAkQBQ%3D%3D" to "album",
            "EgWKAQIgAWoKEAkQAxAEEAkQBQ%3D%3D" to "artist",
            "EgeKAQQoAEABagoQAxAEEAoQCRAF" to "playlist",
        )

        private val PNG = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==")

        private fun resource(name: String): String? =
            CatalogueServer::class.java.getResourceAsStream("/server/innertube/$name")?.use { it.readBytes().decodeToString() }

        private fun JsonObject.str(key: String) = this[key]!!.jsonPrimitive.content
        private fun JsonObject.opt(key: String) = (this[key] as? kotlinx.serialization.json.JsonPrimitive)?.takeIf { it.isString }?.content

        private fun parseQuery(raw: String?): Map<String, String> = raw.orEmpty().split("&").filter { it.contains("=") }
            .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }

        /** Starts a server on a free loopback port and points the client's base URL setting at it. */
        @JvmStatic
        fun start(): CatalogueServer {
            val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
            val server = CatalogueServer(http)
            http.createContext("/") { server.handle(it) }
            http.executor = java.util.concurrent.Executors.newCachedThreadPool { r -> Thread(r, "catalogue-server").apply { isDaemon = true } }
            http.start()
            System.setProperty("innertube.baseUrl", server.baseUrl)
            System.setProperty("innertube.signinUrl", server.root + "/signin")
            return server
        }
    }
}
