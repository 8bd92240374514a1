package app.settings

import app.playlist.sync.BrowseViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Builds a flow that reads from [scope] and collects it with a collector bound to [store].
 */
class WarmUpLambda(private val scope: A.X_2, private val store: BrowseViewModel) {
    /**
     * The coroutine scope argument s is never read; only the two stored fields are used.
     */
    suspend operator fun invoke(s: CoroutineScope) {
        b0.b_2.F { scope.b }.b(RefreshOnToggleCollector(store, 0))
    }
}
