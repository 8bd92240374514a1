/*
 * Relays a host-change payload as a HostChanged event with the new host's id and name.
 */
package app.dallezo

import com.mitevik.muzza.dallezo.HostChangedPayload

internal suspend fun DalleZoClient.notifyHostChanged(payload: HostChangedPayload) {
    events.emit(
        DalleZoEvent.HostChanged(
            newHostId = payload.newHostId,
            newHostname = payload.newHostName
        )
    )
}
