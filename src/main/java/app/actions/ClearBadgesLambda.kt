package app.actions

import android.content.Context
import app.playlist.sync.SyncStepRunner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * When both flags are set and the context check passes, runs work on [view] on the IO dispatcher.
 */
class ClearBadgesLambda(private val enabled: Boolean, private val delay: Boolean, private val ctx: Context, private val view: SyncStepRunner) {
    suspend operator fun invoke(s: CoroutineScope) {
        // && short-circuits: the context check is skipped unless both flags are true.
        if (enabled && delay && t7.l_2.E(ctx)) {
            // clear runs on the IO dispatcher; invoke resumes after it finishes.
            withContext(Dispatchers.IO) { view.clear() }
        }
    }
}
