package app.lyrics

import androidx.compose.runtime.MutableState
import app.database.dao.ColorScheme
import kotlinx.coroutines.flow.collect

val collectLyricsActual: suspend Playable.(ColorScheme, MutableState<String?>) -> Unit = { db, state ->
    db.lyricsFlow(this.ref.id).collect {
        // A missing lyrics entry sets null; this suspends until the flow completes.
        state.value = it?.body
    }
}
