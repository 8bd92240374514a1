/*
 * Suspend lambda that, each time it is invoked, runs the runner held by the given SyncStepRunner
 * once and returns Unit. create copies only that SyncStepRunner, so the scope passed to invoke
 * plays no part.
 */
package app.actions;

import app.playlist.sync.SyncStepRunner;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import q6.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshCoroutine extends SuspendLambda implements Function2 {
    public final SyncStepRunner repository;

    public RefreshCoroutine(SyncStepRunner syncStepRunner, Continuation continuation) {
        super(2, continuation);
        this.repository = syncStepRunner;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        RefreshCoroutine coroutine = (RefreshCoroutine) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshCoroutine(this.repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // run() is called directly on the thread executing invokeSuspend and nothing suspends, so
        // any exception from it propagates out of invoke.
        this.repository.runner.run();
        return Unit.INSTANCE;
    }
}
