package app.dallezo

/**
 * After 500 ms, sends play with the current position only if still playing.
 */
private suspend fun DalleZoManager.scheduleDelayedPlayReport() {
    kotlinx.coroutines.delay(500)
    if (player?.controller?.isPlaying == true) {
        val position = player?.controller?.currentPosition ?: 0L
        session.sendPlaybackAction(
            action = "play",
            position = position
        )
    }
}
