/*
 * Writes the whole queue list through MusicDatabase.transaction, wrapped in a TrackListOp, and
 * then returns the ids of the queue items. m builds a fresh instance through o, which carries the
 * queue and database over with the given continuation, and then runs t on that instance.
 */
package app.menu;

import java.util.ArrayList;

import app.database.dao.MusicDatabase;
import app.generated.dispatch.TrackListOp;
import app.util.MediaItemMapper;
import db.ListRecord;
import app.playback.PlaybackItem;

public final class CollectVideoIds extends q6.j_2 implements y6.e_2 {
    public final MusicDatabase playerRepo;
    public final ArrayList queueItems;

    public CollectVideoIds(ArrayList arrayList, o6.c_2 continuation, MusicDatabase playerRepo) {
        super(2, continuation);
        this.playerRepo = playerRepo;
        this.queueItems = arrayList;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((CollectVideoIds) o((ListRecord) obj, (o6.c_2) obj2)).t(k6.z_2.a);
    }

    @Override
    public final o6.c_2 o(Object obj, o6.c_2 continuation) {
        return new CollectVideoIds(this.queueItems, continuation, this.playerRepo);
    }

    @Override
    public final Object t(Object obj) {
        k6.a_2.f(obj);
        ArrayList collection = this.queueItems;
        // The transaction is issued before any id is gathered, and the result list is then built
        // from the same queue list.
        this.playerRepo.transaction(new TrackListOp(1, collection));
        ArrayList arrayList = new ArrayList<>();
        for (T1.g0_2 queueItem : (ArrayList<T1.g0_2>) collection) {
            T1.H_2 mediaIdRequest = queueItem.c;
            z6.j_2.e(mediaIdRequest, "mediaItem");
            // Items whose mapping or id is null are left out, so the result can be shorter than
            // the queue. An empty queue gives an empty list.
            PlaybackItem playbackItem = MediaItemMapper.toPlaybackItem(mediaIdRequest);
            String id = playbackItem != null ? playbackItem.id : null;
            if (id != null) {
                arrayList.add(id);
            }
        }
        return arrayList;
    }
}
