// Stand-in for androidx.media3.common.Player.Listener (obfuscated name T1.W_2).
package T1;

public interface W_2 {
    /** onMediaItemTransition(mediaItem, reason). */
    default void T(H_2 mediaItem, int reason) {
    }

    /** onPlayWhenReadyChanged, as (reason, playWhenReady). */
    default void m(int reason, boolean playWhenReady) {
    }

    /** onPositionDiscontinuity, as (reason, oldPosition, newPosition); reason 1 is a seek. */
    default void y(int reason, X_2 oldPosition, X_2 newPosition) {
    }

    /** onShuffleModeEnabledChanged(shuffleModeEnabled). */
    default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
    }

    /** onRepeatModeChanged(repeatMode). */
    default void onRepeatModeChanged(int repeatMode) {
    }
}
