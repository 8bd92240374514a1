package com.mitevik.muzza

import android.content.Context
import androidx.lifecycle.L_2
import kotlinx.coroutines.launch
import androidx.compose.ui.viewinterop.AndroidView_androidKt
import app.artwork.PreferenceStore
import app.database.dao.MusicDatabase
import app.lyrics.LazyContentFactory
import app.feed.NextPageLoader
import app.feed.SongRowItem
import app.artwork.TrackStore
import app.playlist.sync.MenuHandler
import androidx.compose.runtime.standin.StateCell
import app.menu.DownloadStateReducer
import app.menu.DownloadTrackAction
import app.menu.OpenTrackAction
import app.playlist.sync.AlbumViewModel
import app.playlist.sync.BrowseViewModel
import app.playlist.sync.LibraryViewModel
import app.playlist.sync.PagingModel
import app.playlist.sync.SyncRequest
import app.playlist.sync.SearchSuggestionViewModel
import app.playlist2.LyricsRepository
import com.mitevik.innertube.models.PlaylistItem
import com.mitevik.innertube.models.SongItem
import com.mitevik.innertube.models.YTItem
import com.mitevik.innertube.pages.BrowsePage
import com.mitevik.muzza.db.entities.AlbumEntity
import com.mitevik.muzza.playback.MusicService
import app.util.MediaItemMapper
import constants.PreferenceKeys

/**
 * The album/{albumId} route's screen (the first commit's body, AppHelpersKt.NavHostContent, is not in
 * the tree): AlbumViewModel's stored album, the list's download row and the catalogue's songs, by title.
 * The download row follows the songs' downloads as DownloadStateReducer sums them up (1 not all queued,
 * 2 all queued or done, 3 all done), as the list menu's row (MenuContentLambda case 0) does: it downloads
 * each song (DownloadTrackAction) or removes each song's download (OpenTrackAction 0).
 */
object AlbumScreen {
    @JvmStatic
    fun AlbumScreen(database: MusicDatabase, entry: f3.i_2, activity: MainActivity, composer: b0.r_2) {
        composer.b0(0x414c424d)
        val model = viewModel(entry) { AlbumViewModel(database, entry.d()) }
        val album = b0.b_2.l(model.album, null, null, composer, 0, 0).getValue() as AlbumEntity?
        val songs = b0.b_2.l(model.tracks, emptyList<YTItem>(), null, composer, 0, 0).getValue() as List<*>
        album?.let { text(composer, it.title) }
        val service = activity.service.getValue() as MusicService?
        if (service != null && songs.isNotEmpty()) {
            val items = songs.map { MediaItemMapper.toPlaybackItem(MediaItemMapper.toImageMediaItem(it as SongItem, null))!! }
            val state = remembered(composer) { b0.e0_2() }
            val collect: suspend (kotlinx.coroutines.CoroutineScope) -> Unit = {
                service.downloads.downloads.collect(DownloadStateReducer(ArrayList(items.map { it.id }), state, 2))
            }
            b0.b_2.f(composer, songs, collect)
            PlayerScreen.downloadRow(composer, activity, state.i(),
                y6.a_2 { items.forEach { OpenTrackAction(activity, it, 0).b() } },
                y6.a_2 { items.forEach { DownloadTrackAction(database, it, activity, 0).b() } })
        }
        for (song in songs) text(composer, (song as YTItem).title)
        composer.p(false)
    }
}

/**
 * The artist/{artistId} route's screen (the screen function is not in the tree): the catalogue's artist page in a
 * LazyColumn laid out by the first commit's app.settings.LazyColumnContent: its header (the name and description), each
 * section's header (SectionContent: a section with more items opens its see-all page) and its rows (songs as CardColors,
 * the others as SectionItemContent, each a ResultsContent kind 1 row: a tap opens the item or plays the song).
 */
