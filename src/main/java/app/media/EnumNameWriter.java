/*
 * Suspend lambda that puts an enum constant's name into a preferences object under a fixed key.
 * invoke creates a bound copy with the preferences argument as scope and runs it. invokeSuspend
 * writes value.name() once and returns Unit, so the constant QUX is stored as the string QUX.
 */
package app.media;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import q6.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EnumNameWriter extends SuspendLambda implements Function2 {

    public Object scope;
    public final I1.d_2 store;
    public final Enum value;

    public EnumNameWriter(I1.d_2 preferenceKey, Enum value, Continuation continuation) {
        super(2, continuation);
        this.store = preferenceKey;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((EnumNameWriter) create((I1.b_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        EnumNameWriter enumNameWriter = new EnumNameWriter(this.store, this.value, continuation);
        // The receiver stored here must be an I1.b_2, or the cast in invokeSuspend throws
        // ClassCastException.
        enumNameWriter.scope = obj;
        return enumNameWriter;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Any failure result is rethrown first; the body itself has no suspension points.
        ResultKt.throwOnFailure(obj);
        I1.b_2 preferences = (I1.b_2) this.scope;
        String name = this.value.name();
        preferences.e(this.store, name);
        return Unit.INSTANCE;
    }
}
