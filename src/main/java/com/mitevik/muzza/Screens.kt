package com.mitevik.muzza

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.standin.StateCell
import androidx.lifecycle.L_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.actions.LibraryBoxContent
import app.lyrics.ComposeUtils
import app.playlist.sync.HistoryViewModel
import app.playlist.sync.PlaylistKey
import app.ui.content.ExploreBoxContent
import app.glue.OptionRecord
import app.settings.ItemSelectionAction
import app.models.SongItem
import app.playlist.sync.MediaType
import app.playlist.sync.PlaylistState
import app.ui.library.ScrollToSelectedAction
import com.mitevik.innertube.pages.HistoryPage
import app.lyrics.DialogState
import app.preferences.LayoutMode
import app.model.ItemType
import constants.PreferenceKeys
import app.util.MediaItemMapper
import app.actions.PlaylistScreenContent
import app.preferences.DensityClass
import app.menu.TrackMenuContent
import app.playlist.sync.StatsViewModel
import app.navigation.ActionSet
import app.records.ListRecord
import app.sorting.TrackSortOrder
import config.ConfigHolder
import coroutines.TaskScope
import app.database.ArtistEntry
import app.database.dao.MusicDatabase
import app.playback.tasks.ItemModel
import app.playlist.sync.LibraryViewModel
import app.playlist.PlaylistActionLambda
import app.playlist.sync.PlaylistViewModel
import app.playlist.sync.refusedInRoom
import app.data.QueueState
import app.playlist.sync.SearchLoader
import app.playlist.sync.SearchViewModel2
import app.playlist2.LyricsRepository
import app.records.BlobRecord
import com.mitevik.innertube.pages.SearchResult
import com.mitevik.muzza.db.entities.AlbumEntity
import com.mitevik.muzza.db.entities.ArtistEntity
import com.mitevik.muzza.db.entities.Event
import com.mitevik.muzza.db.entities.PlaylistEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.time.Instant
import java.time.ZoneId
import kotlin.reflect.KClass

/**
 * The home route's screen (the first commit has no top-level one): the greeting with the account's name, the account entry, then the catalogue's
 * home sections from LyricsRepository.home(), each its title and its items' titles; a song's row plays it, an album's
 * or a playlist's opens its page.
 */
object HomeScreen {
    @JvmStatic
    fun HomeScreen(entry: f3.i_2, nav: f3.z_2, composer: b0.r_2) {
        composer.b0(0x484f4d45)
        val list = remembered(composer) { z.r_2() }
        scrollToTop(composer, entry) { top, current, s -> app.actions.ScrollToTopLambda(top, list, current)(s) }
        // The greeting by the time of day and the account's name: the first commit's PlaceholderContent case 18, a list item.
        d.q_2.b(null, list, null, null, null, null, false, null, { list: Any ->
            z.e_2.o(list, null, app.ui.content.PlaceholderContent.LazyHeaderEighteen, 3)
            kotlin.Unit
        }, composer, 0, 0)
        // The account entry: not signed in (no saved cookie), a tap opens the login route (ConnectionAcquireTask kind 2).
        val signedIn = (app.artwork.PreferenceStore.rememberPreference(constants.PreferenceKeys.innerTubeCookie, "", composer).value as String?).orEmpty().isNotEmpty()
        row(composer, compose.alias.StringResources.stringResource(2131493392, composer), { app.generated.dispatch.ConnectionAcquireTask(signedIn, nav, 2).provide() })
        for (section in loaded(composer) { LyricsRepository.home().getOrThrow().sections }.orEmpty()) {
            composer.emit(0x484f4d46, "Section")
            text(composer, section.title)
            for (item in section.items) item(composer, nav, item)
            composer.endEmit()
        }
        composer.p(false)
    }
}

/**
 * The search/{query} route's screen (the first commit holds no body for it: app.feed.SearchResultsContent, despite
 * its name, is a song list with selection, sort and a like indicator over FeedListContent and FeedMode, which are not
 * in the tree): the filter chips, then the results of the entry's view model, SearchViewModel2, by title (a tap opens
 * an album, artist or playlist, or plays a song): with no filter the catalogue's answer for all kinds, with one its filtered pages;
 * near the end of a filtered list with more results the next page loads.
 */
object SearchScreen {
    private val FILTERS = listOf("Songs" to LyricsRepository.FILTER_SONG, "Albums" to LyricsRepository.FILTER_ALBUM,
        "Artists" to LyricsRepository.FILTER_ARTIST, "Playlists" to LyricsRepository.FILTER_PLAYLIST)

    @JvmStatic
    fun SearchScreen(entry: f3.i_2, context: Context, nav: f3.z_2, composer: b0.r_2) {
        composer.b0(0x53524348)
        val model = viewModel(entry) { SearchViewModel2(context, entry.d()) }
        val filter = b0.b_2.l(model.pendingQuery, null, null, composer, 0, 0).getValue() as String?
        // A chip sets the loader's filter; the selected one clears it.
        for ((label, params) in FILTERS) {
            val chip = composer.emit(0x53524349, "FilterChip")
            chip.checked = filter == params
            chip.setModifier(n0.o_2.a.with(n0.r_2.Clickable({ model.pendingQuery.value = if (filter == params) null else params }, null)))
            text(composer, label)
            composer.endEmit()
        }
        val page = if (filter == null) model.suggestionsFlow.value as SearchResult? else SearchLoader.pages(model)[filter]
        for (item in page?.items.orEmpty()) item(composer, nav, item)
        // The list's end is in view (the stand-in shows every row), so a next page loads once per continuation.
        val continuation = page?.continuation
        if (filter != null && continuation != null) {
            composer.b0(continuation.hashCode())
            remembered(composer) { L_2.h(model).launch { SearchLoader.loadMore(model, filter) } }
            composer.p(false)
        }
        composer.p(false)
    }
}

/**
 * The local_playlist/{playlistId} route's screen (the first commit has no body for it): the playlist's name and songs.
 * The library's lists (LibraryScreen's cards, SECTIONS) open here too: their songs, or the artists, albums and playlists,
 * each opening its own screen. A song held down opens its menu (the library's song menu, ListMenuBuilder); a playlist's
 * song is dragged by its handle to another place.
 */
