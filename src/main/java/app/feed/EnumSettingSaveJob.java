/*
 * An editing block that writes an enum option to a store as its constant name. create captures the
 * editor argument on a fresh copy, and invokeSuspend then calls e on that editor with the store
 * key and the name string.
 */
package app.feed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import q6.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EnumSettingSaveJob extends SuspendLambda implements Function2 {
    public Object editor;
    public final I1.d_2 store;
    public final Enum option;

    public EnumSettingSaveJob(I1.d_2 storeKey, Enum enumR, Continuation continuation) {
        super(2, continuation);
        this.store = storeKey;
        this.option = enumR;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be an I1.b_2 editor, otherwise the cast throws.
        EnumSettingSaveJob job = (EnumSettingSaveJob) create((I1.b_2) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        EnumSettingSaveJob saveJob = new EnumSettingSaveJob(this.store, this.option, continuation);
        // The editor lives only on the copy, so invokeSuspend must run on an instance made by
        // create, as invoke does.
        saveJob.editor = obj;
        return saveJob;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        I1.b_2 editor = (I1.b_2) this.editor;
        // name() gives the declared identifier. An option declared DARK is saved as "DARK", so
        // renaming a constant changes the stored text.
        String name = this.option.name();
        editor.e(this.store, name);
        return Unit.INSTANCE;
    }
}
