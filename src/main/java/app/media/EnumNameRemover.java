/*
 * Suspend lambda that writes an enum constant's name under a preference key when run on a
 * preferences object. invoke copies this lambda through create, binding the preferences argument
 * as scope, then runs the body once. The body stores value.name(), so the constant BAR becomes the
 * string BAR.
 */
package app.media;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import q6.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EnumNameRemover extends SuspendLambda implements Function2 {

    public Object scope;
    public final I1.d_2 store;
    public final Enum value;

    public EnumNameRemover(I1.d_2 preferenceKey, Enum value, Continuation continuation) {
        super(2, continuation);
        this.store = preferenceKey;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((EnumNameRemover) create((I1.b_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        EnumNameRemover enumNameRemover = new EnumNameRemover(this.store, this.value, continuation);
        // The bound receiver is read back and cast to I1.b_2 in invokeSuspend.
        enumNameRemover.scope = obj;
        return enumNameRemover;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown before anything is written; otherwise the body finishes
        // without suspending.
        ResultKt.throwOnFailure(obj);
        I1.b_2 preferences = (I1.b_2) this.scope;
        String name = this.value.name();
        preferences.e(this.store, name);
        return Unit.INSTANCE;
    }
}