object LocalPlaylistScreen {
    @JvmStatic
    fun LocalPlaylistScreen(entry: f3.i_2, context: Context, database: MusicDatabase, composer: b0.r_2) {
        composer.b0(0x4c504c53)
        val activity = context as MainActivity
        val id = entry.d().a("playlistId") as String
        val menu = remembered(composer) { DialogState() }
        val selected = remembered(composer) { StateCell(null) }
        // A playlist's reordering lock (its sort header's, LazyItemContent): the songs are dragged only while unlocked.
        val locked = remembered(composer) { StateCell(true) }
        val title = SECTIONS[id]
        var songs = emptyList<BlobRecord>()
        var model: PlaylistViewModel? = null
        // A library song list's kind: which of the first commit's lists lays it out (LIBRARY_LISTS).
        val kind = LIBRARY_LISTS[id]
        if (title != null) {
            // The songs, top and cached lists' title is the first commit's title content (StateDrivenContent by kind; its
            // in-list search field is not opened here); the liked and downloaded songs' and the playlists' screen bodies show
            // their own.
            if (id in TITLED) {
                app.feed.StateDrivenContent(remembered(composer) { s0.p_2() }, remembered(composer) { StateCell(false) },
                    remembered(composer) { StateCell(c1.w_2("", 0L, 7)) }, y6.a_2 { k6.z_2.a }, remembered(composer) { StateCell(true) }, LIBRARY_LISTS.getValue(id)).m(composer, 0)
            } else if ((kind == null || FEED_LISTS[kind] == null) && id != "user_playlists") text(composer, title)
            // The playlists list offers the create-playlist dialog (ShowTitleEffect); its rows show the stored one.
            if (id == "user_playlists") row(composer, "Create playlist", { showCreateDialog(menu, database) }, null)
            val descending = remembered(composer) { StateCell(false) }
            composer.b0(if (descending.getValue() == true) 1 else 0)
            @Suppress("UNCHECKED_CAST")
            val rows = if (id == "songs") emptyList() else b0.b_2.l(remembered(composer) { sectionRows(database, id, descending.getValue() == true) },
                emptyList<Any>(), null, composer, 0, 0).getValue() as List<Pair<String, Any>>
            composer.p(false)
            // The artists, albums and playlists lists take the DAO's order, or its reverse.
            if (id in ORDERED) row(composer, "Sort descending", { descending.setValue(descending.getValue() != true) }, null).checked = descending.getValue() == true
            // The library's songs: LibraryViewModel's list in the chosen sort order (the list's sort header) and filter.
            var library: LibraryViewModel? = null
            if (id == "songs") {
                library = viewModel(entry) { LibraryViewModel(context, database) }
                val filter = b0.b_2.l(library.songFilter, null, null, composer, 0, 0).getValue()
                for (option in LibraryViewModel.SongFilter.values()) {
                    row(composer, "Show ${option.name.lowercase()}", { library.filterSongs(option) }, null).checked = option == filter
                }
                @Suppress("UNCHECKED_CAST")
                songs = b0.b_2.l(library.songs, null, null, composer, 0, 0).getValue() as List<BlobRecord>
            }
            // The library's local search: FlowBuilderLambda's all-kinds search (three songs, albums, artists and playlists each).
            val query = remembered(composer) { StateCell("") }
            val field = composer.emit(0x4c504c57, "TextField")
            field.value = query.getValue() as String
            field.onValueChange = { it: Any? -> query.setValue(it); k6.z_2.a }
            text(composer, "Search library")
            composer.endEmit()
            val typed = query.getValue() as String
            if (typed.isNotEmpty()) {
                composer.b0(typed.hashCode())
                val results = loaded(composer) { librarySearch(database, typed) }
                composer.p(false)
                text(composer, "Results")
                val player = activity.playerConnection.getValue() as ItemModel?
                for (type in MediaType.values()) for (found in results?.itemsByType?.get(type).orEmpty()) when (found) {
                    // A found song's tap is the first commit's ScrollToSelectedAction: the found songs play from it, titled by the query.
                    // Its menu button is the first commit's LibraryItemLambda kind 2: the song menu (SongMenus.SongMenu) in the sheet.
                    is SongItem -> row(composer, found.info.meta.title, player?.let { ScrollToSelectedAction(found, it, activity, typed, current(it), StateCell(results)) }) {
                        app.ui.library.LibraryItemLambda(menu, found, activity.navController, app.media.NoOpAction.INSTANCE).h(x.W_2.a, composer, 0)
                    }
                    // A found album, artist or playlist opens its page: the first commit's OpenCategoryAction 0, 1 or 2.
                    is app.models.AlbumItem -> row(composer, found.album.title, app.ui.library.OpenCategoryAction(app.media.NoOpAction.INSTANCE, activity.navController, found, 0), null)
                    is app.models.ArtistItem -> row(composer, found.artist.name, app.ui.library.OpenCategoryAction(app.media.NoOpAction.INSTANCE, activity.navController, found, 1), null)
                    is app.models.PlaylistItem -> row(composer, found.playlist.name, app.ui.library.OpenCategoryAction(app.media.NoOpAction.INSTANCE, activity.navController, found, 2), null)
                }
            }
            songs = songs + rows.mapNotNull { it.second as? BlobRecord }
            val links = rows.filter { it.second !is BlobRecord }
            if (kind != null) songList(composer, activity, menu, id, title, kind, songs, library)
            // The other lists' rows open their routes.
            val open = { target: Any -> f3.z_2.b(activity.navController, target as String) }
            if (id == "user_playlists") {
                // The playlists' screen body, the first commit's PlaylistScreenContent in a BoxWithConstraints: the playlists
                // as a list or a grid by its LayoutMode (PlaylistListContent 0 in a LazyColumn or 1 in a LazyVerticalGrid:
                // filter and header items, here empty, then a LazyItemContent row a playlist: a tap opens it, a long press or
                // the list row's button its menu), the choice kept in the settings; then its top bar (BackBarContent 8).
                val layout = playlistLayout(composer, context)
                row(composer, "Layout: ${layout.getValue()}", { layout.setValue(if (layout.getValue() == LayoutMode.Grid) LayoutMode.List else LayoutMode.Grid) }, null)
                val none = j0.d_2({ _: Any?, _: Any? -> k6.z_2.a }, true, 0x504c4e4f)
                val body = PlaylistScreenContent(remembered(composer) { z.r_2() }, StateCell(links.map { it.second }), remembered(composer) { ConfigHolder() },
                    menu, remembered(composer) { K6.E_2.c(Dispatchers.Main) }, activity.navController, remembered(composer) { A.X_2() }, false, false,
                    context, remembered(composer) { Z.q_2() }, remembered(composer) { E5.c_2() }, StateCell(layout.getValue()), none, none, StateCell(false),
                    StateCell(DensityClass.Regular), StateCell(false), StateCell(false))
                x.d_2.a(null, null, false, j0.d_2(body, true, 0x504c5343), composer, 0, 0)
            } else for ((label, target) in links) row(composer, label, { open(target) }, null)
        } else {
            val playlistModel = viewModel(entry) { PlaylistViewModel(context, database, id) }
            model = playlistModel
            val playlist = b0.b_2.l(playlistModel.playlist, null, null, composer, 0, 0).getValue() as PlaylistEntity?
            playlist?.let { text(composer, it.name) }
            (playlistModel.cover.getValue() as android.net.Uri?)?.let { text(composer, "Cover ${it.lastPathSegment}") }
            @Suppress("UNCHECKED_CAST")
            songs = b0.b_2.l(playlistModel.items, null, null, composer, 0, 0).getValue() as List<BlobRecord>
            // The playlist's menu (the first commit's SongMenuContent2 mode 1) and its cover.
            if (playlist != null) {
                row(composer, "Playlist menu", { showPlaylistMenu(menu, activity, database, playlistModel, playlist, songs) }, null)
                // The first commit's ImagePicker: with no cover it opens the image picker (the picked image is copied as the
                // cover by PlaylistActionLambda kind 22); with one, the cover's removal dialog (DialogContentLambda 7: its
                // dismiss and confirm buttons, whose labels are not in the tree; the confirm deletes the cover's file).
                val removing = remembered(composer) { StateCell(false) }
                row(composer, "Set cover", app.feed.ImagePicker(coverPicker(activity, playlist, playlistModel), playlistModel.cover, removing, 0), null)
                if (removing.getValue() == true) {
                    dialogNode(composer, 0x4c504c43) { removing.setValue(false); k6.z_2.a }
                    app.generated.dispatch.DialogContentLambda(activity, ListRecord(playlist), removing, playlistModel.cover, 7).invoke(x.W_2.a, composer, 0)
                    composer.endEmit()
                }
                songs = playlistSongs(composer, activity, playlistModel, songs, locked)
            }
        }
        // A playlist's songs: a song held down opens its menu; "Select" starts the selection, where a tap picks a song.
        if (kind != null) songs = emptyList()
        @Suppress("UNCHECKED_CAST")
        val picked = selected.getValue() as List<BlobRecord>?
        // Back ends an open selection before it leaves the screen.
        androidx.activity.compose.BackHandlerKt.BackHandler(picked != null, { selected.setValue(null); k6.z_2.a }, composer)
        if (songs.isNotEmpty()) {
            if (picked == null) row(composer, "Select", { selected.setValue(emptyList<BlobRecord>()) }, null)
            else row(composer, "Selection (${picked.size})", { showSelectionMenu(menu, activity, database, picked, y6.a_2 { selected.setValue(null); k6.z_2.a }) }, null)
        }
        val player = activity.playerConnection.getValue() as ItemModel?
        val listName = title ?: model?.playlist?.value?.name
        songs.forEachIndexed { index, song ->
            // A song's tap: the first commit's ItemSelectionAction kind 1, which toggles it while selecting, else plays the list
            // from it (the current song plays on).
            val onClick: Any? = if (player == null) picked?.let { { selected.setValue(if (song in it) it - song else it + song) } }
                else ItemSelectionAction({ on: Any? -> selected.setValue(if (on == true) picked.orEmpty() + song else picked.orEmpty() - song); k6.z_2.a },
                    picked.orEmpty().map { it.meta.id }, song, player, StateCell(picked != null), current(player), StateCell(songs), listName)
            row(composer, song.meta.title, onClick, { showSongMenu(menu, activity, database, song, model) }) {
                // A playlist's song is reordered by dragging its handle (the reorderable list's draggableHandle, as the
                // queue sheet's) in its custom order while unlocked: once the drag ends, the song moves by the rows
                // travelled (PlaylistViewModel.move).
                if (model == null || locked.getValue() == true) return@row
                var travelled = 0f
                composer.emit(0x4c504c44, "DragHandle").setModifier(n0.o_2.a.with(t.b0_2(
                    { _: Any? -> travelled = 0f },
                    { _: Any?, dy: Float -> travelled += dy },
                    { L_2.h(model).launch { model.move(index, (index + Math.round(travelled / PlayerScreen.ROW_HEIGHT)).coerceIn(0, songs.size - 1)) } },
                    null, null)))
                composer.endEmit()
            }.checked = picked?.let { song in it }
        }
        drawDialog(composer, menu)
        composer.p(false)
    }

