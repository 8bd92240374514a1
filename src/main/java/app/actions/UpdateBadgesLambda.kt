package app.actions

import android.content.Context
import app.playlist.sync.SyncStatusViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * When both flags are set and the context check passes, runs work on [view] on the IO dispatcher.
 */
class UpdateBadgesLambda(private val enabled: Boolean, private val delay: Boolean, private val ctx: Context, private val view: SyncStatusViewModel) {
    suspend operator fun invoke(s: CoroutineScope) {
        // && short-circuits, so the context check runs only when both flags are true.
        if (enabled && delay && t7.l_2.E(ctx)) {
            // refresh runs on the IO dispatcher, and invoke waits for it to return.
            withContext(Dispatchers.IO) { view.refresh() }
        }
    }
}
