package com.mitevik.muzza

import androidx.activity.compose.BackHandlerKt
import androidx.compose.runtime.standin.StateCell
import app.lyrics.LyricsSliderKt
import app.lyrics.ScoreCalculator
import app.lyrics.SwipeDismissHandler
import app.media.DragDeltaHandler
import app.media.ItemActionCallback
import app.media.OnceSetTrueAction
import app.media.PlayerControlsContent
import app.media.ScrollRestoreEffect
import app.media.SwipeDismissAction
import app.menu.DownloadTrackAction
import app.menu.OpenTrackAction
import app.playback.tasks.ItemModel
import app.prefs.OpusChannelReader
import app.prefs.SliderStyle
import app.records.BlobRecord
import app.signal.PlaybackSignal
import app.util.MediaItemMapper
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/**
 * The player (its first-commit sheet, BottomSheetContent, and the queue sheet's list around MediaItemRow do
 * not compile yet; the mini player's body is not in the tree), laid out as the first commit's sheet does it
 * and through its handlers. Collapsed: the mini player, the
 * playing song's title and artists, play/pause and next; a horizontal drag (DragDeltaHandler) released
 * past 15% of the width skips (SwipeDismissAction); a tap expands the sheet (SwipeDismissHandler, also
 * SessionHolder; ScoreCalculator 5), back collapses it (ScoreCalculator 4). Expanded: the first commit's
 * PlayerControlsContent (artwork, title, artists, like, the player's menu, the seek slider and its times,
 * shuffle, previous, play/pause, next, repeat), download (or remove the download), the lyrics panel
 * (LyricsSlider) on a toggle, and the queue: a row's tap plays it or, selecting, selects it (ItemActionCallback), a long press
 * starts the selection (OnceSetTrueAction), "Remove selected" removes the selected rows, a row's drag handle moves it.
 */
object PlayerScreen {
    /** The main-thread scope the sheet's state and the queue rows' plays run in. */
    private val mainScope = object : K6.B_2 {
        override val coroutineContext: CoroutineContext = Dispatchers.Main.immediate
    }

    @JvmStatic
    fun Player(activity: MainActivity, composer: b0.r_2) {
        composer.b0(0x504c4159)
        val model = activity.playerConnection.getValue() as ItemModel?
        if (model != null) {
            composer.b0(0x504c415a)
            player(activity, model, composer)
            composer.p(false)
        }
        composer.p(false)
    }

    private fun player(activity: MainActivity, model: ItemModel, composer: b0.r_2) {
        @Suppress("UNCHECKED_CAST")
        val windows = b0.b_2.l(model.queue, null, null, composer, 0, 0).getValue() as List<T1.g0_2>
        val playing = b0.b_2.l(model.playWhenReady, null, null, composer, 0, 0).getValue() as Boolean
        val repeat = b0.b_2.l(model.repeatMode, null, null, composer, 0, 0).getValue() as Int
        val page = remembered(composer) { StateCell(1) }
        val sheet = remembered(composer) {
            SwipeDismissHandler(t.G_2(), mainScope, p.d_2(k1.f_2(300f), k1.f_2(0f), k1.f_2(1000f)), page, 300f)
                .also { activity.playerSheet = it }
        }
        val offset = remembered(composer) { b0.d0_2(0f) }
        val selecting = remembered(composer) { StateCell(false) }
        val selected = remembered(composer) { l0.r_2() }
        val item = model.service.player.C()
        val song = item?.let(MediaItemMapper::toPlaybackItem)
        val expanded = page.getValue() == 2
        BackHandlerKt.BackHandler(expanded, { ScoreCalculator(sheet, 4).b() }, composer)
        if (song == null) return
        composer.b0(if (expanded) 0x504c4166 else 0x504c4167)
        playing(activity, model, song, expanded, windows, playing, repeat, sheet, offset, selecting, selected, composer)
        composer.p(false)
    }

