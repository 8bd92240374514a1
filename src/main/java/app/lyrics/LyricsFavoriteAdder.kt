package app.lyrics

import app.database.dao.ColorScheme
import app.playback.actions.ItemAction
import app.playback.tasks.ItemModel
import kotlinx.coroutines.flow.first

private val toggleLyricsFavoriteActual: suspend Playable.(ColorScheme, ItemModel) -> Unit = { db, model ->
    db.favorite(ref.id).first()?.let { model.accept(ItemAction(it, 0)) }
}
