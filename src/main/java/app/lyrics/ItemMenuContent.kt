package app.lyrics

import androidx.compose.runtime.standin.Compose
import androidx.compose.runtime.standin.StateCell
import app.playback.TrackArtist
import app.playback.tasks.ItemModel
import app.playlist2.LyricsRepository
import com.mitevik.innertube.models.AlbumItem
import com.mitevik.innertube.models.PlaylistItem
import com.mitevik.innertube.models.SongItem
import com.mitevik.innertube.models.YTItem
import com.mitevik.muzza.App
import com.mitevik.muzza.LocalPlaylistScreen
import com.mitevik.muzza.MainActivity
import com.mitevik.muzza.loaded
import com.mitevik.muzza.remembered
import entities.RecordHolder
import kotlinx.coroutines.Dispatchers

/**
 * A catalogue item's menu, as a sheet body (item, navigation, the sheet's state, a scope, kind; ShowSheetAction shows it):
 * the first commit's rows, in ComposeUtils.paddedLazyColumn, with the values they take. A song's are app.menu.SongMenuContent
 * (its stored row, its download, its artists); a playlist's LazyContentFactory tag 1 and an album's SettingsScreenContent
 * stage 1, over their songs once the catalogue gives them. An artist's rows are not in the tree: it shows nothing. The rows'
 * flags open what they stand for: the add-to-playlist dialog, the artist picker, a download's removal.
 */
class ItemMenuContent(@JvmField val item: YTItem, @JvmField val navController: f3.z_2, @JvmField val dialogState: DialogState,
                      @JvmField val scope: K6.B_2?, @JvmField val kind: Int) : y6.f_2 {
    override fun h(receiver: Any?, composerObject: Any?, changed: Any?): Any {
        val composer = composerObject as b0.r_2
        val activity = Compose.context as MainActivity
        val close = y6.a_2 { dialogState.dismiss(); k6.z_2.a }
        val player = activity.playerConnection.getValue() as ItemModel?
        val scope = scope as? K6.CoroutineScope ?: remembered(composer) { K6.E_2.c(Dispatchers.Main) }
        val rows: (Any?) -> Any? = when (val item = item) {
            is SongItem -> {
                val song = android.support.v4.media.session.b_2.I(item)
                val stored = b0.b_2.l(remembered(composer) { activity.database.dao.queryByName(item.id) }, null, null, composer, 0, 0)
                val menu = app.menu.SongMenuContent((activity.application as App).dalleZo, song.artists, item, close, player,
                    opener { LocalPlaylistScreen.showPlaylistPicker(dialogState, listOf(item)) }, stored, activity.database,
                    StateCell(k2.m_2.f()[item.id]), activity, navController, opener { showArtists(activity, song.artists, close) }, scope, close)
                menu
            }
            is PlaylistItem -> {
                val songs = loaded(composer) { LyricsRepository.playlist(item.id).getOrThrow().songs } ?: return k6.z_2.a
                playlistMenu(activity, dialogState, app.service.ServiceState.of(item), scope, songs, player)
            }
            is AlbumItem -> {
                val songs = loaded(composer) { LyricsRepository.load(item.browseId).getOrThrow().songs } ?: return k6.z_2.a
                val records = songs.map { app.records.BlobRecord(android.support.v4.media.session.b_2.I(it).toSongEntity(), emptyList(), null) }
                val downloads = songs.map { k2.m_2.f()[it.id]?.b }
                val state = b0.e0_2(if (songs.isNotEmpty() && downloads.all { it == 3 }) 3 else if (downloads.any { it == 0 || it == 2 }) 2 else 1)
                app.menu.SettingsScreenContent(item, close, player, StateCell(RecordHolder(records)),
                    opener { LocalPlaylistScreen.showPlaylistPicker(dialogState, songs) }, state,
                    opener { close.b(); songs.forEach { k2.m_2.e(activity, it.id) } }, activity, navController as app.navigation.ActionSet,
                    opener { showArtists(activity, item.artists.orEmpty().map { TrackArtist(it.id, it.name) }, close) })
            }
            else -> return k6.z_2.a
        }
        ComposeUtils.paddedLazyColumn(n0.o_2.a, null, rows as? y6.c_2 ?: object : y6.c_2 { override fun c(p1: Any?): Any? = rows(p1) }, composer, 0)
        return k6.z_2.a
    }

    /** The artist picker (ListDialogContent kind 0) in the sheet: a pick opens the artist's page and closes it. */
    private fun showArtists(activity: MainActivity, artists: List<TrackArtist>, close: y6.a_2) {
        val picker = app.menu.ListDialogContent(0, activity.playerSheet, StateCell(true), navController, artists, close)
        dialogState.show(j0.d_2({ _: Any?, c: Any?, _: Any? -> ComposeUtils.paddedLazyColumn(n0.o_2.a, null, picker, c as b0.r_2, 0); k6.z_2.a }, true, 0x41525450))
    }

    companion object {
        /**
         * An online playlist's menu rows (LazyContentFactory tag 1) over its songs: shuffle (but for liked music), play next,
         * add to queue, add to playlist (its dialog) and open in browser, each closing the sheet.
         */
        @JvmStatic
        fun playlistMenu(activity: MainActivity, dialog: DialogState, playlist: app.service.ServiceState, scope: K6.B_2, songs: List<*>, player: ItemModel?): y6.c_2 =
            LazyContentFactory(playlist, scope, y6.a_2 { dialog.dismiss(); k6.z_2.a }, songs, player,
                opener { LocalPlaylistScreen.showPlaylistPicker(dialog, songs) }, activity)

        /** A menu row's flag (the first commit's FlagSetter sets it true) that opens what it stands for. */
        private fun opener(open: () -> Unit) = object : StateCell(false) {
            override fun setValue(v: Any?) { if (v == true) open() }
        }
    }
}
