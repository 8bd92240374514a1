/*
 * Plays the songs of a stored playlist. b() runs next, reads the BlobRecord list from state and
 * maps each record through MediaItemMapper. It then passes the playlist's meta name, the items, 0,
 * 12 and controller to ComposeErrors.show. switchKind 0 shuffles the records with
 * ListFactory.shuffled first; any other value keeps their stored order.
 */
package app.menu;

import app.records.BlobRecord;
import app.records.ListRecord;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import l6.m_2;
import lists.ListFactory;
import app.util.MediaItemMapper;
import app.playback.tasks.ItemModel;
import player.ComposeErrors;

public final class PlaylistItemsUpdate implements y6.a_2 {
    public final y6.a_2 next;
    public final ItemModel controller;
    public final ListRecord item;
    public final app.playlist.ops.Z_2 state;
    public final int switchKind;

    public PlaylistItemsUpdate(y6.a_2 action0, ItemModel itemModel, ListRecord playlistItem, app.playlist.ops.Z_2 songsState, int i) {
        this.switchKind = i;
        this.next = action0;
        this.controller = itemModel;
        this.item = playlistItem;
        this.state = songsState;
    }

    @Override
    public final Object b() {
        ArrayList n;
        String str;
        switch (this.switchKind) {
            case 0:
                // next runs before state is read, so any change it makes to state is picked up by
                // the conversion below.
                this.next.b();
                ListRecord playlist = this.item;
                String str2 = playlist.meta.name;
                List<BlobRecord> list = ListFactory.shuffled((List) this.state.getValue());
                // Mapping keeps the shuffled order one to one. For example, records a, b, c
                // shuffled to c, a, b become media items in the order c, a, b. An empty list still
                // reaches show.
                ArrayList arrayList = new ArrayList(m_2.C(list, 10));
                for (BlobRecord record : list) {
                    arrayList.add(MediaItemMapper.toMediaItem(record));
                }
                n = arrayList;
                ComposeErrors.show(str2, (List) n, 0, 12, this.controller);
                break;
            default:
                this.next.b();
                ListRecord playlist2 = this.item;
                str = playlist2.meta.name;
                // state must hold a List of BlobRecord; any other element type throws
                // ClassCastException inside the loop.
                Iterable iterable = (List) this.state.getValue();
                n = new ArrayList(m_2.C(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    n.add(MediaItemMapper.toMediaItem((BlobRecord) it.next()));
                }
                ComposeErrors.show(str, (List) n, 0, 12, this.controller);
                break;
        }
        return k6.z_2.a;
    }
}
