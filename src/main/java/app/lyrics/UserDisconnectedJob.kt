package app.lyrics

import androidx.datastore.preferences.core.Preferences
import app.settings.LyricsAlignment
import app.settings.LyricsMode
import app.settings.LyricsStyle
import app.settings.LyricsToggle
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A lyrics enum setting as a flow: each stored preferences snapshot mapped to its constant, by kind
 * (1 alignment, 2 mode, 3 style, 4 dark-mode toggle); a missing or unknown name gives the default.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class UserDisconnectedJob(private val data: Flow<Preferences>, private val key: Any, private val kind: Int) : Flow<Enum<*>> {
    override suspend fun collect(collector: FlowCollector<Enum<*>>) {
        data.collect { prefs -> collector.emit(constant(prefs[I1.d_2.real<String>(key)])) }
    }

    private fun constant(name: String?): Enum<*> = when (kind) {
        1 -> LyricsAlignment.entries.firstOrNull { it.name == name } ?: LyricsAlignment.CENTER
        2 -> LyricsMode.entries.firstOrNull { it.name == name } ?: LyricsMode.NEW
        3 -> LyricsStyle.entries.firstOrNull { it.name == name } ?: LyricsStyle.DEFAULT
        else -> LyricsToggle.entries.firstOrNull { it.name == name } ?: LyricsToggle.AUTO
    }
}