    /**
     * A local playlist's menu, the first commit's SongMenuContent2 mode 1 in the menu dialog: play next, details (the
     * rename dialog), download or its removal (by the songs' downloads: all done shows the removal), delete when the
     * playlist is editable (it leaves the screen), sync for an account's playlist while online (its songs replaced by the account's copy)
     * and export (M3uExporter's create-document picker). The menu's states open what they stand for when set.
     */
    private fun showPlaylistMenu(dialog: DialogState, activity: MainActivity, database: MusicDatabase, model: PlaylistViewModel,
                                 playlist: PlaylistEntity, songs: List<BlobRecord>) {
        val content = playlistMenu(dialog, activity, database, model, playlist, songs, y6.a_2 { dialog.dismiss(); k6.z_2.a }) {
            activity.navController.c()
        }
        val body: (Any?, Any?, Any?) -> Unit = { _, c, _ -> ComposeUtils.paddedLazyColumn(n0.o_2.a, null, content, c as b0.r_2, 0) }
        dialog.show(j0.d_2(body, true, 0x504c4d4e))
    }

    /**
     * A row's menu in the Playlists list (app.util.MediaItemMapper.show, the first commit's dialog body for it): the same
     * menu over the playlist's view model, its rename dialog over it; a deleted playlist leaves the list.
     */
    @JvmStatic
    fun playlistMenu(record: ListRecord, close: y6.a_2, composer: b0.r_2) {
        val activity = androidx.compose.runtime.standin.Compose.context as MainActivity
        composer.b0(record.meta.id.hashCode())
        val model = remembered(composer) { PlaylistViewModel(activity, activity.database, record.meta.id) }
        val rename = remembered(composer) { DialogState() }
        @Suppress("UNCHECKED_CAST")
        val songs = b0.b_2.l(model.items, null, null, composer, 0, 0).getValue() as List<BlobRecord>
        ComposeUtils.paddedLazyColumn(n0.o_2.a, null, playlistMenu(rename, activity, activity.database, model, record.meta, songs, close) {}, composer, 0)
        drawDialog(composer, rename)
        composer.p(false)
    }

    /** SongMenuContent2 mode 1 over the playlist: dialog shows its rename dialog; close hides the menu; deleted runs after the deletion. */
    private fun playlistMenu(dialog: DialogState, activity: MainActivity, database: MusicDatabase, model: PlaylistViewModel,
                             playlist: PlaylistEntity, songs: List<BlobRecord>, close: y6.a_2, deleted: () -> Unit): app.menu.SongMenuContent2 {
        fun opener(open: () -> Unit) = object : StateCell(false) {
            override fun setValue(v: Any?) { if (v == true) open() }
        }
        val items = StateCell(songs)
        val downloads = songs.map { k2.m_2.f()[it.meta.id]?.b }
        val state = b0.e0_2(if (songs.isNotEmpty() && downloads.all { it == 3 }) 3 else if (downloads.any { it == 0 || it == 2 }) 2 else 1)
        val scope = object : K6.B_2 { override val coroutineContext = Dispatchers.Main }
        return app.menu.SongMenuContent2(playlist.isEditable, ListRecord(playlist), activity, items, close,
            activity.playerConnection.getValue() as ItemModel?, opener { showRenameDialog(dialog, model, playlist) }, state,
            opener { close.b(); app.menu.SongActionLambda(items, activity, 4).b() },
            opener { close.b(); L_2.h(model).launch { model.delete(); deleted() } },
            StateCell(0), scope, database, documentPicker(activity, model), playlist.name)
    }

    /** Draws the dialog state's content in a dialog while it is visible (a dismiss hides it). */
    private fun drawDialog(composer: b0.r_2, dialog: DialogState) {
        if (dialog.visible.getValue() as Boolean) {
            dialogNode(composer, 0x4c504c55) { dialog.dismiss(); k6.z_2.a }
            androidx.compose.runtime.standin.Compose.content(dialog.content.getValue(), composer, x.t_2.a)
            composer.endEmit()
        }
    }

    /** Opens a Dialog node of key (the caller ends it): while shown, back calls dismiss, as the stand-in's popups (W.g_2) do. */
    private fun dialogNode(composer: b0.r_2, key: Int, dismiss: y6.a_2) {
        composer.emit(key, "Dialog").onDismiss = dismiss
        androidx.activity.compose.BackHandlerKt.BackHandler(true, dismiss, composer)
    }

    /** The player's current item as a State (read when a row's handler runs). */
    private fun current(player: ItemModel) = app.playlist.ops.Y0_2 { app.ui.ComposeScreens.currentPlaybackItem(player.controller) }

