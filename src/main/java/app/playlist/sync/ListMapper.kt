/*
 * Reads the view model's items once, sorts them by two keys in turn, and sends the sorted list to
 * the track store as an update.
 */
package app.playlist.sync

import app.artwork.TrackStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class ListMapper(private val repository: PlaylistViewModel, private val owner: TrackStore) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val flow = repository.items
        val iterable = flow.first()
        val sorted = iterable.sortedWith(
            compareBy(X0.z_2(28), X0.z_2(29))
        )
        owner.update(ListUpdate(0, sorted))
    }
}
