/*
 * Suspend lambda that, when invoked, checks the list held by stateFlow and the device's
 * connectivity. If both allow it, a DalleZoClient built from that list and the repository is
 * handed to K6.E_2.B together with the captured scope and S6.d_2.k.
 */
package app.actions;

import android.content.Context;

import java.util.List;

import app.database.dao.MusicDatabase;
import app.util.MediaItemMapper;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import q6.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadItemsCoroutine extends SuspendLambda implements Function2 {
    public final CoroutineScope scope;
    public final MusicDatabase repository;
    public final app.playlist.ops.Z_2 stateFlow;
    public final Context context;

    public LoadItemsCoroutine(app.playlist.ops.Z_2 mutableState2, Context context, CoroutineScope coroutineScope, MusicDatabase colorScheme, Continuation continuation) {
        super(2, continuation);
        this.stateFlow = mutableState2;
        this.context = context;
        this.scope = coroutineScope;
        this.repository = colorScheme;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        LoadItemsCoroutine coroutine = (LoadItemsCoroutine) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is not kept, so the work goes to the scope captured at construction
        // rather than to the scope that invoke receives.
        return new LoadItemsCoroutine(this.stateFlow, this.context, this.scope, this.repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List list = (List) this.stateFlow.getValue();
        // Nothing starts when the list is null or empty, or when MediaItemMapper.isOnline reports
        // false. The list is read once, and that same reference goes to DalleZoClient.
        if (list != null && !list.isEmpty() && MediaItemMapper.isOnline(this.context)) {
            S6.e_2 scheduler = K6.P_2.a;
            S6.d_2 ioDispatcher = S6.d_2.k;
            // invokeSuspend returns Unit right after K6.E_2.B returns, without suspending.
            K6.E_2.B(this.scope, ioDispatcher, new DalleZoClient(list, this.repository, null), 2);
        }
        return Unit.INSTANCE;
    }
}
