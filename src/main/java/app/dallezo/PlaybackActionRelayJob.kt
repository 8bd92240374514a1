/*
 * Wraps a received playback action payload, unchanged, in a PlaybackSyncEvent.
 */
package app.dallezo

import com.mitevik.muzza.dallezo.PlaybackActionPayload

internal suspend fun DalleZoClient.emitPlaybackAction(payload: PlaybackActionPayload) {
    events.emit(DalleZoEvent.PlaybackSyncEvent(payload))
}
