package app.playback;

import app.playback.tasks.ItemModel;
import app.playback.tasks.ListQueue;

import java.util.List;

/** Plays player items under a playlist's id (ActionTask case 13: a catalogue playlist's songs). */
public final class PlaylistStarter {
    private PlaylistStarter() {
    }

    /** Plays items from startIndex under playlistId; mask is the callers' default-arguments mask. */
    public static void start(String playlistId, List items, int startIndex, int mask, ItemModel player) {
        player.play(new ListQueue(null, items, startIndex, 0L, playlistId));
    }
}