    /**
     * A playlist's sort header (the first commit's LazyItemContent in a LazyColumn item: the order's label opening the
     * orders' menu, kept as the playlist_song_sort_type setting; the descending toggle; the reordering lock in the custom
     * order), then its songs in that order.
     */
    private fun playlistSongs(composer: b0.r_2, activity: MainActivity, model: PlaylistViewModel, songs: List<BlobRecord>, locked: StateCell): List<BlobRecord> {
        composer.b0(0x4c504c4f)
        val order = app.ui.enumSetting(composer, activity, remembered(composer) { CoroutineScope(Dispatchers.Main) }, PreferenceKeys.playlistSongSortKey,
            ItemType.CUSTOM)
        val type = order.getValue() as ItemType
        val descending = remembered(composer) { StateCell(false) }
        val header = app.feed.LazyItemContent(type, descending.getValue() == true, { it: Any? -> order.setValue(it); k6.z_2.a },
            y6.c_2 { descending.setValue(it); k6.z_2.a }, locked, StateCell(false), StateCell(false))
        d.q_2.b(null, z.r_2(), null, null, null, null, false, null, { list: Any -> z.e_2.o(list, null, j0.d_2(header, true, 0x4c504c48), 3); k6.z_2.a },
            composer, 0, 0)
        composer.b0(songs.hashCode() * 31 + type.ordinal)
        val added = if (type == ItemType.CREATE_DATE) loaded(composer) { songs.mapNotNull { model.mapOf(it.meta.id) }.sortedBy { it.id }.map { it.songId } } else null
        composer.p(false)
        val byOrder = when (type) {
            ItemType.CUSTOM -> songs
            ItemType.CREATE_DATE -> added?.let { ids -> songs.sortedBy { ids.indexOf(it.meta.id) } } ?: songs
            ItemType.NAME -> songs.sortedBy { it.meta.title }
            ItemType.ARTIST -> songs.sortedBy { it.artists.firstOrNull()?.name ?: it.meta.artistName.orEmpty() }
            ItemType.PLAY_TIME -> songs.sortedBy { it.meta.totalPlayTime }
        }
        composer.p(false)
        return if (type != ItemType.CUSTOM && descending.getValue() == true) byOrder.reversed() else byOrder
    }

    /**
     * A library song list as the first commit lays it out in its LazyColumn (LazyListContent by kind: the songs and local
     * lists 0, cached 2; LazyListContent2 for the top songs; FeedListBuilder for the liked and downloaded songs): Play and
     * Shuffle (PageLoader), the sort header (the songs list's through LibraryViewModel, the others' sorted here), the count
     * (not FeedListBuilder's), then the rows (ReorderableItemContent, FeedListBuilder's UserJoinedJob: a tap plays the
     * list from the song or toggles it while selecting, a long press starts the selection, the row's menu button opens the
     * song's menu). While selecting, "Selection (n)" opens the selection's menu and back ends the selection.
     */
    @Suppress("UNCHECKED_CAST")
    private fun songList(composer: b0.r_2, activity: MainActivity, menu: DialogState, id: String, title: String, kind: Int, all: List<BlobRecord>,
        library: LibraryViewModel?) {
        val player = activity.playerConnection.getValue() as ItemModel? ?: return
        composer.b0(0x4c504c4c)
        val selectMode = remembered(composer) { StateCell(false) }
        val selection = remembered(composer) { l0.r_2() }
        val ownSort = remembered(composer) { StateCell(TrackSortOrder.DEFAULT to false) }
        val (order, descending) = if (library == null) ownSort.getValue() as Pair<TrackSortOrder, Boolean>
            else b0.b_2.l(library.songSort, null, null, composer, 0, 0).getValue() as TrackSortOrder to
                (b0.b_2.l(library.songSortDescending, null, null, composer, 0, 0).getValue() as Boolean)
        val sort = { newOrder: TrackSortOrder, newDescending: Boolean ->
            if (library == null) ownSort.setValue(newOrder to newDescending) else library.sortSongs(newOrder, newDescending)
        }
        val songs = if (library == null) sorted(all, order, descending) else all
        // The selection drops the songs that have left the list (the first commit's PruneMissingItems).
        b0.b_2.f(composer, songs, app.feed.PruneMissingItems(selection, StateCell(songs), null))
        // The rows read the player's current item and its play state; the player's queue recomposes them when it changes.
        b0.b_2.l(player.queue, null, null, composer, 0, 0).getValue()
        val current = StateCell(app.ui.ComposeScreens.currentPlaybackItem(player.controller))
        val playing = b0.b_2.l(player.playWhenReady, null, null, composer, 0, 0)
        val picked = if (selectMode.getValue() == true) songs.filter { it.meta.id in selection } else null
        // Ending the selection: the first commit's ResetSelectionAction (the flag off, then the ids cleared).
        val endSelection = app.ui.content.ResetSelectionAction(selection, selectMode, 0)
        androidx.activity.compose.BackHandlerKt.BackHandler(picked != null, endSelection, composer)
        val mode = FEED_LISTS[kind]
        if (picked != null && mode == null) row(composer, "Selection (${picked.size})", { showSelectionMenu(menu, activity, activity.database, picked, endSelection) }, null)
        val scope = remembered(composer) { K6.E_2.c(Dispatchers.Main) }
        val record = ListRecord(section(id, title), songs.size)
        val nav = activity.navController as ActionSet
        val haptics = remembered(composer) { ConfigHolder() }
        val onSort = y6.c_2 { sort(it as TrackSortOrder, descending); k6.z_2.a }
        val onDescending = y6.c_2 { sort(order, it as Boolean); k6.z_2.a }
        if (mode != null) {
            // The liked and downloaded songs' screen body (its title, shuffle button and selection bar; its list FeedListBuilder).
            val body = app.feed.SearchResultsContent(z.r_2(), songs, StateCell(false), StateCell(songs), true, "", true, menu, record, record, nav, scope,
                title, StateCell(null), StateCell(null), 0, activity, true, mode, null, StateCell(null), player, order, descending, onSort,
                onDescending, selection, V7.L_2(), current, playing, selectMode, haptics, Z.q_2(), E5.c_2(), b0.e0_2(), StateCell(false), b0.d0_2(0f),
                W.S3_2(), StateCell(false), StateCell(true), endSelection, s0.p_2(), StateCell(c1.w_2("", 0L, 7)), y6.a_2 { k6.z_2.a })
            x.d_2.a(null, null, false, j0.d_2(body, true, 0x4c504c42), composer, 0, 0)
            composer.p(false)
            return
        }
        val content: Any = if (kind == 1) {
            app.feed.LazyListContent2(songs, StateCell(false), menu, StateCell(songs), record, nav, scope, 0, activity, title, activity.database, player,
                b0.d0_2(0f), StateCell(false), W.S3_2(), StateCell(true), order, descending, onSort, onDescending, selection, V7.L_2(), selectMode,
                haptics, current, playing)
        } else {
            app.feed.LazyListContent(songs, StateCell(false), activity, menu, StateCell(songs), record, nav, scope, 0, player, b0.e0_2(),
                StateCell(null), order, descending, onSort, onDescending, selection, V7.L_2(), selectMode, haptics, current, playing, kind)
        }
        d.q_2.b(null, z.r_2(), null, null, null, null, false, null, content, composer, 0, 0)
        composer.p(false)
    }

