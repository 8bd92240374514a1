/*
 * Suspend lambda that stores an enum constant's name under a preference key inside a preferences
 * edit block. invoke builds a fresh copy bound to the given preferences object through create,
 * then runs invokeSuspend once. That call writes value.name() with e, so the constant FOO is
 * stored as the string FOO.
 */
package app.media;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import q6.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EnumNameClearer extends SuspendLambda implements Function2 {

    public Object scope;
    public final I1.d_2 store;
    public final Enum value;

    public EnumNameClearer(I1.d_2 preferenceKey, Enum value, Continuation continuation) {
        super(2, continuation);
        this.store = preferenceKey;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((EnumNameClearer) create((I1.b_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        EnumNameClearer enumNameClearer = new EnumNameClearer(this.store, this.value, continuation);
        // Keeps the receiver for invokeSuspend, which casts it to I1.b_2; a receiver of any other
        // type throws there.
        enumNameClearer.scope = obj;
        return enumNameClearer;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if resumed with a failure; the body has no suspension points, so it completes
        // in this single call.
        ResultKt.throwOnFailure(obj);
        I1.b_2 preferences = (I1.b_2) this.scope;
        String name = this.value.name();
        preferences.e(this.store, name);
        return Unit.INSTANCE;
    }
}
