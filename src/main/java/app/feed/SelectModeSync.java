/*
 * Copies the current select-mode state into the saved-state handle of the object held in
 * selectModeFlag, under the key "inSelectMode". Nothing is written when that object or its handle
 * is null. Both states are read when the body runs, not when it is created.
 */
package app.feed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import q6.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SelectModeSync extends SuspendLambda implements Function2 {
    public final app.playlist.ops.Y0_2 selectModeFlag;
    public final app.playlist.ops.Z_2 stateValue;

    public SelectModeSync(app.playlist.ops.Y0_2 mutableState, app.playlist.ops.Z_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.selectModeFlag = mutableState;
        this.stateValue = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // invoke always runs on a copy made by create, and the body finishes without suspending.
        SelectModeSync sync = (SelectModeSync) create((K6.B_2) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        sync.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not kept, because the body needs only the two captured states.
        return new SelectModeSync(this.selectModeFlag, this.stateValue, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The cast means selectModeFlag must hold an f3.i_2 or null.
        f3.i_2 state = (f3.i_2) this.selectModeFlag.getValue();
        if (state != null) {
            androidx.lifecycle.H_2 savedStateHandle = state.d();
            if (savedStateHandle != null) {
                // Stores H6.p_2.e applied to stateValue, passing the key "inSelectMode" as the
                // second argument.
                savedStateHandle.c(H6.p_2.e(this.stateValue), "inSelectMode");
            }
        }
        return Unit.INSTANCE;
    }
}