object ArtistScreen {
    @JvmStatic
    fun ArtistScreen(artistId: String, nav: f3.z_2, composer: b0.r_2) {
        composer.b0(0x41525453)
        val page = loaded(composer) { LyricsRepository.fetchDetails(artistId).getOrThrow() }
        val activity = androidx.compose.runtime.standin.Compose.context as MainActivity
        val model = activity.playerConnection.getValue() as app.playback.tasks.ItemModel?
        val current = androidx.compose.runtime.standin.StateCell(model?.let { app.ui.ComposeScreens.currentPlaybackItem(it.controller) })
        val playing = androidx.compose.runtime.standin.StateCell(model?.playWhenReady?.value == true)
        val sheet = remembered(composer) { app.lyrics.DialogState() }
        val scope = remembered(composer) { K6.E_2.c(kotlinx.coroutines.Dispatchers.Main) as coroutines.TaskScope }
        val content = app.settings.LazyColumnContent(page, false, 0, null, page?.item?.title, page?.description, null, emptyList<Any>(),
            activity.database, androidx.compose.runtime.standin.StateCell(null), model, androidx.compose.runtime.standin.StateCell(emptyList<Any>()),
            nav as app.navigation.ActionSet, SyncRequest(artistId), config.ConfigHolder(), sheet, current, playing, scope)
        d.q_2.b(null, z.r_2(), null, null, null, null, false, null, content, composer, 0, 0)
        sheet(composer, sheet)
        composer.p(false)
    }
}

/**
 * The artist/{artistId}/items route's screen (a see-all page; its first-commit body is not in the
 * tree): BrowseViewModel's page, its title and items; an album or artist opens its page on a tap.
 */
object BrowseScreen {
    @JvmStatic
    fun BrowseScreen(context: Context, entry: f3.i_2, nav: f3.z_2, composer: b0.r_2) {
        composer.b0(0x42525753)
        val model = viewModel(entry) { BrowseViewModel(context, entry.d()) }
        val page = b0.b_2.l(model.state, null, null, composer, 0, 0).getValue() as BrowsePage?
        (page?.title ?: model.title)?.let { text(composer, it) }
        for (item in page?.items.orEmpty()) item(composer, nav, item)
        composer.p(false)
    }
}

/**
 * The online_playlist/{playlistId} route's screen (its first-commit body is not in the tree): "Save to library", then
 * PagingModel's playlist in the first commit's header (app.feed.SongRowItem: its title opens the playlist's menu, ArtistSection 12) and its songs; the list's last row in view hands its index to the first commit's
 * NextPageLoader, which loads the next page when the row is near the end.
 */
object OnlinePlaylistScreen {
    @JvmStatic
    fun OnlinePlaylistScreen(entry: f3.i_2, activity: MainActivity, composer: b0.r_2) {
        composer.b0(0x4f504c53)
        val model = viewModel(entry) { PagingModel(entry.d().a("playlistId") as String) }
        // Save to library (LibraryViewModel.saveOnlinePlaylist; the first commit's menu entry for it is not in the tree).
        val library = viewModel(entry) { LibraryViewModel(activity, activity.database) }
        row(composer, compose.alias.StringResources.stringResource(2131492882, composer), { L_2.h(library).launch { library.saveOnlinePlaylist(model.playlistId) } })
        val items = b0.b_2.l(model.items, emptyList<YTItem>(), null, composer, 0, 0)
        val songs = items.getValue() as List<*>
        (b0.b_2.l(model.playlist, null, null, composer, 0, 0).getValue() as PlaylistItem?)?.let { playlist ->
            // The page's header is the first commit's SongRowItem: the title, the songs' total time, its buttons.
            val dialog = remembered(composer) { app.lyrics.DialogState() }
            val scope = remembered(composer) { K6.E_2.c(kotlinx.coroutines.Dispatchers.Main) as coroutines.TaskScope }
            SongRowItem(playlist, dialog, activity.navController as app.navigation.ActionSet, StateCell(songs), scope,
                songs.sumOf { (it as? SongItem)?.duration ?: 0 }, playlist.songCountText.orEmpty(), StateCell(""), StateCell(""),
                StateCell(null), activity.database, activity, MenuHandler(), TrackStore(),
                activity.playerConnection.getValue() as app.playback.tasks.ItemModel?, b0.e0_2(), StateCell(false), StateCell(false))
                .h(null, composer, 0)
            sheet(composer, dialog)
        }
        for (song in songs) text(composer, (song as YTItem).title)
        // The stand-in shows every row, so the last one is in view once per list size.
        composer.b0(songs.size)
        remembered(composer) { NextPageLoader(model, items, null).invoke(songs.size - 1, null)!! }
        composer.p(false)
        composer.p(false)
    }
}

/**
 * What the open search bar shows below its field (the first commit's SearchComponents.SearchBar, which would place it, is
 * not in the tree): the first commit's LibraryLazyColumn over SearchSuggestionViewModel's state for the typed query: the
 * catalogue's items (LazyRowItem rows: a tap opens an album, artist or playlist, or plays a song), the search history that
 * starts with the query, then the catalogue's suggested queries; a history entry or a suggestion searches for its text on a
 * tap (onSearch). onFill puts a text in the field.
 */
