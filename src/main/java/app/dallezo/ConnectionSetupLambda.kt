package app.dallezo

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map

class ConnectionSetupLambda(
    private val owner: DalleZoManager,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Without a player, this returns and nothing is set up or collected.
        val stateFlow = owner.player?.queue ?: return
        val flow = stateFlow.map { (it as List<*>).map { w -> DalleZoManager.toTrackInfo(w as T1.g0_2) } }.distinctUntilChanged().drop(1)
        flow.collectLatest { owner.syncQueueReporter(it) }
    }
}
