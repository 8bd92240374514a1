/*
 * Waits one second, then sends request_sync only if the session captured beforehand is still in a
 * room with room state and isHost() is false.
 */
package app.dallezo

internal suspend fun DalleZoManager.scheduleSyncRequest() {
    val localSession = session
    kotlinx.coroutines.delay(1000)
    if (localSession.isInRoom() && !isHost()) {
        if (localSession.isInRoom() && !isHost() && localSession.roomState.value != null) {
            localSession.sendTypeOnly("request_sync")
        }
    }
}
