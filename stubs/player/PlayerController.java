// Stand-in for androidx.media3.exoplayer.ExoPlayer as the screens name it (invented name player.PlayerController; also
// imported as app.player.PlayerController and playback.PlayerController): the player that ItemModel hands out.
package player;

public interface PlayerController extends d2.s_2 {
}
