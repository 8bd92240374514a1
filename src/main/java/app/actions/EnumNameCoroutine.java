/*
 * Suspend lambda that writes an enum constant's name into the receiver it is given. invoke builds
 * a fresh copy through create, which stores the first argument as receiver, and then runs
 * invokeSuspend, which calls e on that receiver with store and key.name().
 */
package app.actions;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import q6.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EnumNameCoroutine extends SuspendLambda implements Function2 {
    public final Enum key;
    /**
     * Only create sets this, so invokeSuspend must run on an instance made by create; on an
     * instance built straight from the constructor it is null.
     */
    public Object receiver;
    public final I1.d_2 store;

    public EnumNameCoroutine(I1.d_2 preferenceKey, Enum key, Continuation continuation) {
        super(2, continuation);
        this.store = preferenceKey;
        this.key = key;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        EnumNameCoroutine coroutine = (EnumNameCoroutine) create((I1.b_2) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EnumNameCoroutine enumNameCoroutine = new EnumNameCoroutine(this.store, this.key, continuation);
        enumNameCoroutine.receiver = obj;
        return enumNameCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        I1.b_2 preferences = (I1.b_2) this.receiver;
        // name() yields the constant's declared identifier, so renaming the constant changes the
        // string that is written.
        String name = this.key.name();
        preferences.e(this.store, name);
        return Unit.INSTANCE;
    }
}
