package app.ui;

import app.playback.PlaybackItem;
import app.util.MediaItemMapper;

/** The screens' shared helpers: here, the playing item of a player as the app's PlaybackItem. */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    /** The player's current item, or null when the queue is empty or the item is unknown. */
    public static PlaybackItem currentPlaybackItem(d2.s_2 player) {
        T1.H_2 item = ((T1.e_2) player).C();
        return item == null ? null : MediaItemMapper.toPlaybackItem(item);
    }
}
