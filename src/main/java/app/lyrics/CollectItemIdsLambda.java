/*
 * Two-argument block whose m makes a fresh copy through o, passing the continuation along, and
 * runs that copy's t with k6.z_2.a. t hands a SyncLyricsJob built from items and source to
 * K6.E_2.F, then returns the blob values of items as a new list.
 */
package app.lyrics;

import app.database.dao.MusicDatabase;
import app.model.BlobRecord;
import app.model.ListRecord;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class CollectItemIdsLambda extends q6.j_2 implements y6.e_2 {
    public final l0.r_2 items;
    public final MusicDatabase source;

    public CollectItemIdsLambda(l0.r_2 items, MusicDatabase source, o6.c_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.source = source;
    }

    @Override
    public final Object m(Object record, Object continuation) {
        return ((CollectItemIdsLambda) o((ListRecord) record, (o6.c_2) continuation)).t(k6.z_2.a);
    }

    @Override
    public final o6.c_2 o(Object record, o6.c_2 continuation) {
        return new CollectItemIdsLambda(items, source, continuation);
    }

    @Override
    public final Object t(Object result) {
        k6.a_2.f(result);
        S6.e_2 defaultDispatcher = K6.P_2.a;
        S6.d_2 ioDispatcher = S6.d_2.k;
        MusicDatabase source = this.source;
        l0.r_2 items = this.items;
        K6.E_2.F(ioDispatcher, new SyncLyricsJob(items, source, null));
        int capacity = l6.m_2.C(items, 10);
        Collection ids = new ArrayList<>(capacity);
        Iterator iterator = items.iterator();
        // Every element of items must be a BlobRecord or the cast throws. The result keeps the
        // iteration order of items, and an empty items yields an empty list.
        while (iterator.hasNext()) {
            ids.add(((BlobRecord) iterator.next()).blob.value);
        }
        return ids;
    }
}
