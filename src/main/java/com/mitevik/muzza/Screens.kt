package com.mitevik.muzza

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.standin.StateCell
import app.database.dao.ColorScheme
import app.playlist.sync.LibraryViewModel
import app.playlist2.LyricsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The home route's screen (the first commit has no top-level one): the catalogue's home sections
 * from LyricsRepository.home(), each its title and its items' titles.
 */
object HomeScreen {
    @JvmStatic
    fun HomeScreen(composer: b0.r_2) {
        composer.b0(0x484f4d45)
        for (section in loaded(composer) { LyricsRepository.home().getOrThrow().sections }.orEmpty()) {
            composer.emit(0x484f4d46, "Section")
            text(composer, section.title)
            for (item in section.items) text(composer, item.title)
            composer.endEmit()
        }
        composer.p(false)
    }
}

/**
 * The search/{query} route's screen (its first-commit body, SearchResultsContent, has no caller):
 * the catalogue's results for the query, by title.
 */
object SearchScreen {
    @JvmStatic
    fun SearchScreen(query: String, composer: b0.r_2) {
        composer.b0(0x53524348)
        for (item in loaded(composer) { LyricsRepository.search(query, null).getOrThrow().items }.orEmpty()) {
            text(composer, item.title)
        }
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
        var model = composer.P()
        if (model === b0.m_2.a) {
            model = LibraryViewModel(context, database)
            composer.m0(model)
        }
        model as LibraryViewModel
        for ((flow, plural) in listOf(model.songCount to 2131427334, model.albumCount to 2131427329, model.playlistCount to 2131427332)) {
            val count = b0.b_2.l(flow, 0, null, composer, 0, 0).getValue() as Int
            text(composer, E0.c_2.C(plural, count, arrayOf<Any>(count), composer))
        }
        composer.p(false)
    }
}

/** Runs load once for this place in the composition, off the main thread; its result once posted back, null before. */
private fun <T> loaded(composer: b0.r_2, load: suspend () -> T): T? {
    var state = composer.P()
    if (state === b0.m_2.a) {
        val cell = StateCell(null)
        state = cell
        composer.m0(cell)
        CoroutineScope(Dispatchers.IO).launch {
            val result = runCatching { load() }.onFailure { it.printStackTrace() }.getOrNull()
            Handler(Looper.getMainLooper()).post { cell.setValue(result) }
        }
    }
    @Suppress("UNCHECKED_CAST")
    return (state as StateCell).getValue() as T?
}

private fun text(composer: b0.r_2, text: String) =
    W.B4.b(text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 0)
