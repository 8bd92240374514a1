package app.feed;

import app.errors.ComposeErrors;
import app.playback.tasks.ItemModel;
import app.playlist.ListRecord;
import app.playlist.PlaylistAddRequest;
import app.playlist.QueueState;
import app.util.MediaItemMapper;
import e.g_2;
import k6.z_2;
import l6.m_2;
import y6.a_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Case 0 maps the items and hands them to callback.accept. Every other case submits them through
 * ComposeErrors.submit under the request name. An empty item list is still passed on, as an empty
 * list.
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
                        // Every item is mapped with the same request id.
                        list.add(MediaItemMapper.map(queue.media, resources.request.id));
                    }
                    callback.accept(list);
                    break;
                }
            case 1:
                {
                    // The request is read once, so the name and id stay consistent across the
                    // loop.
                    PlaylistAddRequest request = resources.request;
                    String name = request.name;
                    Iterable source;
                    ArrayList list = new ArrayList<>(m_2.C(source = this.items, 10));
                    for (QueueState queue : (Iterable<QueueState>) source) {
                        list.add(MediaItemMapper.map(queue.media, request.id));
                    }
                    ComposeErrors.submit(name, list, 0, 12, callback);
                    break;
                }
            default:
                {
                    PlaylistAddRequest request = resources.request;
                    String name = request.name;
                    // The loop below casts this copy to ArrayList, so g_2.y has to return one.
                    List list = g_2.y(this.items);
                    ArrayList mapped = new ArrayList<>(m_2.C(list, 10));
                    for (QueueState queue : (ArrayList<QueueState>) list) {
                        mapped.add(MediaItemMapper.map(queue.media, request.id));
                    }
                    ComposeErrors.submit(name, mapped, 0, 12, callback);
                    break;
                }
        }
        return z_2.a;
    }
}
