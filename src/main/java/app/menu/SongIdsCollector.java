/*
 * Coroutine body that, for a ListRecord receiver, starts a ListLoadTask on the captured scope. It
 * then returns the meta ids of the captured song records as a new list, in list order. invoke
 * routes through create, so each call runs on a fresh instance that holds its own receiver.
 */
package app.menu;

import K6.CoroutineScope;
import app.records.BlobRecord;
import app.database.entities.ListRecord;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import q6.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SongIdsCollector extends SuspendLambda implements Function2 {
    public Object receiver;
    public final CoroutineScope scope;
    public final List songItems;

    public SongIdsCollector(CoroutineScope coroutineScope, List list, Continuation continuation) {
        super(2, continuation);

        this.scope = coroutineScope;
        this.songItems = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SongIdsCollector) create((ListRecord) obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SongIdsCollector
                songIdsCollector = new SongIdsCollector(this.scope, this.songItems, continuation);
        songIdsCollector.receiver = obj;
        return songIdsCollector;
    }

    @Override
    public final Object invokeSuspend(Object previousResult) {
        k6.a_2.f(previousResult);

        ListRecord receiver = (ListRecord) this.receiver;

        S6.e_2 dispatcher = K6.P_2.a;
        S6.d_2 ioDispatcher = S6.d_2.k;
        ListLoadTask loadTask = new ListLoadTask(receiver, null);

        // The ids are collected right after K6.E_2.B returns and its result is not used, so the
        // returned list does not reflect the task.
        K6.E_2.B(this.scope, ioDispatcher, loadTask, 2);
        Iterable iterable = this.songItems;
        // Every element must be a BlobRecord, or the cast in the loop throws ClassCastException.
        // An empty song list yields an empty collection.
        Collection collection = new ArrayList(l6.m_2.C(iterable, 10));

        Iterator iterator = iterable.iterator();

        while (iterator.hasNext()) {
            collection.add(((BlobRecord) iterator.next()).meta.id);

        }
        return collection;
    }
}
