package O4

import app.database.dao.MusicDatabase
import com.mitevik.muzza.db.entities.PlaylistEntity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The create-playlist dialog's job (PlaylistActionLambda kinds 13 and 21): a new local playlist with the given name; the dialog closes. */
class g_2(
    private val name: String,
    private val database: MusicDatabase,
    private val dialogState: app.playlist.ops.Z_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        database.dao.removeItem(PlaylistEntity(null, name, null, null, true, null, null, null, null, null, null, true, 0))
        dialogState.value = false
    }
}
