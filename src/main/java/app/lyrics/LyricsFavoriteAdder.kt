/*
 * Takes the first favorite emission for this track's id, and a non-null result goes to the model
 * as ItemAction(it, 0).
 */
package app.lyrics

import app.database.dao.MusicDatabase
import app.playback.actions.ItemAction
import app.playback.tasks.ItemModel
import kotlinx.coroutines.flow.first

private val toggleLyricsFavoriteActual: suspend Playable.(MusicDatabase, ItemModel) -> Unit = { db, model ->
    db.favorite(ref.id).first()?.let { model.accept(ItemAction(it, 0)) }
}
