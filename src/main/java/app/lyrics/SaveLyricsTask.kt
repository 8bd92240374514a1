/*
 * Loads lyrics lines on the IO dispatcher, maps each line to a model against the item's media
 * item, and shows them under the item's title.
 */
package app.lyrics

import app.model.ContentItem
import app.model.ServiceState
import app.playback.tasks.ItemModel
import app.util.MediaItemMapper
import app.ui.compose.ComposeErrors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun saveLyrics(item: ContentItem, model: ItemModel) {
    val lines = withContext(Dispatchers.IO) { loadLyrics(item) }
    // A non-ServiceState item would already have failed inside loadLyrics with the same cast.
    val svc = item as ServiceState
    ComposeErrors.showItems(svc.title, lines.map { MediaItemMapper.toModel(it, svc.mediaItem) }, model = model)
}