    /** A list's songs in a sort order: the library's own (DEFAULT), by title, by artist or by when they joined the library. */
    private fun sorted(songs: List<BlobRecord>, order: TrackSortOrder, descending: Boolean): List<BlobRecord> {
        val byOrder = when (order) {
            TrackSortOrder.DEFAULT -> songs
            TrackSortOrder.TITLE -> songs.sortedBy { it.meta.title }
            TrackSortOrder.ARTIST -> songs.sortedBy { it.artists.firstOrNull()?.name ?: it.meta.artistName.orEmpty() }
            TrackSortOrder.ADDED -> songs.sortedBy { it.meta.inLibrary ?: 0L }
        }
        return if (descending) byOrder.reversed() else byOrder
    }

    /** A text dialog: textBody in the dialog. */
    private fun textDialog(dialog: DialogState, label: String, initial: String, button: String, toggle: StateCell? = null, onDone: (String) -> Unit) =
        dialog.show(j0.d_2(textBody(label, initial, button, toggle, dialog::dismiss, onDone), true, 0x54444c47))

    /**
     * A dialog body: the first commit's text-field dialog body DefaultDialogContent (the field, labelled label in its slot,
     * the keyboard's done handing the text to onDone; the switch toggle, if any, in its extra slot as "Sync with account"),
     * then a button that closes it and hands its text to onDone (the dialog's buttons are not in the tree).
     */
    private fun textBody(label: String, initial: String, button: String, toggle: StateCell?, close: () -> Unit, onDone: (String) -> Unit): (Any?, Any?, Any?) -> Unit {
        val value = StateCell(c1.w_2(initial, 0L, 6))
        val onConfirm = object : y6.c_2 { override fun c(p1: Any?): Any? { onDone(p1 as String); return k6.z_2.a } }
        val onValueChange = object : y6.c_2 { override fun c(p1: Any?): Any? { value.setValue(p1); return k6.z_2.a } }
        val labelSlot = j0.d_2({ c: Any?, _: Any? -> text(c as b0.r_2, label) }, true, 0x54444c4c)
        val sync = toggle?.let { j0.d_2({ c: Any?, _: Any? -> row(c as b0.r_2, "Sync with account", { it.setValue(it.getValue() != true) }, null).checked = it.getValue() == true }, true, 0x54444c53) }
        return { _, c, _ ->
            app.lyrics.DefaultDialogContent(true, onConfirm, value.getValue() as c1.w_2, y6.a_2 { close(); k6.z_2.a }, s0.p_2(), onValueChange, labelSlot, 1, sync).h(x.t_2.a, c, 0)
            row(c as b0.r_2, button, { close(); onDone((value.getValue() as c1.w_2).a.j) }, null)
        }
    }

    /** The create-playlist dialog: the first commit's ShowTitleEffect stores it, created with the account too when its sync switch is on. */
    private fun showCreateDialog(dialog: DialogState, database: MusicDatabase) {
        val sync = StateCell(false)
        textDialog(dialog, "Playlist name", "", "Save", sync) { name ->
            CoroutineScope(Dispatchers.IO).launch { K6.E_2.B(this, null, app.actions.ShowTitleEffect(name, database, sync, null), 3) }
        }
    }

    /** The rename (PlaylistActionLambda kind 23: the library's row, then the account's copy), refused in a room; then the playlist is read again. */
    private fun showRenameDialog(dialog: DialogState, model: PlaylistViewModel, playlist: PlaylistEntity) =
        textDialog(dialog, "Playlist name", playlist.name, "Save") {
            if (!refusedInRoom(model.context)) {
                PlaylistActionLambda(model.database, model, playlist, 23).c(it)
                model.database.query { model.load(); k6.z_2.a }
            }
        }

    /** The songs into a playlist (PlaylistActionLambda kind 14 in a transaction: those already in it are skipped), refused in a room. */
    private suspend fun addToPlaylist(activity: MainActivity, database: MusicDatabase, playlist: PlaylistEntity, songs: List<BlobRecord>) {
        if (refusedInRoom(activity)) return
        @Suppress("UNCHECKED_CAST")
        val present = (database.dao.queryByPath(playlist.id).first() as List<BlobRecord>?).orEmpty().map { it.meta.id }
        database.transaction(PlaylistActionLambda(StateCell(ListRecord(playlist)), StateCell(songs.map { it.meta.id }), StateCell(present), 14))
    }

    /** The image picker's launcher (GetContent): the picked image is copied as the playlist's cover (PlaylistActionLambda kind 22). */
    private fun coverPicker(activity: MainActivity, playlist: PlaylistEntity, model: PlaylistViewModel) = object : e.k_2() {
        override fun D(p0: String) {
            activity.launchForResult(android.content.Intent(android.content.Intent.ACTION_GET_CONTENT).setType(p0)) { data ->
                PlaylistActionLambda(activity, ListRecord(playlist), model.cover, 22).c(data?.data)
            }
        }
    }

    /** The create-document picker (ActivityResultContracts.CreateDocument) whose result DispatchLambda 14 exports the playlist's songs to. */
    private fun documentPicker(activity: MainActivity, model: PlaylistViewModel) = object : e.k_2() {
        override fun D(p0: String) {
            val intent = android.content.Intent(android.content.Intent.ACTION_CREATE_DOCUMENT).addCategory(android.content.Intent.CATEGORY_OPENABLE)
                .setType("audio/x-mpegurl").putExtra(android.content.Intent.EXTRA_TITLE, p0)
            activity.launchForResult(intent) { data ->
                app.glue.DispatchLambda(model.items.value, activity, 14).invoke(data?.data)
                k6.z_2.a
            }
        }
    }

    /** A selection's menu from a selection bar (app.feed.SelectionActions); done ends the selection. */
    @JvmStatic
    fun showSelectionMenu(dialog: DialogState, picked: List<BlobRecord>, done: y6.a_2) {
        val activity = androidx.compose.runtime.standin.Compose.context as MainActivity
        showSelectionMenu(dialog, activity, activity.database, picked, done)
    }

    /** The song's menu from a row's menu button (app.ui.content.SongItemFactory), outside a playlist. */
    @JvmStatic
    fun showSongMenu(dialog: DialogState, song: BlobRecord) {
        val activity = androidx.compose.runtime.standin.Compose.context as MainActivity
        showSongMenu(dialog, activity, activity.database, song, null)
    }

    /** The add-to-playlist dialog for catalogue songs (the catalogue menus' "Add to playlist"), each stored first (SongTransactionAction 1). */
    @JvmStatic
    fun showPlaylistPicker(dialog: DialogState, songs: List<*>) {
        val activity = androidx.compose.runtime.standin.Compose.context as MainActivity
        val items = songs.map { it as com.mitevik.innertube.models.SongItem }
        items.forEach { activity.database.transaction(app.menu.SongTransactionAction(it, 1)) }
        showPlaylistPicker(dialog, activity, activity.database, items.map { BlobRecord(android.support.v4.media.session.b_2.I(it).toSongEntity(), emptyList(), null) })
    }

