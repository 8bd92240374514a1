package com.mitevik.muzza

import androidx.activity.compose.BackHandlerKt
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.runtime.standin.StateCell
import app.artwork.ArtworkHolder
import app.artwork.PreferenceState
import app.artwork.PreferenceStore
import app.lyrics.LyricsSliderKt
import app.lyrics.ScoreCalculator
import app.lyrics.SwipeDismissHandler
import app.media.MediaItemRow
import app.media.AnimatedPanelContent
import app.media.BottomSheetContent
import app.media.ScrollRestoreEffect
import app.media.BottomSheetContent2
import app.ui.PlaybackMode
import app.media.ViewPointerHandler
import app.playback.tasks.ItemModel
import app.prefs.OpusChannelReader
import app.prefs.SliderStyle
import app.records.BlobRecord
import app.signal.PlaybackSignal
import app.ui.AppLocals
import app.util.MediaItemMapper
import constants.PreferenceKeys
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/**
 * The player, in place of the first commit's BottomSheetPlayer (not in the tree), through its first-commit parts.
 * Collapsed: the mini player (its body is not in the tree), the playing song's title and artists, play/pause and next,
 * with its first-commit pointer input (ViewPointerHandler: a horizontal drag released past 15% of the width skips); a tap
 * expands the sheet (SwipeDismissHandler, also SessionHolder; ScoreCalculator 5), back collapses it (ScoreCalculator 4).
 * Expanded: the first commit's sheet, BottomSheetContent, whose artwork box (ArtworkView) and queue sheet (ActionOverlay)
 * have no body in the tree: [artwork] and [queue] draw them through their first-commit parts.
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
        // The queue's windows: a new current item or queue recomposes the player.
        b0.b_2.l(model.queue, null, null, composer, 0, 0).getValue()
        val playing = b0.b_2.l(model.playWhenReady, null, null, composer, 0, 0).getValue() as Boolean
        val repeat = b0.b_2.l(model.repeatMode, null, null, composer, 0, 0).getValue() as Int
        val page = remembered(composer) { StateCell(1) }
        val sheet = remembered(composer) {
            SwipeDismissHandler(t.G_2(), mainScope, p.d_2(k1.f_2(300f), k1.f_2(0f), k1.f_2(1000f)), page, 300f)
                .also { activity.playerSheet = it }
        }
        val offset = remembered(composer) { b0.d0_2(0f) }
        val item = model.service.player.C()
        val song = item?.let(MediaItemMapper::toPlaybackItem)
        val expanded = page.getValue() == 2
        BackHandlerKt.BackHandler(expanded, { ScoreCalculator(sheet, 4).b() }, composer)
        if (song == null) return
        composer.b0(if (expanded) 0x504c4166 else 0x504c4167)
        playing(activity, model, song, expanded, playing, repeat, sheet, offset, composer)
        composer.p(false)
    }

    private fun playing(activity: MainActivity, model: ItemModel, song: app.playback.PlaybackItem, expanded: Boolean,
                        playing: Boolean, repeat: Int, sheet: SwipeDismissHandler, offset: b0.d0_2, composer: b0.r_2) {
        // The song's library row, one flow per song (a new flow would start over from null).
        val likedFlow = remembered(composer) { HashMap<String, Any>() }.getOrPut(song.id) { activity.database.dao.queryByName(song.id) }
        val record = b0.b_2.l(likedFlow, null, null, composer, 0, 0).getValue() as BlobRecord?
        val artists = song.artists.joinToString(", ") { it.name }
        if (!expanded) {
            val mini = composer.emit(0x504c4160, "MiniPlayer")
            // The first commit's pointer input of the mini player: a horizontal drag (DragDeltaHandler) released past 15%
            // of the width skips (SwipeDismissAction), a cancelled one springs back.
            val gestures = ViewPointerHandler(false, activity.window.decorView, model, offset,
                StateCell(model.service.player.hasNextMediaItem()), StateCell(model.service.player.hasPreviousMediaItem()),
                composer.j(N0.y0_2.n) as k1.m_2)
            mini.setModifier(G0.H_2.b(n0.o_2.a.with(n0.r_2.Clickable({ ScoreCalculator(sheet, 5).b() }, null)), k6.z_2.a, gestures))
            text(composer, song.title)
            text(composer, artists)
            button(composer, if (playing) "Pause" else "Play", null) { model.togglePlayPause() }
            button(composer, "Next", null) { model.skipNext() }
            composer.endEmit()
            return
        }
        composer.emit(0x504c4161, "PlayerSheet")
        // The first commit's sheet (BottomSheetContent): its header, the artwork box (ArtworkView), the controls
        // (PlayerControlsContent) and the queue sheet over them (ActionOverlay), with the values its caller (not in the
        // tree) hands over, from the player's flows.
        val menu = remembered(composer) { app.lyrics.DialogState() }
        val details = remembered(composer) { StateCell(false) }
        val seek = remembered(composer) { StateCell(null) }
        val elapsed = remembered(composer) { b0.f0_2(0L) }
        elapsed.j(model.service.player.B())
        val duration = b0.f0_2(if (song.duration > 0) song.duration * 1000L else -9223372036854775807L)
        val state = b0.b_2.l(model.playbackState, null, null, composer, 0, 0).getValue()
        val queueSheet = remembered(composer) {
            SwipeDismissHandler(t.G_2(), mainScope, p.d_2(k1.f_2(0f), k1.f_2(0f), k1.f_2(1000f)), StateCell(1), 0f)
        }
        BottomSheetContent(false, queueSheet, true, activity.navController as f3.ActionSet, 0L, model, elapsed, StateCell(true),
            song.thumbnailUrl, sheet, StateCell(record), menu, details, StateCell(SliderStyle.DEFAULT), seek, duration,
            StateCell(playing), false, StateCell(state), StateCell(true), C0.ConfigHolder(), OpusChannelReader(), StateCell(playing),
            StateCell(model.service.player.hasNextMediaItem()), StateCell(repeat), StateCell(y4.BackgroundStyle.DEFAULT),
            StateCell(song), StateCell(emptyList<Any>()), ArtworkHolder(StateCell(false)), 0, StateCell(null), activity)
            .h(x.q_2(), composer, 0)
        // The player's menu (ArtistSection 4 put into the menu's DialogState), shown as a sheet.
        W.g_2.popup(menu.visible.getValue() as Boolean, y6.a_2 { menu.dismiss(); k6.z_2.a }, null, menu.content.getValue(), composer, "MenuSheet", x.t_2.a)
        composer.endEmit()
    }

    /**
     * The artwork box (U1.ArtworkViewKt.ArtworkView, whose body is not in the tree): the lyrics panel (LyricsSlider, following
     * the slider's position) while the queue sheet's lyrics toggle holds, else the song's artwork.
     */
    @JvmStatic
    fun artwork(positionProvider: kotlin.jvm.functions.Function0<*>, song: app.playback.PlaybackItem, composer: b0.r_2) {
        if (PreferenceStore.rememberPreference(PreferenceKeys.showLyricsKey, false, composer).getValue() == true) {
            composer.b0(0x504c4168)
            LyricsSliderKt.LyricsSlider(y6.a_2 { positionProvider.invoke() }, n0.o_2.a, composer, 0)
            composer.p(false)
        } else {
            // The first commit's artwork box (AnimatedPanelContent: the artwork, its tap ClickAction, its horizontal drag
            // PointerTapHandler), with the values its caller (not in the tree) hands over: the swipe allowed, the player's
            // NEW design, no expanded toggle and square corners.
            composer.b0(0x504c416a)
            val model = composer.j(AppLocals.LocalItemModel) as ItemModel
            val offset = remembered(composer) { b0.d0_2(0f) }
            val state = b0.b_2.l(model.playbackState, null, null, composer, 0, 0).getValue()
            AnimatedPanelContent(model, PreferenceState(StateCell(true)), false, offset, song, StateCell(1f), StateCell(1f),
                StateCell(state), PlaybackMode.NEW, false, PreferenceState(StateCell(false)), PreferenceState(StateCell(0)))
                .invoke(o.v_2(), composer, 0)
            composer.p(false)
        }
    }

    /**
     * The queue sheet (F7.ActionOverlayKt.ActionOverlay, whose body is not in the tree): the lyrics toggle of its bar, its
     * rows (the first commit's MediaItemRow) and, while selecting, the removal of the selection.
     */
    @JvmStatic
    fun queue(queueSheet: SwipeDismissHandler, navController: f3.ActionSet, composer: b0.r_2) {
        val model = composer.j(AppLocals.LocalItemModel) as ItemModel? ?: return
        @Suppress("UNCHECKED_CAST")
        val windows = b0.b_2.l(model.queue, null, null, composer, 0, 0).getValue() as List<T1.g0_2>
        val selecting = remembered(composer) { StateCell(false) }
        val selected = remembered(composer) { l0.r_2() }
        composer.emit(0x504c4163, "Queue")
        // The queue sheet's bar, the first commit's BottomSheetContent2 in the NEW design: Queue (expands the queue sheet),
        // the middle button (its dialog and what it times are not in the tree: nothing runs) and Lyrics, which flips the
        // stored flag the artwork box reads.
        val lyrics = PreferenceStore.rememberPreference(PreferenceKeys.showLyricsKey, false, composer)
        val dialog = remembered(composer) { StateCell(false) }
        val remaining = object : compose.alias.LongState {
            override val longValue: Long get() = 0L
        }
        BottomSheetContent2(PlaybackMode.NEW, queueSheet, false, model, lyrics, 0L, dialog, remaining).invoke(x.t_2.a, composer, 0)
        // The reorderable list: a row's drag handle sets the pending move (from, to); once no row is dragged the
        // move goes to the queue (ScrollRestoreEffect, as LaunchedEffect(isAnyItemDragging)).
        val signal = remembered(composer) { PlaybackSignal() }
        val move = remembered(composer) { StateCell(null) }
        val dragging = remembered(composer) { StateCell(false) }
        b0.b_2.f(composer, dragging.getValue(), ScrollRestoreEffect(signal, move, model, StateCell(windows), null))
        val current = StateCell(model.service.player.w())
        val playing = b0.b_2.l(model.playWhenReady, null, null, composer, 0, 0)
        val menu = remembered(composer) { app.lyrics.DialogState() }
        val playerSheet = (composer.j(AndroidCompositionLocals_androidKt.b) as MainActivity).playerSheet
        for ((index, window) in windows.withIndex()) {
            val id = window.a.hashCode()
            val onSelect = object : y6.c_2 {
                override fun c(p1: Any?): Any? {
                    if (p1 == true) selected.add(id) else selected.remove(id as Any)
                    return Unit
                }
            }
            // The reorderable item (the list library's ReorderableItem; the first commit's SheetBodyBuilder that makes
            // it is not in the tree): its drag handle's drag, 64 px a row, sets the pending move.
            var travelled = 0f
            val item = V7.r_2(t.b0_2(
                { _: Any? -> travelled = 0f; signal.dragging = true; dragging.setValue(true) },
                { _: Any?, dy: Float ->
                    travelled += dy
                    move.setValue(app.core.Pair(index, (index + Math.round(travelled / ROW_HEIGHT)).coerceIn(0, windows.size - 1)))
                },
                { signal.dragging = false; dragging.setValue(false) }, null, null))
            // The first commit's queue row: its tap and long press, the song, and its menu button and drag handle, or
            // its checkbox while selecting.
            composer.b0(0x504c4164)
            MediaItemRow(window, index, C0.a_2(), onSelect, mainScope, current, model, true, playing, selecting, selected, menu,
                navController, playerSheet, item, StateCell(false)).m(composer, 0)
            composer.p(false)
        }
        // The queue row's menu (DeferredActionTask 0: DialogContentLambda 5, the queue song's menu b_2.e), shown as a sheet.
        W.g_2.popup(menu.visible.getValue() as Boolean, y6.a_2 { menu.dismiss(); k6.z_2.a }, null, menu.content.getValue(), composer, "MenuSheet", x.t_2.a)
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
