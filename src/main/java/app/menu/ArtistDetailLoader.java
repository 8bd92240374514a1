/*
 * Coroutine body that, given a ListRecord receiver, starts an ArtistLoadTask for the captured
 * artist record on the shared scope. It then returns the result of e.g_2.p applied to the artist's
 * meta id. invoke goes through create, which binds a fresh instance to the continuation and stores
 * the receiver, and then runs invokeSuspend once with Unit.
 */
package app.menu;

import K6.CoroutineScope;
import app.records.BlobRecord;
import app.database.entities.ListRecord;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import q6.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ArtistDetailLoader extends SuspendLambda implements Function2 {
    public Object receiver;

    public final CoroutineScope scope;
    public final BlobRecord artistItem;

    public ArtistDetailLoader(CoroutineScope coroutineScope, BlobRecord blobRecord, Continuation continuation) {
        super(2, continuation);

        this.scope = coroutineScope;
        this.artistItem = blobRecord;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs on the copy made by create, so the receiver field of this instance is
        // never overwritten by a later call.
        return ((ArtistDetailLoader) create((ListRecord) obj, (Continuation) obj2))
        .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ArtistDetailLoader loader = new ArtistDetailLoader(this.scope, this.artistItem, continuation);
        loader.receiver = obj;

        return loader;
    }

    @Override
    public final Object invokeSuspend(Object previousResult) {
        k6.a_2.f(previousResult);

        ListRecord receiver = (ListRecord) this.receiver;

        S6.e_2 dispatcher = K6.P_2.a;
        S6.d_2 ioDispatcher = S6.d_2.k;
        BlobRecord artist;
        // The result of K6.E_2.B is not used, so the value returned below does not depend on what
        // the task produces.
        ArtistLoadTask task = new ArtistLoadTask(receiver, artist = this.artistItem, null);
        K6.E_2.B(this.scope, ioDispatcher, task, 2);

        return e.g_2.p(artist.meta.id);
    }
}