    /**
     * Shows the library's song menu in the dialog: itemMenu (the first commit's ListMenuBuilder rows; on a playlist, with
     * the song's row there, read first, and the playlist), then the rows no first-commit row holds, each the only way
     * to its job: "Like"/"Unlike" (the first commit's like, DispatchedAction 12: DispatchLambda 16 on the database) and
     * "Share" (ShareTrackAction).
     */
    private fun showSongMenu(dialog: DialogState, activity: MainActivity, database: MusicDatabase, song: BlobRecord, playlist: PlaylistViewModel?) {
        val item = MediaItemMapper.toPlaybackItem(song)
        val close = y6.a_2 { dialog.dismiss(); k6.z_2.a }
        val body: (Any?, Any?, Any?) -> Unit = { _, c, _ ->
            val composer = c as b0.r_2
            // Keyed by the song: another song's menu in the dialog starts afresh.
            composer.b0(song.meta.id.hashCode())
            val map = if (playlist == null) null else loaded(composer) { playlist.mapOf(song.meta.id) }
            if (playlist == null || map != null) {
                val current = itemMenu(song, null, map?.let { QueueState(song, it) }, playlist?.playlist?.value?.let { ListRecord(it) }, close, false, composer)
                row(composer, if (((current.getValue() as BlobRecord?) ?: song).meta.liked) "Unlike" else "Like",
                    { playback.DispatchedAction(database, item, current, 12).invoke() }, null)
                row(composer, "Share", { app.menu.ShareTrackAction(close, activity, item).b() }, null)
            }
            composer.p(false)
        }
        dialog.show(j0.d_2(body, true, 0x534d4e55))
    }

    /**
     * The library's song menu, the body of app.ui.menu.ItemMenus.itemMenu (ListUtils.RecordMenu and SongMenus.SongMenu
     * are its other names): the first commit's rows, app.menu.ListMenuBuilder, over the song as the library stores it
     * now, in ComposeUtils.paddedLazyColumn, given the app-wide values they take. On a playlist (entry, the song's row in
     * it, and playlist) its "Remove from playlist" (QueueAction 7) stands where "Add to playlist" would. Its flags open
     * over it what they stand for: "Add to playlist" the playlist picker, "Edit" the title's edit (DispatchLambda 20),
     * "View artist" on a song of several artists the artist picker (ListDialogContent 0). Returns the stored song.
     */
    @JvmStatic
    fun itemMenu(song: BlobRecord, event: Event?, entry: QueueState?, playlist: ListRecord?, close: Function0<*>, canSync: Boolean,
                 composer: b0.r_2): StateCell {
        val activity = androidx.compose.runtime.standin.Compose.context as MainActivity
        val database = activity.database
        composer.b0(song.meta.id.hashCode())
        val stored = b0.b_2.l(remembered(composer) { database.dao.queryByName(song.meta.id) }, song, null, composer, 0, 0)
        val picker = remembered(composer) { StateCell(false) }
        val edit = remembered(composer) { StateCell(false) }
        val artists = remembered(composer) { StateCell(false) }
        val scope = remembered(composer) { K6.E_2.c(Dispatchers.Main) }
        overMenu(composer, picker, 0x41545050, playlistPicker(activity, database, listOf(song)) { picker.setValue(false); close.invoke() })
        overMenu(composer, edit, 0x45444954, remembered(composer) {
            textBody("Song title", song.meta.title, "Save", null, { edit.setValue(false) }) {
                database.post(app.glue.DispatchLambda((stored.getValue() as BlobRecord?) ?: song, it, 20))
            }
        })
        overMenu(composer, artists, 0x41525450) { _, c, _ ->
            ComposeUtils.paddedLazyColumn(n0.o_2.a, null, app.menu.ListDialogContent(0, activity.playerSheet, artists, activity.navController,
                MediaItemMapper.toPlaybackItem(song).artists, y6.a_2 { close.invoke(); k6.z_2.a }), c as b0.r_2, 0)
        }
        val rows = app.menu.ListMenuBuilder((stored.getValue() as BlobRecord?) ?: song, (activity.application as App).dalleZo, entry, canSync, event,
            close, activity.playerConnection.getValue() as ItemModel?, picker, database, scope, playlist, edit, null,
            StateCell(k2.m_2.f()[song.meta.id]), activity, activity.navController as ActionSet, artists, StateCell(0f), scope,
            remembered(composer) { b0.d0_2(0f) })
        ComposeUtils.paddedLazyColumn(n0.o_2.a, null, rows, composer, 0)
        composer.p(false)
        return stored
    }

    /** Draws body in a dialog over a song menu (also the queue song's, b_2.e) while state is set; dismissing the dialog clears state. */
    internal fun overMenu(composer: b0.r_2, state: StateCell, key: Int, body: (Any?, Any?, Any?) -> Unit) {
        if (state.getValue() != true) return
        dialogNode(composer, key) { state.setValue(false); k6.z_2.a }
        body(null, composer, null)
        composer.endEmit()
    }

    /** The add-to-playlist dialog: playlistPicker in the dialog. */
    private fun showPlaylistPicker(dialog: DialogState, activity: MainActivity, database: MusicDatabase, songs: List<BlobRecord>) =
        dialog.show(j0.d_2(playlistPicker(activity, database, songs, dialog::dismiss), true, 0x41545050))

    /** The add-to-playlist dialog's body: the library's playlists; a pick closes it and adds the songs (those already in it are skipped). */
    private fun playlistPicker(activity: MainActivity, database: MusicDatabase, songs: List<BlobRecord>, close: () -> Unit): (Any?, Any?, Any?) -> Unit =
        { _, c, _ ->
            val composer = c as b0.r_2
            text(composer, "Add to playlist")
            @Suppress("UNCHECKED_CAST")
            for (playlist in loaded(composer) { database.dao.queryAllSorted().first() as List<PlaylistEntity> }.orEmpty()) {
                row(composer, playlist.name, {
                    close()
                    CoroutineScope(Dispatchers.IO).launch { addToPlaylist(activity, database, playlist, songs) }
                }, null)
            }
        }

    /**
     * A selection's menu: the first commit's library-songs selection menu (ArtistSection 6: play, play next, add to queue),
     * shuffle, then add to playlist and the selection's download and its removal (SongActionLambda 0 and 4). Each ends the selection.
     */
    private fun showSelectionMenu(dialog: DialogState, activity: MainActivity, database: MusicDatabase, picked: List<BlobRecord>, done: y6.a_2) {
        val body: (Any?, Any?, Any?) -> Unit = { _, c, _ ->
            val composer = c as b0.r_2
            app.lyrics.ArtistSection(picked, dialog, activity.navController, done, emptyList<Any>(), 6).m(composer, 0)
            row(composer, "Shuffle", {
                dialog.dismiss()
                player.ComposeErrors.show("", picked.shuffled().map { MediaItemMapper.toMediaItem(it) }, 0, 12, activity.playerConnection.getValue() as ItemModel?)
                done.b()
            }, null)
            row(composer, "Add to playlist", { done.b(); showPlaylistPicker(dialog, activity, database, picked) }, null)
            val items = StateCell(picked)
            row(composer, "Download", { dialog.dismiss(); app.menu.SongActionLambda(items, activity, 0).b(); done.b() }, null)
            row(composer, "Remove download", { dialog.dismiss(); app.menu.SongActionLambda(items, activity, 4).b(); done.b() }, null)
        }
        dialog.show(j0.d_2(body, true, 0x53454c4d))
    }

    /** The library's songs, albums, artists and playlists whose names hold query, three each, by kind (the first commit's search result rows). */
    @Suppress("UNCHECKED_CAST")
    private suspend fun librarySearch(database: MusicDatabase, query: String) = PlaylistState(mapOf(
        MediaType.SONG to (database.searchTracks(3, query).first() as List<BlobRecord>).map(::SongItem),
        MediaType.ALBUM to (database.searchAlbums(3, query).first() as List<AlbumEntity>).map { app.models.AlbumItem(it) },
        MediaType.ARTIST to (database.searchArtists(3, query).first() as List<ArtistEntity>).map { app.models.ArtistItem(it) },
        MediaType.PLAYLIST to (database.searchPlaylists(3, query).first() as List<PlaylistEntity>).map { app.models.PlaylistItem(it) }))

