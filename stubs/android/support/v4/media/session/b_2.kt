// Stand-in for a class of merged top-level functions (obfuscated name android.support.v4.media.session.b_2);
// q is DataStore<Preferences>.edit, handing the block the I1.b_2 stand-in for MutablePreferences; b is the empty-list
// placeholder composable (Compose stand-in nodes).
package android.support.v4.media.session

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object b_2 {
    @JvmStatic
    suspend fun q(store: DataStore<Preferences>, transform: Function2<in I1.b_2, in Continuation<Unit>, Any?>): Preferences =
        store.edit { prefs ->
            suspendCoroutineUninterceptedOrReturn<Unit> { c -> transform.invoke(I1.b_2(prefs), c) }
        }

    /** An online song's metadata, as the library stores it (the song item's toMediaMetadata). */
    @JvmStatic
    fun I(song: com.mitevik.innertube.models.SongItem): app.playback.PlaybackItem = app.playback.PlaybackItem(
        song.id, song.title, song.artists.map { app.playback.TrackArtist(it.id, it.name) }, song.duration ?: -1, song.thumbnail,
        album = song.album?.let { app.playback.TrackAlbum(it.id, it.name) }, setVideoId = song.setVideoId,
    )

    /** A remembered Boolean state's value (a delegated property's getter). */
    @JvmStatic
    fun h(state: app.playlist.ops.Z_2): Boolean = state.getValue() as Boolean

    /**
     * The empty-list placeholder (a Compose function merged here): b(iconRes, text, modifier, composer, changed, defaults),
     * a Column holding the drawable's Icon and the text.
     */
    @JvmStatic
    fun b(iconRes: Int, text: String?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
        val content: (Any?, Any?) -> Any? = { c, _ ->
            W.d1_2.b(C4.g_2.z0(iconRes, c, 0), null, null, 0L, c, 0, 0)
            W.B4.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c as b0.r_2, 0, 0, 0)
            Unit
        }
        androidx.compose.runtime.standin.Compose.node(composer as b0.r_2, -0x3e1, "Column", modifier, content)
    }

    /** A remembered String state's value (a delegated property's getter). */
    @JvmStatic
    fun j(state: app.playlist.ops.Z_2): String = state.getValue() as String

    // Composables of the app merged here whose bodies are not in the tree: called with their arguments, they emit nothing.
    /** After a list: (visible, the list's state, modifier, content). */
    @JvmStatic
    fun c(visible: Boolean, state: Any?, modifier: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {}

    /** After a grid: (visible, the grid's state, modifier, content). */
    @JvmStatic
    fun d(visible: Boolean, state: Any?, modifier: Any?, content: Any?, composer: Any?, changed: Int) {}

    /**
     * A queue song's menu (app.generated.dispatch.DialogContentLambda case 5), also the player's (AppHelpersKt.PlayerSheet); an
     * app composable whose body is not in the tree, written thin: the song's menu rows, the first commit's TrackMenuContent
     * kind 0, in ComposeUtils.paddedLazyColumn, over the app's listen-together manager, player connection and database, the
     * song's download and its library row, with the player sheet that "View album" and "View artist" collapse. "View artist"
     * on a song of several artists opens the artist picker (ListDialogContent 0) over it.
     */
    @JvmStatic
    fun e(song: app.playback.PlaybackItem?, navController: f3.z_2?, playerSheet: app.lyrics.SwipeDismissHandler?, onDismiss: kotlin.jvm.functions.Function0<*>?, composer: Any?, changed: Int) {
        val c = composer as b0.r_2
        val item = song!!
        val context = c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        val application = context.applicationContext as com.mitevik.muzza.App
        val close = y6.a_2 { onDismiss!!.invoke(); k6.z_2.a }
        // One group a song: its library row's flow and the picker's state are the song's own.
        c.b0(item.id.hashCode())
        val stored = b0.b_2.l(com.mitevik.muzza.remembered(c) { application.database.dao.queryByName(item.id) }, null, null, c, 0, 0)
        val picker = com.mitevik.muzza.remembered(c) { androidx.compose.runtime.standin.StateCell(false) }
        com.mitevik.muzza.LocalPlaylistScreen.overMenu(c, picker, 0x41525450) { _, cc, _ ->
            app.lyrics.ComposeUtils.paddedLazyColumn(n0.o_2.a, null, app.menu.ListDialogContent(0, playerSheet, picker, navController, item.artists, close), cc as b0.r_2, 0)
        }
        val model = c.j(app.ui.AppLocals.LocalItemModel) as app.playback.tasks.ItemModel
        // The song's download, read again as the downloads change.
        val downloads = b0.b_2.l(model.service.downloads.downloads, null, null, c, 0, 0).getValue() as Map<*, *>
        app.lyrics.ComposeUtils.paddedLazyColumn(n0.o_2.a, null, app.menu.TrackMenuContent(item, application.dalleZo, item.artists, close,
            model, androidx.compose.runtime.standin.StateCell(downloads[item.id]), context, application.database, stored, navController,
            playerSheet, picker), c, 0)
        c.p(false)
    }

    /** A screen over the navigation controller. */
    @JvmStatic
    fun a(navController: f3.z_2, composer: Any?, changed: Int) {}

    /** A shimmer placeholder line (modifier, height). */
    @JvmStatic
    fun k(modifier: Any?, height: Float, composer: Any?, changed: Int, defaults: Int) {}
}
