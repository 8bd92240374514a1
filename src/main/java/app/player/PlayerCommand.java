/*
 * Wraps a player and a selector as a no-argument function: each call reads the player's current
 * shuffle or repeat state, writes the next one and returns Unit.
 */
package app.player;

import kotlin.jvm.functions.Function0;

/**
 * The player screen's shuffle and repeat buttons: function references to the app's player toggles
 * (17 flips shuffle, 18 cycles repeat off, all, one).
 */
public final class PlayerCommand extends lang.FunctionRef implements Function0 {
    private final androidx.media3.common.Player player;
    private final int which;

    public PlayerCommand(androidx.media3.common.Player player, int which) {
        // Any value other than 17 is named, and acts, as the repeat toggle.
        super(0, androidx.media3.common.Player.class, which == 17 ? "toggleShuffleMode" : "toggleRepeatMode", "", 0);
        this.player = player;
        this.which = which;
    }

    @Override
    public Object invoke() {
        if (which == 17) {
            player.setShuffleModeEnabled(!player.getShuffleModeEnabled());
        } else {
            // One, or any other mode, goes back to off.
            int mode = player.getRepeatMode();
            player.setRepeatMode(mode == androidx.media3.common.Player.REPEAT_MODE_OFF ? androidx.media3.common.Player.REPEAT_MODE_ALL
                    : mode == androidx.media3.common.Player.REPEAT_MODE_ALL ? androidx.media3.common.Player.REPEAT_MODE_ONE
                    : androidx.media3.common.Player.REPEAT_MODE_OFF);
        }
        return kotlin.Unit.INSTANCE;
    }
}