object SearchSuggestions {
    @JvmStatic
    fun SearchSuggestions(context: Context, database: MusicDatabase, nav: f3.z_2, query: String, onSearch: y6.c_2, onFill: y6.c_2, composer: b0.r_2) {
        composer.b0(0x53554747)
        val model = remembered(composer) { SearchSuggestionViewModel(context, database) }
        model.query.value = query
        val state = b0.b_2.l(model.state, null, null, composer, 0, 0)
        val player = composer.j(app.update.LocalDensity.LocalItemModel) as app.playback.tasks.ItemModel?
        val current = androidx.compose.runtime.standin.StateCell(player?.let { app.ui.ComposeScreens.currentPlaybackItem(it.controller) })
        val playing = androidx.compose.runtime.standin.StateCell(player?.playWhenReady?.value == true)
        val sheet = remembered(composer) { app.lyrics.DialogState() }
        val scope = remembered(composer) { K6.E_2.c(kotlinx.coroutines.Dispatchers.Main) as coroutines.TaskScope }
        val content = app.ui.library.LibraryLazyColumn(state, config.ConfigHolder(), sheet, nav, scope, current, player, app.media.NoOpAction.INSTANCE,
            playing, scope, onSearch, database, onFill)
        d.q_2.b(null, z.r_2(), null, null, null, null, false, null, content, composer, 0, 0)
        sheet(composer, sheet)
        composer.p(false)
    }
}

/**
 * The login route's screen (the first commit's body is not in the tree): LazyContentFactory tag 2's web view, made by
 * AndroidView, on the catalogue's sign-in page; back goes back in the page first. Its client keeps the page's cookie and the account menu's name, email,
 * handle and picture in the account preferences (the name is the home greeting's), its bridge the page's visitor data.
 */
object LoginScreen {
    @JvmStatic
    fun LoginScreen(nav: f3.z_2, composer: b0.r_2) {
        composer.b0(0x4c4f474e)
        val states = listOf(PreferenceKeys.innerTubeCookie, PreferenceKeys.displayName, PreferenceKeys.accountEmail,
            PreferenceKeys.accountChannelHandle, PreferenceKeys.accountImageUrl, PreferenceKeys.VersionKey)
            .map { PreferenceStore.rememberPreference(it, "", composer) }
        val webViewRef = remembered(composer) { z6.u_2() }
        AndroidView_androidKt.AndroidView(LazyContentFactory(webViewRef, states[0], states[1], states[2], states[3], states[4], states[5]),
            null, null, composer)
        // Back goes back in the page while it can (the first commit's WebViewBackAction), else leaves it.
        val back = app.ui.content.WebViewBackAction(webViewRef, 0)
        androidx.activity.compose.BackHandlerKt.BackHandler(true,
            y6.a_2 { if ((webViewRef.f as android.webkit.WebView?)?.canGoBack() == true) back.b() else nav.c(); k6.z_2.a }, composer)
        composer.p(false)
    }
}

/**
 * A catalogue item's row: the first commit's ResultsContent kind 1, its title in a row (ListFactory.remoteListItem); a tap
 * runs OpenItemAction (a song plays, an album's page opens through NavigateToAlbum, an artist's or a playlist's route),
 * held down the item's menu sheet (ShowSheetAction: app.lyrics.ItemMenuContent), drawn here.
 */
internal fun item(composer: b0.r_2, nav: f3.z_2, item: YTItem) {
    val model = composer.j(app.update.LocalDensity.LocalItemModel) as app.playback.tasks.ItemModel?
    val current = androidx.compose.runtime.standin.StateCell(model?.let { app.ui.ComposeScreens.currentPlaybackItem(it.controller) })
    val playing = androidx.compose.runtime.standin.StateCell(model?.playWhenReady?.value == true)
    val sheet = remembered(composer) { app.lyrics.DialogState() }
    app.ui.content.ResultsContent(config.ConfigHolder(), sheet, nav, null, current, playing, 1).h(item, composer, 0)
    sheet(composer, sheet)
}

/** A screen's menu sheet (its DialogState, as ShowSheetAction and the page headers' menus show it), drawn while shown. */
internal fun sheet(composer: b0.r_2, sheet: app.lyrics.DialogState) =
    W.g_2.popup(sheet.visible.getValue() as Boolean, y6.a_2 { sheet.dismiss(); k6.z_2.a }, null, sheet.content.getValue(), composer, "MenuSheet", x.t_2.a)
