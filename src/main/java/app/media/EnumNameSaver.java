/*
 * Suspend lambda that records an enum constant's name under a preference key. invoke goes through
 * create to get a copy whose scope is the preferences object passed in, then calls invokeSuspend,
 * which stores value.name() with e. The constant BAZ is saved as the string BAZ.
 */
package app.media;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import q6.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EnumNameSaver extends SuspendLambda implements Function2 {

    public Object scope;
    public final I1.d_2 store;
    public final Enum value;

    public EnumNameSaver(I1.d_2 preferenceKey, Enum value, Continuation continuation) {
        super(2, continuation);
        this.store = preferenceKey;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((EnumNameSaver) create((I1.b_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        EnumNameSaver enumNameSaver = new EnumNameSaver(this.store, this.value, continuation);
        // Holds the preferences receiver until invokeSuspend casts it back to I1.b_2.
        enumNameSaver.scope = obj;
        return enumNameSaver;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure result; the write that follows never suspends, so the lambda ends in
        // one step.
        ResultKt.throwOnFailure(obj);
        I1.b_2 preferences = (I1.b_2) this.scope;
        String name = this.value.name();
        preferences.e(this.store, name);
        return Unit.INSTANCE;
    }
}
