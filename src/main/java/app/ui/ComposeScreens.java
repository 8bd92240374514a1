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

    /*
     * App composables written from their caller (app.lyrics.GridItemContentLambda 0, a playlist's grid tile: its
     * thumbnails' placeholder, its play and open targets); their bodies are not in the tree, so they draw nothing.
     */

    public static void Placeholder(java.util.List thumbnails, float size, j0.d_2 content, E.d_2 shape, b0.r_2 composer,
            int changed) {
    }

    public static void Header(int changed, b0.r_2 composer, androidx.compose.foundation.layout.c_2 scope, y6.a_2 onClick,
            boolean enabled) {
    }

    public static void Body(int changed, b0.r_2 composer, androidx.compose.foundation.layout.c_2 scope, y6.a_2 onClick,
            boolean enabled) {
    }
}
