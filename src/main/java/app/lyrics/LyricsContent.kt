package app.lyrics

import androidx.compose.runtime.standin.Compose
import app.playback.tasks.ItemModel
import app.playlist.LyricLine

/**
 * The lyrics panel's list, the content of its box: one node a line ("Line", "Line (current)" for
 * the timed line at the player's position, "Line (selected)"); a tap seeks to a timed line (or,
 * while selecting, toggles the line); a long press starts selecting, up to five lines; with a
 * selection, "Share" opens the share dialog and "Cancel" ends it. No lines: "Lyrics not found".
 */
class LyricsContent(
    private val listState: z.r_2,
    private val selectionMode: app.playlist.ops.Z_2,
    private val scrollTargetIndex: b0.e0_2,
    private val lyrics: String?,
    private val alignmentState: EnumSettingState,
    private val lines: List<*>,
    private val hasTimestamps: Boolean,
    private val itemModel: ItemModel,
    private val coroutineScope: K6.B_2,
    private val density: k1.c_2?,
    private val isLandscape: Boolean,
    private val lastInteractionTime: b0.f0_2,
    private val lyricsTextSize: app.artwork.PreferenceState,
    private val textColor: Long,
    private val userScrolled: app.playlist.ops.Z_2,
    private val currentLineIndex: b0.e0_2,
    private val selectedIndices: l0.r_2,
    private val showMessage: app.playlist.ops.Z_2,
    private val playbackState: app.playlist.ops.Z_2,
    private val lyricsMode: app.settings.LyricsMode,
    private val lyricsEffect: app.artwork.PreferenceState,
    private val lyricsSecondary: app.artwork.PreferenceState,
    private val lyricsHost: LyricsHost?,
    private val currentLyrics: app.playlist.ops.Z_2,
    private val detailsInfo: app.playlist.ops.Z_2,
    private val showDetailsDialog: app.playlist.ops.Z_2,
) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as b0.r_2
        val shown = lines.withIndex().filter { (it.value as LyricLine).text.isNotEmpty() }
        if (shown.isEmpty()) {
            W.B4.b("Lyrics not found", n0.o_2.a, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, c, 0, 0, 0)
            return Unit
        }
        val selecting = selectionMode.value as Boolean
        val current = currentLineIndex.i()
        // The list's scrolls stamp lastInteractionTime outside a selection (the first commit's InteractionTimeTracker).
        val scrolls = androidx.compose.ui.input.nestedscroll.a_2.a(n0.o_2.a, InteractionTimeTracker(selectionMode, lastInteractionTime), null)
        Compose.node(c, 0x4c59, "List", scrolls, { c2: Any?, _: Any? ->
            for ((index, line) in shown) {
                line as LyricLine
                val kind = when {
                    selecting && selectedIndices.contains(index) -> "Line (selected)"
                    hasTimestamps && index == current -> "Line (current)"
                    else -> "Line"
                }
                val click = n0.r_2.Clickable({ tap(index, line) }, { longPress(index) })
                // The kind follows the line's state (a node kept between frames keeps its first kind otherwise).
                Compose.node(c2 as b0.r_2, index, kind, n0.o_2.a.with(click), { c3: Any?, _: Any? ->
                    W.B4.b(line.text, n0.o_2.a, textColor, 0, null, 0, null, 0, 0, false, 0, 0, null, null, c3 as b0.r_2, 0, 0, 0)
                    Unit
                }).kind = kind
            }
            if (selecting) {
                val share = n0.o_2.a.with(n0.r_2.Clickable({ openShare() }, null))
                W.B4.b("Share (${selectedIndices.size})", share, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, c2 as b0.r_2, 0, 0, 0)
                val cancel = n0.o_2.a.with(n0.r_2.Clickable({ endSelection() }, null))
                W.B4.b("Cancel", cancel, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, c2, 0, 0, 0)
            }
            Unit
        })
        return Unit
    }

    /** The first commit's line click, ToggleSelectionAction: toggles the line while selecting, else seeks to a timed line. */
    private fun tap(index: Int, line: LyricLine) {
        ToggleSelectionAction(selectedIndices.contains(index), selectedIndices, index, hasTimestamps, itemModel, line,
            coroutineScope, selectionMode, showMessage, listState, density, false, lastInteractionTime).b()
    }

    /** The first commit's line long press, SelectionToggleAction: starts selecting, or adds an unselected line (up to five). */
    private fun longPress(index: Int) {
        SelectionToggleAction(selectedIndices, index, selectedIndices.contains(index), selectionMode, showMessage).b()
    }

    private fun openShare() {
        val text = selectedIndices.map { it as Int }.sorted().joinToString("\n") { (lines[it] as LyricLine).text.trim() }
        val item = app.ui.ComposeScreens.currentPlaybackItem(itemModel.player)
        detailsInfo.value = k6.p_2(item?.title ?: "", item?.artists?.joinToString(", ") { it.name } ?: "", text)
        showDetailsDialog.value = true
        endSelection()
    }

    private fun endSelection() {
        selectedIndices.clear()
        selectionMode.value = false
    }

    companion object {
        const val MAX_SELECTION = 5
    }
}
