package app.playback;

import java.util.List;

/** A catalogue list screen's loaded page: its rows (app.model.ContentItem). */
public final class PlaybackState {
    public final List items;

    public PlaybackState(List items) {
        this.items = items;
    }
}
