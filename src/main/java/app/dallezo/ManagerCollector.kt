package app.dallezo

import kotlinx.coroutines.flow.FlowCollector

/**
 * DispatchingSuspendLambda's tag 0 (ConnectionSetupLambda's flow): hands on the player's queue, its
 * windows, as the room's track list, one TrackInfo a window.
 */
class ManagerCollector(private val downstream: FlowCollector<Any?>, manager: DalleZoManager) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) =
        downstream.emit((value as List<*>).map { DalleZoManager.toTrackInfo(it as T1.g0_2) })
}
