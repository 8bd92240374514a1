// Stand-in for androidx.media3.exoplayer.ExoPlayer as the screens name it (invented name player.PlayerController; also
// imported as app.player.PlayerController and playback.PlayerController): the player that ItemModel hands out.
package player;

public interface PlayerController extends d2.s_2 {
    /** The controller that ActionTask case 7 hands a dialog's slider value to (not an ExoPlayer member; nothing calls that case). */
    default PlayerController getController() {
        return this;
    }

    /** Takes the slider's rounded value; its body is not in the tree, so it does nothing. */
    default void update(int value) {
    }
}
