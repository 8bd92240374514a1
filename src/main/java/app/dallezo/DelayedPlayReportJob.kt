/*
 * After a 500 ms wait, reports a play action at the current position, but only if playback is
 * still running then.
 */
package app.dallezo

internal suspend fun DalleZoManager.scheduleDelayedPlayReport() {
    kotlinx.coroutines.delay(500)
    if (player?.controller?.isPlaying == true) {
        val position = player?.controller?.currentPosition ?: 0L
        DalleZoManager2.sendPlaybackAction(
            session, "play",
            position, null, null, null, 120
        )
    }
}
