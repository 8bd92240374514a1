/*
 * Copies the select-mode value into the entry held by albumState, stored under the key
 * "inSelectMode". invoke builds a fresh instance through create for each continuation and runs it.
 * invokeSuspend first rethrows a failed result, then does nothing when albumState holds null or
 * entry.d() returns null. It has no suspending call and returns Unit on every path.
 */
package app.feed;

public final class SelectModeEffect extends q6.SuspendLambda implements y6.Function2 {
    public final app.playlist.ops.Y0_2 albumState;
    public final app.playlist.ops.Z_2 selectMode;

    public SelectModeEffect(app.playlist.ops.Y0_2 albumState, app.playlist.ops.Z_2 selectMode, o6.Continuation continuation) {
        super(2, continuation);
        this.albumState = albumState;
        this.selectMode = selectMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectModeEffect) create((K6.CoroutineScope) obj, (o6.Continuation) obj2)).invokeSuspend(k6.Unit.INSTANCE);
    }

    @Override
    public final o6.Continuation create(Object obj, o6.Continuation continuation) {
        return new SelectModeEffect(this.albumState, this.selectMode, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        k6.ResultKt.throwOnFailure(obj);
        f3.i_2 entry = (f3.i_2) this.albumState.getValue();
        if (entry != null) {
            androidx.lifecycle.H_2 handle = entry.d();
            if (handle != null) {
                handle.c(F7.b_2.f(this.selectMode), "inSelectMode");
            }
        }
        return k6.Unit.INSTANCE;
    }
}
