package app.lyrics

import android.content.Context
import app.menu.DialogAndAppBarContent
import app.menu.SelectionCallback
import app.playback.PlaybackItem
import app.playback.tasks.ItemModel
import app.playlist.PlaylistItem
import app.playlist.sync.SearchViewModel
import app.ui.AppLocals
import com.mitevik.muzza.remembered

/**
 * The lyrics search dialog (the tree holds its pieces, not its host; the player's menu opens it):
 * while show holds true, the title and artist fields (filled from the song: DelegatingAction 4 and
 * 5), once a search ran the results (each picked through SelectionCallback kind 0, which saves its
 * lyrics for the song and closes the dialog and the menu), and the buttons (DialogAndAppBarContent
 * kind 0: cancel, web search, search lyrics).
 */
object LyricsSearchDialog {
    @JvmStatic
    fun LyricsSearchDialog(item: PlaybackItem, show: app.playlist.ops.Z_2, onDismiss: () -> Any?, composer: b0.r_2) {
        composer.b0(0x4c595253)
        val model = composer.j(AppLocals.LocalItemModel) as ItemModel
        val context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
        val viewModel = remembered(composer) { SearchViewModel() }
        val title = remembered(composer) { DelegatingAction(4, y6.a_2 { item }).b() } as app.playlist.ops.Z_2
        val artist = remembered(composer) { DelegatingAction(5, y6.a_2 { item }).b() } as app.playlist.ops.Z_2
        val showResults = remembered(composer) { b0.b_2.y(false) }
        val results = b0.b_2.l(viewModel.results, null, null, composer, 48, 2)
        val loading = b0.b_2.l(viewModel.isLoading, null, null, composer, 48, 2)
        if (show.value as Boolean) {
            val content = y6.e_2 { c, _ ->
                val composer2 = c as b0.r_2
                W.v4_2.a(title.value, y6.c_2 { title.value = it; k6.z_2.a }, n0.o_2.a, true, null, label("Title"), null, null, null, null, false, 0, 0, null, null, composer2, 0, 0, 0)
                W.v4_2.a(artist.value, y6.c_2 { artist.value = it; k6.z_2.a }, n0.o_2.a, true, null, label("Artist"), null, null, null, null, false, 0, 0, null, null, composer2, 0, 0, 0)
                if (showResults.value as Boolean) {
                    if (loading.value == true) MenuRows.text(composer2, "Searching...")
                    for (result in results.value as List<*>) {
                        result as PlaylistItem
                        MenuRows.item(composer2, "${result.title} - ${result.artist}", SelectionCallback(
                            y6.a_2 { show.value = false; onDismiss.invoke(); k6.z_2.a },
                            viewModel, model.service.database, item, result, 0))
                    }
                }
                DialogAndAppBarContent(show, onDismiss, context, title.value as c1.w_2, artist.value as c1.w_2, viewModel, item, showResults)
                    .invoke(x.W_2.a, composer2, 0)
                k6.z_2.a
            }
            W.g_2.d(y6.a_2 { show.value = false; k6.z_2.a }, null, null, content, composer, 0, 0)
        }
        composer.p(false)
    }

    private fun label(text: String) = j0.d_2(y6.e_2 { c, _ -> MenuRows.text(c as b0.r_2, text); k6.z_2.a }, false, text.hashCode())
}
