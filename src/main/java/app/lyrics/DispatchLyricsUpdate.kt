/*
 * For every URI batch the host emits, reloads through the sink only the listed tracks whose URI
 * string is in that batch.
 */
package app.lyrics

import androidx.compose.runtime.MutableState
import app.playback.tasks.ResolverHost
import app.playlist.ops.DownloadSink
import kotlinx.coroutines.flow.collect

val observeLyricsActual: suspend ResolverHost.(MutableState<List<Playable>>, DownloadSink) -> Unit = { trackRefs, sink ->
    if (trackRefs.value.isNotEmpty()) {
        // Collection starts only when the list was non-empty at call time, and it reads the list's
        // current value on each emission.
        this.updates.collect { uris ->
            sink.reload(
                trackRefs.value.filter { "${it.ref.uri}" in uris },
            )
        }
    }
}
