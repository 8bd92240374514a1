/*
 * Writes an enum constant's name through the editor handed to the block, under the store key
 * captured at construction. Each invoke makes a copy through create that carries the editor, and
 * that copy performs a single e call.
 */
package app.feed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import q6.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EnumSettingWriteJob extends SuspendLambda implements Function2 {
    public Object editor;
    public final I1.d_2 store;
    public final Enum option;

    public EnumSettingWriteJob(I1.d_2 storeKey, Enum enumR, Continuation continuation) {
        super(2, continuation);
        this.store = storeKey;
        this.option = enumR;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // invoke casts the first argument to I1.b_2, so it must be called with an editor.
        EnumSettingWriteJob job = (EnumSettingWriteJob) create((I1.b_2) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        EnumSettingWriteJob writeJob = new EnumSettingWriteJob(this.store, this.option, continuation);
        // Stores the editor on the new instance, because invokeSuspend reads it from the field
        // rather than from a parameter.
        writeJob.editor = obj;
        return writeJob;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        I1.b_2 editor = (I1.b_2) this.editor;
        // The value saved is name(), not ordinal(), so reordering the constants does not change
        // stored data but renaming them does.
        String name = this.option.name();
        editor.e(this.store, name);
        return Unit.INSTANCE;
    }
}