    private fun playing(activity: MainActivity, model: ItemModel, song: app.playback.PlaybackItem, expanded: Boolean, windows: List<T1.g0_2>,
                        playing: Boolean, repeat: Int, sheet: SwipeDismissHandler, offset: b0.d0_2,
                        selecting: StateCell, selected: l0.r_2, composer: b0.r_2) {
        // The song's library row, one flow per song (a new flow would start over from null).
        val likedFlow = remembered(composer) { HashMap<String, Any>() }.getOrPut(song.id) { activity.database.dao.queryByName(song.id) }
        val record = b0.b_2.l(likedFlow, null, null, composer, 0, 0).getValue() as BlobRecord?
        val artists = song.artists.joinToString(", ") { it.name }
        if (!expanded) {
            val mini = composer.emit(0x504c4160, "MiniPlayer")
            val release = SwipeDismissAction(false, activity.window.decorView, model, offset,
                StateCell(model.service.player.hasNextMediaItem()), StateCell(model.service.player.hasPreviousMediaItem()))
            mini.setModifier(n0.o_2.a.with(n0.r_2.Clickable({ ScoreCalculator(sheet, 5).b() }, null))
                .with(t.b0_2(null, DragDeltaHandler(false, composer.j(N0.y0_2.n), offset, 0), release, null, null)))
            text(composer, song.title)
            text(composer, artists)
            button(composer, if (playing) "Pause" else "Play", null) { model.togglePlayPause() }
            button(composer, "Next", null) { model.skipNext() }
            composer.endEmit()
            return
        }
        composer.emit(0x504c4161, "PlayerSheet")
        // The first commit's controls (PlayerControlsContent, BottomSheetContent's body): artwork, title, artists, like, the
        // player's menu (ScreenActionsContinuation label 9), the seek slider and its times, shuffle, previous, play/pause,
        // next and repeat. Its values as BottomSheetContent hands them over, from the player's flows.
        val menu = remembered(composer) { app.lyrics.DialogState() }
        val details = remembered(composer) { StateCell(false) }
        val seek = remembered(composer) { StateCell(null) }
        val elapsed = remembered(composer) { b0.f0_2(0L) }
        elapsed.j(model.service.player.B())
        val duration = b0.f0_2(if (song.duration > 0) song.duration * 1000L else -9223372036854775807L)
        val state = b0.b_2.l(model.playbackState, null, null, composer, 0, 0).getValue()
        PlayerControlsContent(model, elapsed, StateCell(true), song.thumbnailUrl, activity.navController, sheet, 0L, StateCell(record), menu,
            details, StateCell(SliderStyle.DEFAULT), seek, duration, StateCell(playing), false, StateCell(state), StateCell(true),
            C0.ConfigHolder(), OpusChannelReader(), StateCell(playing), StateCell(model.service.player.hasNextMediaItem()), StateCell(repeat))
            .invoke(x.t_2.a, song, composer, 0)
        // The song menu's download row (TrackMenuContent): its download, or its removal once queued or done.
        val download = (b0.b_2.l(model.service.downloads.downloads, null, null, composer, 0, 0).getValue() as Map<*, *>)[song.id] as k2.c_2?
        downloadRow(composer, activity, download?.b, OpenTrackAction(activity, song, 0), DownloadTrackAction(activity.database, song, activity, 0))
        // The lyrics panel in place of the artwork (the sheet's AnimatedPanelContent does not compile yet).
        val lyrics = remembered(composer) { StateCell(false) }
        button(composer, "Lyrics", lyrics.getValue() as Boolean) { lyrics.setValue(lyrics.getValue() != true) }
        if (lyrics.getValue() == true) {
            composer.b0(0x504c4168)
            LyricsSliderKt.LyricsSlider(y6.a_2 { null }, n0.o_2.a, composer, 0)
            composer.p(false)
        }
        // The player's menu (ArtistSection 4 put into the menu's DialogState), shown as a sheet.
        W.g_2.popup(menu.visible.getValue() as Boolean, y6.a_2 { menu.dismiss(); k6.z_2.a }, null, menu.content.getValue(), composer, "MenuSheet", x.t_2.a)
        queue(model, windows, selecting, selected, composer)
        composer.endEmit()
    }

