/*
 * Wraps the owner's player queue in a tag-0 DispatchingSuspendLambda, passes it to N6.o_2.i, then
 * hands the result to N6.o_2.g with a SyncQueueReporter.
 */
package app.dallezo

class ConnectionSetupLambda(
    private val owner: DalleZoManager,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Returns without doing anything when there is no player.
        val stateFlow = owner.player?.queue ?: return
        val flow = N6.o_2.i(DispatchingSuspendLambda(stateFlow, owner, 0)) ?: return
        N6.o_2.g(flow, SyncQueueReporter(owner, null))
    }
}
