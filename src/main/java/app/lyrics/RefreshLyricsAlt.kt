/*
 * Mirrors this track's stored lyrics body into the state, and writes null when there is no row.
 */
package app.lyrics

import androidx.compose.runtime.MutableState
import app.database.dao.MusicDatabase
import kotlinx.coroutines.flow.collect

val collectLyricsFunc: suspend Playable.(MusicDatabase, MutableState<String?>) -> Unit = { db, state ->
    db.lyricsFlow(this.ref.id).collect { state.value = it?.body }
}
