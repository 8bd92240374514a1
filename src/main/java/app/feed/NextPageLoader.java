/*
 * Reacts to a newly reported visible item index by starting the next page fetch once the index
 * nears the end of the loaded list. Each call copies itself through create with the index. It then
 * checks the model's loading flag and continuation token. If no load is running and a token
 * exists, it calls j on any earlier job, sets loading to true and launches PageFetch in the
 * model's scope, keeping the new job in loadJob.
 */
package app.feed;

import app.playlist.sync.PageFetch;
import app.playlist.sync.PagingModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import q6.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class NextPageLoader extends SuspendLambda implements Function2 {
    public Object pageIndex;
    public final PagingModel model;
    public final app.playlist.ops.Z_2 itemsState;

    public NextPageLoader(PagingModel pagingModel, app.playlist.ops.Z_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.model = pagingModel;
        this.itemsState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        NextPageLoader loader = (NextPageLoader) create((Integer) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        NextPageLoader loader = new NextPageLoader(this.model, this.itemsState, continuation);
        // The index comes in as create's argument and may be null; a null index skips loading.
        loader.pageIndex = obj;
        return loader;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The threshold is size minus 5. With 20 items, an index of 15 or more triggers a load;
        // with 3 items the threshold is -2, so any index does.
        Integer index = (Integer) this.pageIndex;
        // loads the next page once the visible index is within 5 items of the end
        if (index != null && index.intValue() >= ((List) this.itemsState.getValue()).size() - 5) {
            PagingModel pagingModel = this.model;
            N6.j0_2 loadingState = pagingModel.loadingState;
            // The loading flag stops a second fetch while one is in flight; it is set true before
            // the launch below.
            if (!(Boolean) loadingState.getValue()) {
                String token = pagingModel.token;
                // With a null token no fetch is started, even at the end of the list.
                if (token != null) {
                    K6.q0_2 job = pagingModel.loadJob;
                    if (job != null) {
                        job.j(null);
                    }
                    // Setting the flag before launching means a call arriving during the launch
                    // already sees loading as true.
                    loadingState.k(null, Boolean.TRUE);
                    S1.a_2 scope = androidx.lifecycle.L_2.h(pagingModel);
                    S6.e_2 dispatcher = K6.P_2.a;
                    // PageFetch receives the token and the model and runs on S6.d_2.k; the
                    // returned job replaces loadJob.
                    pagingModel.loadJob = K6.E_2.B(scope, S6.d_2.k, new PageFetch(token, pagingModel, null), 2);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