    /** A library list's rows, read again after each write: each label and what it opens (a route), or its song (its menu). */
    @Suppress("UNCHECKED_CAST")
    private fun sectionRows(database: MusicDatabase, id: String, descending: Boolean): Flow<List<Pair<String, Any>>> {
        val dao = database.dao
        return when (id) {
            "albums" -> (dao.upsertWithFlag(null, descending) as Flow<List<AlbumEntity>>).map { l -> l.map { it.title to "album/${it.id}" } }
            "artists" -> (dao.insertBatchWithFlag(null, descending) as Flow<List<ArtistEntity>>).map { l -> l.map { it.name to "artist/${it.id}" } }
            "user_playlists" -> (dao.insertTimed(null, descending) as Flow<List<PlaylistEntity>>).map { l -> l.map { it.name to ListRecord(it) } }
            else -> (when (id) {
                "liked" -> dao.queryAllAsync()
                "downloaded" -> dao.queryAll()
                "top" -> dao.queryLimited(0, 50)
                "cached" -> dao.queryPrevious()
                else -> dao.queryDefault()
            } as Flow<List<BlobRecord>>).map { l -> l.map { it.meta.title to it } }
        }
    }
}

/**
 * The library route's screen: the first commit's LibraryBoxContent in a BoxWithConstraints, its LazyColumn through
 * ListContentBuilder (the header, HeaderContent, which draws nothing; the song grid, ListItemContent, once its songs are
 * more than three; the sections, LibrarySectionsContent's count cards), then its shuffle button over the cards' header
 * songs (ContextLambda 0). The lists come from the DAO; which lists the header, the grid and the cards hold is not in
 * the tree: here the grid is the top songs, the cards' header the liked songs, its cards downloaded, top, cached
 * (played) and local songs, then playlists and albums. A card opens its list (local_playlist/{id}), a long press its
 * sheet (the screen's DialogState, shown here).
 */
object LibraryScreen {
    @JvmStatic
    fun LibraryScreen(entry: f3.i_2, context: Context, database: MusicDatabase, composer: b0.r_2) {
        composer.b0(0x4c494252)
        val list = remembered(composer) { z.r_2() }
        val grid = remembered(composer) { A.X_2() }
        scrollToTop(composer, entry) { top, current, s ->
            app.actions.ScrollTopWhenEnabledLambda(top, list, grid, androidx.compose.runtime.mutableStateOf(app.preferences.WidthClass.Compact), current)(s)
        }
        val nav = (context as MainActivity).navController as ActionSet
        val dialog = remembered(composer) { DialogState() }
        val haptics = remembered(composer) { ConfigHolder() }
        val scope = remembered(composer) { K6.E_2.c(Dispatchers.Main) as TaskScope }
        val sections = loaded(composer) { librarySections(database) }
        if (sections != null) {
            val (records, items) = sections
            // The song grid's rows read the player's current item and its play state; the player's queue recomposes them.
            val player = context.playerConnection.getValue() as ItemModel?
            player?.let { b0.b_2.l(it.queue, null, null, composer, 0, 0).getValue() }
            val current = StateCell(player?.let { app.ui.ComposeScreens.currentPlaybackItem(it.controller) })
            val playing = player?.let { b0.b_2.l(it.playWhenReady, null, null, composer, 0, 0) } ?: StateCell(false)
            val content = LibraryBoxContent(list, haptics, dialog, items[2], records[1], nav, scope, "", false, "",
                remembered(composer) { u.l_2() }, grid, current, playing, 0f, player, context,
                records[0], records[1], records[2], records[3], records[4], records[5], items[0], records[6], items[1], items[2], items[3],
                items[4], StateCell(emptyList<Any>()), false, null, StateCell(false))
            x.d_2.a(null, null, false, j0.d_2(content, true, 0x4c494258), composer, 0, 0)
        }
        // The library's songs list (local_playlist/songs), sorted and filtered there.
        row(composer, "Songs", { f3.z_2.b(context.navController, "local_playlist/songs") })
        // The library's artists (local_playlist/artists), each opening its page.
        row(composer, "Artists", { f3.z_2.b(context.navController, "local_playlist/artists") })
        if (dialog.visible.getValue() as Boolean) androidx.compose.runtime.standin.Compose.content(dialog.content.getValue(), composer, x.t_2.a)
        composer.p(false)
    }

    /** The library's lists by the cards' ids: the records (cards, then the header) and the song lists' states (header, then cards). */
    private suspend fun librarySections(database: MusicDatabase): Pair<List<ListRecord>, List<StateCell>> {
        val dao = database.dao
        suspend fun songs(flow: kotlinx.coroutines.flow.Flow<*>) = flow.first() as List<*>
        val lists = listOf("liked" to songs(dao.queryAllAsync()), "downloaded" to songs(dao.queryAll()), "top" to songs(dao.queryLimited(0, 50)),
            "cached" to songs(dao.queryPrevious()), "local" to songs(dao.queryDefault()))
        val counts = lists.map { (id, songs) -> id to songs.size } +
            listOf("user_playlists" to (dao.queryCount().first() as Number).toInt(), "albums" to songs(dao.upsertWithFlag(null, false)).size)
        val records = (counts.drop(1) + counts.take(1)).map { (id, count) -> ListRecord(section(id, SECTIONS.getValue(id)), count) }
        return records to lists.map { StateCell(it.second) }
    }
}

/** The library's lists that open as local_playlist/{id}, by id, with their names. */
private val SECTIONS = mapOf("liked" to "Liked songs", "downloaded" to "Downloaded", "top" to "Top", "cached" to "Cached",
    "local" to "Local", "user_playlists" to "Playlists", "albums" to "Albums", "songs" to "Songs", "artists" to "Artists")

/** The library's song lists that the first commit's list contents lay out (LocalPlaylistScreen.songList), by their kind. */
private val LIBRARY_LISTS = mapOf("songs" to 0, "local" to 0, "top" to 1, "cached" to 2, "liked" to 4, "downloaded" to 5)

/** The liked and downloaded songs' kinds in LIBRARY_LISTS, laid out by FeedListBuilder (the first commit's ItemAction). */
private val FEED_LISTS = mapOf(4 to app.feed.ItemAction.LIKE, 5 to app.feed.ItemAction.DOWNLOAD)

/** The lists whose title is the first commit's title content (StateDrivenContent, by their kind). */
private val TITLED = setOf("songs", "top", "cached")

/** The lists the DAO gives in an order that can be reversed (its sort options carry no values in the tree). */
private val ORDERED = setOf("artists", "albums", "user_playlists")

/** The playlists' layout (LayoutMode) as the settings keep it: read from the DataStore, written by the enum settings' EnumSettingState. */
private fun playlistLayout(composer: b0.r_2, context: Context) =
    app.ui.enumSetting(composer, context, remembered(composer) { CoroutineScope(Dispatchers.Main) }, PreferenceKeys.playlistLayoutKey, LayoutMode.List)

/**
 * A tap on the bar item of the screen shown sets its entry's "scrollToTop" flag (ActionRunner2); the screen's effect (the
 * first commit's ScrollToTopLambda, or ScrollTopWhenEnabledLambda), given the flag and the entry as states, scrolls its list
 * back up and clears it.
 */
