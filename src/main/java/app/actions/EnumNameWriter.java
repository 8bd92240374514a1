/*
 * A suspend lambda that writes the name() of the enum constant key under store into the I1.b_2
 * object it is given. invoke makes a fresh copy holding the same store and key, saves the argument
 * in item, runs invokeSuspend directly and returns Unit.INSTANCE whatever that call returns.
 */
package app.actions;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import q6.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EnumNameWriter extends SuspendLambda implements Function2 {
    public Object item;
    public final I1.d_2 store;
    public final Enum key;

    public EnumNameWriter(I1.d_2 pKey, Enum e, Continuation continuation) {
        super(2, continuation);
        this.store = pKey;
        this.key = e;
    }

    @Override
    public final Object invoke(Object pBlockSpec, Object continuation) {
        EnumNameWriter writer = (EnumNameWriter) create((I1.b_2) pBlockSpec, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per call keeps each argument in its own item field rather than in this
        // shared one.
        EnumNameWriter coroutineImplO = new EnumNameWriter(this.store, this.key, continuation);
        coroutineImplO.item = obj;
        return coroutineImplO;
    }

    @Override
    public final Object invokeSuspend(Object item) {
        ResultKt.throwOnFailure(item);
        I1.b_2 item2 = (I1.b_2) this.item;
        item2.e(this.store, this.key.name());
        return Unit.INSTANCE;
    }
}
