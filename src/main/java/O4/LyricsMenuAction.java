/*
 * Acts on an online playlist's songs from its menu: b turns each song into a media item tagged
 * with the playlist's name, then by kind shuffles and plays them as a new queue, plays them next,
 * or appends them, and finally calls onDismiss.
 */
package O4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.playback.tasks.ItemModel;
import app.playback.tasks.ListQueue;
import app.service.ServiceState;
import app.util.MediaItemMapper;
import com.mitevik.innertube.models.SongItem;

/**
 * The online playlist menu's entries (LazyContentFactory tag 1) on the playlist's songs: kind 0 shuffles them,
 * 1 plays them next, 2 adds them to the queue; then the menu closes (onDismiss).
 */
public final class LyricsMenuAction implements y6.a_2 {
    public final K6.B_2 scope;
    public final y6.a_2 onDismiss;
    public final List songs;
    public final ServiceState playlist;
    public final ItemModel player;
    public final int kind;

    public LyricsMenuAction(K6.B_2 scope, y6.a_2 onDismiss, List songs, ServiceState playlist, ItemModel player, int kind) {
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.songs = songs;
        this.playlist = playlist;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // A fresh list is built so shuffling below never reorders the caller's songs list; each
        // element must be a SongItem.
        List<T1.H_2> items = new ArrayList<>();
        for (Object song : this.songs) {
            items.add(MediaItemMapper.toImageMediaItem((SongItem) song, this.playlist.name));
        }
        if (this.kind == 0) {
            Collections.shuffle(items);
            this.player.playQueue(new ListQueue(null, items));
        } else if (this.kind == 1) {
            this.player.playNext(items);
        } else {
            this.player.addToQueue(items);
        }
        this.onDismiss.b();
        return k6.z_2.a;
    }
}