    /** The queue sheet's rows (MediaItemRow's handlers) and, while selecting, the removal of the selection. */
    private fun queue(model: ItemModel, windows: List<T1.g0_2>, selecting: StateCell, selected: l0.r_2, composer: b0.r_2) {
        composer.emit(0x504c4163, "Queue")
        // The reorderable list: a row's drag handle sets the pending move (from, to); once no row is dragged the
        // move goes to the queue (ScrollRestoreEffect, as LaunchedEffect(isAnyItemDragging)).
        val signal = remembered(composer) { PlaybackSignal() }
        val move = remembered(composer) { StateCell(null) }
        val dragging = remembered(composer) { StateCell(false) }
        b0.b_2.f(composer, dragging.getValue(), ScrollRestoreEffect(signal, move, model, StateCell(windows), null))
        val current = StateCell(model.service.player.w())
        for ((index, window) in windows.withIndex()) {
            val id = window.a.hashCode()
            val onSelect = object : y6.c_2 {
                override fun c(p1: Any?): Any? {
                    if (p1 == true) selected.add(id) else selected.remove(id as Any)
                    return Unit
                }
            }
            val row = composer.emit(0x504c4164, "QueueItem")
            row.setModifier(n0.o_2.a.with(n0.r_2.Clickable(
                ItemActionCallback(onSelect, selected, window, mainScope, selecting, index, model, current),
                OnceSetTrueAction(C0.a_2(), onSelect, selecting, 0))))
            row.checked = if (selecting.getValue() == true) selected.contains(id) else null
            text(composer, MediaItemMapper.toPlaybackItem(window.c)?.title.orEmpty())
            var travelled = 0f
            composer.emit(0x504c4169, "DragHandle").setModifier(n0.o_2.a.with(t.b0_2(
                { _: Any? -> travelled = 0f; signal.dragging = true; dragging.setValue(true) },
                { _: Any?, dy: Float ->
                    travelled += dy
                    move.setValue(app.core.Pair(index, (index + Math.round(travelled / ROW_HEIGHT)).coerceIn(0, windows.size - 1)))
                },
                { signal.dragging = false; dragging.setValue(false) }, null, null)))
            composer.endEmit()
            composer.endEmit()
        }
        if (selecting.getValue() == true) {
            button(composer, "Remove selected", null) {
                model.removeItems(windows.filter { selected.contains(it.a.hashCode()) }.map { it.m })
                selected.clear()
                selecting.setValue(false)
            }
        }
        composer.endEmit()
    }

    /** A queue row's height in pixels, by which a drag's distance counts rows (the stand-in lays nothing out). */
    const val ROW_HEIGHT = 64f

    /**
     * A download row as ComposeUtils.showOptionsDialog picks it (its list-menu items do not compile yet): by the download
     * state, "Remove download" (3) or "Downloading" (0 queued, 2 downloading) run onPrimary, otherwise "Download" runs onSecondary.
     */
    internal fun downloadRow(composer: b0.r_2, context: android.content.Context, state: Int?, onPrimary: y6.a_2, onSecondary: y6.a_2) {
        when (state) {
            3 -> button(composer, context.getString(2131493351), null) { onPrimary.b() }
            0, 2 -> button(composer, context.getString(2131493010), null) { onPrimary.b() }
            else -> button(composer, context.getString(2131493008), null) { onSecondary.b() }
        }
    }

    private fun button(composer: b0.r_2, label: String, selected: Boolean?, onClick: () -> Unit) {
        val node = composer.emit(0x504c4165, "IconButton")
        node.setModifier(n0.o_2.a.with(n0.r_2.Clickable({ onClick() }, null)))
        node.checked = selected
        text(composer, label)
        composer.endEmit()
    }
}
