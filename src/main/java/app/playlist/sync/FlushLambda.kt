/*
 * Suspend block that only calls flush on its controller when invoked.
 */
package app.playlist.sync

import kotlinx.coroutines.CoroutineScope

class FlushLambda(val controller: FlushController) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        controller.flush()
    }
}