@Suppress("UNCHECKED_CAST")
private fun scrollToTop(composer: b0.r_2, entry: f3.i_2,
                        effect: suspend (androidx.compose.runtime.State<Boolean>, androidx.compose.runtime.MutableState<f3.i_2?>, CoroutineScope) -> Unit) {
    val flag = b0.b_2.l(entry.d().getStateFlow("scrollToTop", false), null, null, composer, 0, 0) as androidx.compose.runtime.State<Boolean>
    val block: suspend (CoroutineScope) -> Unit = { effect(flag, androidx.compose.runtime.mutableStateOf(entry), it) }
    b0.b_2.f(composer, flag.value, block)
}

private fun section(id: String, name: String) = PlaylistEntity(id, name, null, null, null, null, false, null, null, null, null, null, null, false)

/**
 * The history route's screen: the first commit's history list (LibraryListContent with its source tabs, SourceSelectorItem)
 * in a LazyColumn, over HistoryViewModel (its source and the account's remote history by week) and the library's plays by
 * day (the DAO's event query, newest first), in the first commit's box around it, ExploreBoxContent in a BoxWithConstraints
 * (the remote history's refresh indicator; the play button: ActionTask 11 the account's sections, 12 the library's plays).
 */
object HistoryScreen {
    @JvmStatic
    fun HistoryScreen(database: MusicDatabase, composer: b0.r_2) {
        composer.b0(0x48495354)
        val activity = androidx.compose.runtime.standin.Compose.context as MainActivity
        val model = remembered(composer) { HistoryViewModel(database) }
        val states = remembered(composer) { List(6) { StateCell(null) } }
        val (selectionMode, pending, remote, playing, local, loading) = states
        if (selectionMode.getValue() == null) selectionMode.setValue(false)
        val source = b0.b_2.l(model.range, null, null, composer, 0, 0)
        val refreshing = b0.b_2.l(model.refreshing, null, null, composer, 0, 0).getValue() as Boolean
        val page = b0.b_2.l(model.selectedItem, null, null, composer, 0, 0).getValue() as HistoryPage?
        val days = loaded(composer) {
            (database.dao.queryFirst().first() as List<Event>).groupBy { PlaylistKey(Instant.ofEpochMilli(it.timestamp).atZone(ZoneId.systemDefault()).toLocalDate()) }
                .mapValues { (_, events) -> events.mapNotNull { event -> (database.dao.queryByName(event.songId).first() as BlobRecord?)?.let { OptionRecord(event, it) } } }
        }
        loading.setValue(days == null || refreshing)
        // The plays by day (what a play's tap plays from) and the playing item (a play of it plays on).
        local.setValue(days.orEmpty())
        playing.setValue((activity.playerConnection.getValue() as ItemModel?)?.let { app.ui.ComposeScreens.currentPlaybackItem(it.controller) })
        // The play button's local entries (ActionTask 12): the plays by day, each play's song.
        val entries = StateCell(days.orEmpty().values.flatten().associate { it.info.id to ArtistEntry(it.blob) })
        val content = ExploreBoxContent(remembered(composer) { z.r_2() }, source, page?.sections, loading, days.orEmpty(), true, true, activity, selectionMode,
            model, mutableListOf<Any>(), pending, playing, remembered(composer) { ConfigHolder() }, activity.playerConnection.getValue() as ItemModel?, remote,
            remembered(composer) { DialogState() }, activity.navController, local, remembered(composer) { Z.q_2() }, entries, StateCell(refreshing))
        x.d_2.a(null, null, false, j0.d_2(content, true, 0x48495358), composer, 0, 0)
        composer.p(false)
    }
}

private operator fun <T> List<T>.component6() = this[5]

/**
 * The stats route's screen: the first commit's stats list (TrackMenuContent kind 1) in a LazyColumn, over its model
 * (StatsViewModel): the period chips, then the most played songs, artists (ArtistSection 8) and albums (AlbumSection 1).
 */
object StatsScreen {
    @JvmStatic
    fun StatsScreen(database: MusicDatabase, composer: b0.r_2) {
        composer.b0(0x53544154)
        val activity = androidx.compose.runtime.standin.Compose.context as MainActivity
        val model = remembered(composer) { StatsViewModel(database) }
        val dialog = remembered(composer) { DialogState() }
        val scope = remembered(composer) { K6.E_2.c(Dispatchers.Main) as TaskScope }
        val songs = b0.b_2.l(model.songs, null, null, composer, 0, 0)
        val artists = b0.b_2.l(model.artists, null, null, composer, 0, 0)
        val albums = b0.b_2.l(model.albums, null, null, composer, 0, 0)
        val period = b0.b_2.l(model.period, null, null, composer, 0, 0)
        val none = StateCell(null)
        val content = TrackMenuContent(songs, artists, albums, model, period, dialog, activity.navController, none,
            activity.playerConnection.getValue() as ItemModel?, none, ConfigHolder(), scope)
        d.q_2.b(null, z.r_2(), null, null, null, null, false, null, { list: Any -> content.c(list) }, composer, 0, 0)
        composer.p(false)
    }
}

/** The settings route's screen: the first commit's settings screen (app.ui.ScreenHelpersKt.SettingsScreen) on the activity's navigation. */
object SettingsScreen {
    @JvmStatic
    fun SettingsScreen(context: Context, composer: b0.r_2) {
        app.ui.SettingsScreen((context as MainActivity).navController, null, null, composer, 0)
    }
}

/** The back-stack entry's view model of class T, made by make on first use and kept in the entry's store while it lives. */
internal inline fun <reified T : ViewModel> viewModel(entry: f3.i_2, crossinline make: () -> T): T =
    ViewModelProvider.create(entry, object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <V : ViewModel> create(modelClass: KClass<V>, extras: CreationExtras): V = make() as V
    }, CreationExtras.Empty)[T::class]

/** A value made once for this place in the composition. */
internal fun <T : Any> remembered(composer: b0.r_2, make: () -> T): T {
    var value = composer.P()
    if (value === b0.m_2.a) {
        value = make()
        composer.m0(value)
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}

/** Runs load once for this place in the composition, off the main thread; its result once posted back, null before (a failure shows a message). */
internal fun <T> loaded(composer: b0.r_2, load: suspend () -> T): T? {
    val failed = remembered(composer) { StateCell(false) }
    val cell = remembered(composer) {
        StateCell(null).also { cell ->
            CoroutineScope(Dispatchers.IO).launch {
                val result = runCatching { load() }.onFailure { it.printStackTrace() }
                Handler(Looper.getMainLooper()).post { if (result.isFailure) failed.setValue(true) else cell.setValue(result.getOrNull()) }
            }
        }
    }
    if (failed.getValue() == true) text(composer, "Couldn't load")
    @Suppress("UNCHECKED_CAST")
    return cell.getValue() as T?
}

/** A row holding label; a tap runs onClick, a long press onLongClick (either may be none); content emits what follows the label in it. */
internal fun row(composer: b0.r_2, label: String, onClick: Any?, onLongClick: Any? = null, content: () -> Unit = {}): androidx.compose.runtime.standin.Node {
    val row = composer.emit(0x4c504c54, "Row")
    if (onClick != null || onLongClick != null) row.setModifier(n0.o_2.a.with(n0.r_2.Clickable(onClick, onLongClick)))
    text(composer, label)
    content()
    composer.endEmit()
    return row
}

internal fun text(composer: b0.r_2, text: String) =
    W.B4.b(text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 0)
