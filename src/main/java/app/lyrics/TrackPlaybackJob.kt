/*
 * Every 50 ms while the scope is active, writes the current lyric line's index into sink; lyrics
 * that are null, empty or not starting with "[" set -1 once and end.
 */
package app.lyrics

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.playlist.LyricLine
import app.playback.tasks.ItemModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.trackPlaybackJob(lyricsText: String?, positionClock: () -> Long?, lines: List<LyricLine>, item: ItemModel, sink: MutableIntState, isActiveState: MutableState<Boolean>) {
    if (lyricsText.isNullOrEmpty() || !lyricsText.startsWith("[")) {
        sink.intValue = -1
        return
    }
    while (isActive) {
        delay(50)
        val positionMs = positionClock()
        // isActiveState is true only while positionClock gives a time; otherwise the player's own
        // position is used.
        isActiveState.value = positionMs != null
        val pos = positionMs ?: item.player.currentPosition
        // The line before the first one starting at least 300 ms ahead, or the last line if none does
        var index = lines.indexOfFirst { it.time >= pos + 300L }
        // With lines at 0, 1000 and 2000 ms and pos 800, the first line at or after 1100 is index
        // 2, so 1 is written; an empty list gives -1.
        index = if (index == -1) lines.lastIndex else index - 1
        sink.intValue = index
    }
}
