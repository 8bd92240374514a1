package app.feed;

import player.ComposeErrors;
import app.playback.tasks.ItemModel;
import app.records.ListRecord;
import com.mitevik.muzza.db.entities.PlaylistEntity;
import app.data.QueueState;
import app.util.MediaItemMapper;
import e.g_2;
import k6.z_2;
import l6.m_2;
import y6.a_2;

import java.util.ArrayList;
import java.util.List;

/**
 * A local playlist's songs to the player: case 0 maps the items and adds them to the queue; case 1
 * plays them and every other case plays them shuffled, under the playlist's name. An empty item
 * list is still passed on, as an empty list.
 */
public final class ListSubmitter implements a_2 {
    public final int caseIndex;
    public final ItemModel callback;
    public final ListRecord resources;
    public final List items;

    public ListSubmitter(ItemModel callback, ListRecord resources, List items, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.resources = resources;
        this.items = items;
    }

    /**
     * Takes items before resources, the reverse of the other constructor, and always uses case 0.
     */
    public ListSubmitter(ItemModel callback, List items, ListRecord resources) {
        this.caseIndex = 0;
        this.callback = callback;
        this.items = items;
        this.resources = resources;
    }

    @Override
    public final Object b() {
        switch (caseIndex) {
            case 0:
                {
                    Iterable source;
                    ArrayList list = new ArrayList<>(m_2.C(source = this.items, 10));
                    // Every element must be a QueueState, or the loop throws ClassCastException.
                    for (QueueState queue : (Iterable<QueueState>) source) {
                        // Every item is mapped with the same playlist id.
                        list.add(MediaItemMapper.toMediaItem(queue.blob, resources.meta.id));
                    }
                    callback.addToQueue(list);
                    break;
                }
            case 1:
                {
                    // The playlist is read once, so the name and id stay consistent across the
                    // loop.
                    PlaylistEntity request = resources.meta;
                    String name = request.name;
                    Iterable source;
                    ArrayList list = new ArrayList<>(m_2.C(source = this.items, 10));
                    for (QueueState queue : (Iterable<QueueState>) source) {
                        list.add(MediaItemMapper.toMediaItem(queue.blob, request.id));
                    }
                    ComposeErrors.show(name, list, 0, 12, callback);
                    break;
                }
            default:
                {
                    PlaylistEntity request = resources.meta;
                    String name = request.name;
                    // The loop below casts this copy to ArrayList, so g_2.y has to return one.
                    List list = g_2.y(this.items);
                    ArrayList mapped = new ArrayList<>(m_2.C(list, 10));
                    for (QueueState queue : (ArrayList<QueueState>) list) {
                        mapped.add(MediaItemMapper.toMediaItem(queue.blob, request.id));
                    }
                    ComposeErrors.show(name, mapped, 0, 12, callback);
                    break;
                }
        }
        return z_2.a;
    }
}
