package app.dallezo

import androidx.media3.common.Player
import kotlinx.coroutines.delay

// While hosting, re-sends the current playback position every 15 seconds.
private suspend fun DalleZoManager.heartbeatLoop() {
    if (heartbeatJob?.isActive != true) return
    if (!session.isInRoom || !isHost) return
    delay(15000L)
    while (true) {
        player?.playerController?.let { controller ->
            if (controller.isPlaying) {
                // Sends only while playing and ready, not when paused or buffering.
                if (controller.playbackState == Player.STATE_READY) {
                    session.sendPlaybackAction(
                        action = "play",
                        position = controller.currentPosition,
                    )
                }
            }
        }
        // Rechecked each cycle, so the loop ends when the job, room or hosting ends.
        if (heartbeatJob?.isActive != true) return
        if (!session.isInRoom || !isHost) return
        delay(15000L)
    }
}
