/*
 * Runs the host heartbeat: the first send comes only after a 15-second wait, and each round sends
 * a play action only while the controller is playing and ready.
 */
package app.dallezo

import androidx.media3.common.Player
import kotlinx.coroutines.delay

// While hosting, re-sends the current playback position every 15 seconds.
internal suspend fun DalleZoManager.heartbeatLoop() {
    if (heartbeatJob?.b() != true) return
    if (!session.isInRoom() || !isHost()) return
    delay(15000L)
    while (true) {
        player?.controller?.let { controller ->
            if (controller.isPlaying) {
                if (controller.playbackState == Player.STATE_READY) {
                    DalleZoManager2.sendPlaybackAction(
                        session, "play",
                        controller.currentPosition, null, null, null, 120,
                    )
                }
            }
        }
        // The entry guards are checked again after each round, so the loop ends once
        // heartbeatJob's b() is not true, the room is left, or hosting stops.
        if (heartbeatJob?.b() != true) return
        if (!session.isInRoom() || !isHost()) return
        delay(15000L)
    }
}
