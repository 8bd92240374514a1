/*
 * Runs one of six queue actions on songs held in compositionState, chosen by switchKind. Kinds 0
 * and 1 read the state as a plain List of BlobRecord, and kinds 2 to 5 read it as a nullable
 * PlaylistWithSongs. The state must therefore match the kind, or the cast throws
 * ClassCastException. Every kind maps records with MediaItemMapper.toMediaItem and hands them to
 * controller through playNext, addToQueue or ComposeErrors.playItems. Kinds 0 to 3 run next first,
 * while kind 4 and the default branch run it last.
 */
package app.menu;

import db.BlobRecord;
import db.PlaylistWithSongs;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import l6.m_2;
import lists.ListFactory;
import app.util.MediaItemMapper;
import app.playback.tasks.ItemModel;
import player.ComposeErrors;

public final class PlaylistSyncAction implements y6.a_2 {

    public final ItemModel controller;
    public final y6.a_2 next;
    public final app.playlist.ops.Z_2 compositionState;
    public final int switchKind;

    public PlaylistSyncAction(ItemModel itemModel, y6.a_2 action0, app.playlist.ops.Z_2 state, int i) {
        this.switchKind = i;
        this.controller = itemModel;
        this.next = action0;
        this.compositionState = state;
    }

    /**
     * Sets the same fields as the other constructor, with the first two arguments swapped, so
     * either argument order builds the same action.
     */
    public PlaylistSyncAction(y6.a_2 action0, ItemModel itemModel, app.playlist.ops.Z_2 state, int i) {
        this.switchKind = i;
        this.next = action0;
        this.controller = itemModel;
        this.compositionState = state;
    }

    @Override
    public final Object b() {
        switch (this.switchKind) {
            case 0:
                // Kind 0 plays the list's records next, in their stored order, after next has run.
                this.next.b();
                ItemModel target = this.controller;
                List<BlobRecord> list = (List) this.compositionState.getValue();
                ArrayList arrayList = new ArrayList(m_2.C(list, 10));
                for (BlobRecord record : list) {
                    arrayList.add(MediaItemMapper.toMediaItem(record));
                }
                target.playNext(arrayList);
                return k6.z_2.a;
            // Kind 1 does the same conversion as kind 0 but appends the items through addToQueue.
            case 1:
                this.next.b();
                ItemModel target2 = this.controller;
                Iterable iterable = (List) this.compositionState.getValue();
                ArrayList arrayList2 = new ArrayList(m_2.C(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList2.add(MediaItemMapper.toMediaItem((BlobRecord) it.next()));
                }
                target2.addToQueue(arrayList2);
                return k6.z_2.a;
            case 2:
                this.next.b();
                app.playlist.ops.Z_2 mutableState2 = this.compositionState;
                PlaylistWithSongs playlist = (PlaylistWithSongs) mutableState2.getValue();
                // Kind 2: a null playlist gives a null title, and its songs also come out null
                // before z6.j_2.c receives them. With songs s1 and s2, the call becomes
                // playItems(name, [item(s1), item(s2)], 0, 12, controller).
                String str2 = playlist != null ? playlist.entity.name : null;
                PlaylistWithSongs playlist2 = (PlaylistWithSongs) mutableState2.getValue();
                Iterable iterable2 = playlist2 != null ? playlist2.songs : null;
                z6.j_2.c(iterable2);
                ArrayList arrayList3 = new ArrayList(m_2.C(iterable2, 10));
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    arrayList3.add(MediaItemMapper.toMediaItem((BlobRecord) it2.next()));
                }
                ComposeErrors.playItems(str2, arrayList3, 0, 12, this.controller);
                return k6.z_2.a;
            case 3:
                this.next.b();
                app.playlist.ops.Z_2 mutableState22 = this.compositionState;
                PlaylistWithSongs playlist3 = (PlaylistWithSongs) mutableState22.getValue();
                String str3 = playlist3 != null ? playlist3.entity.name : null;
                PlaylistWithSongs playlist4 = (PlaylistWithSongs) mutableState22.getValue();
                List list2 = playlist4 != null ? playlist4.songs : null;
                z6.j_2.c(list2);
                // Kind 3 differs from kind 2 only in passing the songs through
                // ListFactory.shuffled before mapping.
                List list3 = ListFactory.shuffled(list2);
                ArrayList arrayList4 = new ArrayList(m_2.C(list3, 10));
                Iterator it3 = list3.iterator();
                while (it3.hasNext()) {
                    arrayList4.add(MediaItemMapper.toMediaItem((BlobRecord) it3.next()));
                }
                ComposeErrors.playItems(str3, arrayList4, 0, 12, this.controller);
                return k6.z_2.a;
            case 4:
                // Kind 4 and the default branch check for a null playlist or null songs. In that
                // case nothing is queued, but next still runs afterwards.
                PlaylistWithSongs playlist5 = (PlaylistWithSongs) this.compositionState.getValue();
                if (playlist5 != null && (list = playlist5.songs) != null) {
                    ArrayList arrayList5 = new ArrayList(m_2.C(list, 10));
                    Iterator it4 = list.iterator();
                    while (it4.hasNext()) {
                        arrayList5.add(MediaItemMapper.toMediaItem((BlobRecord) it4.next()));
                    }
                    // Kind 4 puts the songs up next through playNext. Any kind above 4, or below
                    // 0, reaches the default branch and appends through addToQueue instead.
                    this.controller.playNext(arrayList5);
                }
                this.next.b();
                return k6.z_2.a;
            default:
                PlaylistWithSongs playlist6 = (PlaylistWithSongs) this.compositionState.getValue();
                if (playlist6 != null && (list = playlist6.songs) != null) {
                    ArrayList arrayList6 = new ArrayList(m_2.C(list, 10));
                    Iterator it5 = list.iterator();
                    while (it5.hasNext()) {
                        arrayList6.add(MediaItemMapper.toMediaItem((BlobRecord) it5.next()));
                    }
                    this.controller.addToQueue(arrayList6);
                }
                this.next.b();
                return k6.z_2.a;
        }
    }
}
