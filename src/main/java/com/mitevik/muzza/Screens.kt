package com.mitevik.muzza

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.standin.StateCell
import androidx.lifecycle.L_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.database.dao.ColorScheme
import app.media.NoOpAction
import app.menu.EndpointNavigation
import app.playback.tasks.ItemModel
import app.playlist.sync.LibraryViewModel
import app.playlist.sync.PlaylistViewModel
import app.playlist.sync.SearchLoader
import app.playlist.sync.SearchViewModel2
import app.playlist2.LyricsRepository
import app.records.BlobRecord
import app.update.LocalDensity
import com.mitevik.innertube.models.SongItem
import com.mitevik.innertube.models.WatchEndpoint
import com.mitevik.innertube.pages.SearchResult
import com.mitevik.muzza.db.entities.ArtistEntity
import com.mitevik.muzza.db.entities.Event
import com.mitevik.muzza.db.entities.PlaylistEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.time.Instant
import java.time.ZoneId
import kotlin.reflect.KClass

/**
 * The home route's screen (the first commit has no top-level one): the catalogue's home sections
 * from LyricsRepository.home(), each its title and its items' titles; a song's row plays it.
 */
object HomeScreen {
    @JvmStatic
    fun HomeScreen(composer: b0.r_2) {
        composer.b0(0x484f4d45)
        val model = composer.j(LocalDensity.LocalItemModel) as ItemModel?
        for (section in loaded(composer) { LyricsRepository.home().getOrThrow().sections }.orEmpty()) {
            composer.emit(0x484f4d46, "Section")
            text(composer, section.title)
            for (item in section.items) {
                // A song's row plays it: the queue the catalogue builds from it (the menu's EndpointNavigation).
                if (item !is SongItem || model == null) {
                    text(composer, item.title)
                    continue
                }
                val row = composer.emit(0x484f4d47, "Row")
                row.setModifier(n0.o_2.a.with(n0.r_2.Clickable(EndpointNavigation(model, WatchEndpoint(item.id), NoOpAction.INSTANCE, 0), null)))
                text(composer, item.title)
                composer.endEmit()
            }
            composer.endEmit()
        }
        composer.p(false)
    }
}

/**
 * The search/{query} route's screen (the first commit holds no body for it: app.feed.SearchResultsContent, despite
 * its name, is a song list with selection, sort and a like indicator over FeedListContent and FeedMode, which are not
 * in the tree): the filter chips, then the results of the entry's view model, SearchViewModel2, by title (a tap opens
 * an album, artist or playlist): with no filter the catalogue's answer for all kinds, with one its filtered pages;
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

/** The local_playlist/{playlistId} route's screen (the first commit has no body for it): the playlist's name and songs. */
object LocalPlaylistScreen {
    @JvmStatic
    fun LocalPlaylistScreen(entry: f3.i_2, context: Context, database: ColorScheme, composer: b0.r_2) {
        composer.b0(0x4c504c53)
        val model = viewModel(entry) { PlaylistViewModel(context, database, entry.d().a("playlistId") as String) }
        (b0.b_2.l(model.playlist, null, null, composer, 0, 0).getValue() as PlaylistEntity?)?.let { text(composer, it.name) }
        @Suppress("UNCHECKED_CAST")
        for (song in b0.b_2.l(model.items, null, null, composer, 0, 0).getValue() as List<BlobRecord>) text(composer, song.meta.title)
        composer.p(false)
    }
}

/**
 * The library route's screen (its first-commit body, LibrarySectionsContent through
 * ListContentBuilder, does not compile yet): the library's section counts from LibraryViewModel,
 * with the first commit's plurals (songs, albums, playlists).
 */
object LibraryScreen {
    @JvmStatic
    fun LibraryScreen(context: Context, database: ColorScheme, composer: b0.r_2) {
        composer.b0(0x4c494252)
        val model = remembered(composer) { LibraryViewModel(context, database) }
        for ((flow, plural) in listOf(model.songCount to 2131427334, model.albumCount to 2131427329, model.playlistCount to 2131427332)) {
            val count = b0.b_2.l(flow, 0, null, composer, 0, 0).getValue() as Int
            text(composer, E0.c_2.C(plural, count, arrayOf<Any>(count), composer))
        }
        composer.p(false)
    }
}

/**
 * The history route's screen (its first-commit body, ExploreBoxContent with LibraryListContent, does not compile yet): the local
 * history (the DAO's event query, newest first) by day, each day and its songs' titles.
 */
object HistoryScreen {
    @JvmStatic
    fun HistoryScreen(database: ColorScheme, composer: b0.r_2) {
        composer.b0(0x48495354)
        val days = loaded(composer) {
            (database.dao.queryFirst().first() as List<Event>).groupBy { Instant.ofEpochMilli(it.timestamp).atZone(ZoneId.systemDefault()).toLocalDate() }
                .mapValues { (_, events) -> events.mapNotNull { (database.dao.queryByName(it.songId).first() as BlobRecord?)?.meta?.title } }
        }
        for ((day, titles) in days.orEmpty()) {
            text(composer, day.toString())
            for (title in titles) text(composer, title)
        }
        composer.p(false)
    }
}

/** The stats route's screen: the most played songs and artists of all time (the DAO's play-time queries), by name. */
object StatsScreen {
    @JvmStatic
    fun StatsScreen(database: ColorScheme, composer: b0.r_2) {
        composer.b0(0x53544154)
        val top = loaded(composer) {
            (database.dao.queryLimited(0, 10).first() as List<BlobRecord>).map { it.meta.title } +
                (database.dao.queryPaged(0, 10, 0).first() as List<ArtistEntity>).map { it.name }
        }
        for (name in top.orEmpty()) text(composer, name)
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
private inline fun <reified T : ViewModel> viewModel(entry: f3.i_2, crossinline make: () -> T): T =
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

/** Runs load once for this place in the composition, off the main thread; its result once posted back, null before. */
internal fun <T> loaded(composer: b0.r_2, load: suspend () -> T): T? {
    val cell = remembered(composer) {
        StateCell(null).also { cell ->
            CoroutineScope(Dispatchers.IO).launch {
                val result = runCatching { load() }.onFailure { it.printStackTrace() }.getOrNull()
                Handler(Looper.getMainLooper()).post { cell.setValue(result) }
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    return cell.getValue() as T?
}

internal fun text(composer: b0.r_2, text: String) =
    W.B4.b(text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 0)
