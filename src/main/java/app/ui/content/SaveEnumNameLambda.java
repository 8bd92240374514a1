/*
 * Coroutine body that writes an enum into a preference snapshot as its name string under the given
 * key. create copies key and value into a fresh instance bound to the snapshot, and invoke runs
 * that instance at once, without suspending.
 */
package app.ui.content;

import app.preferences.PreferenceSnapshot;
import app.settings.PreferenceKey;
import q6.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class SaveEnumNameLambda extends SuspendLambda implements Function2 {
    public final PreferenceKey key;
    public final Enum value;
    public Object store;

    public SaveEnumNameLambda(PreferenceKey key, Enum enumValue, Continuation continuation) {
        super(2, continuation);
        this.key = key;
        this.value = enumValue;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ((SaveEnumNameLambda) create((PreferenceSnapshot) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object store, Continuation continuation) {
        SaveEnumNameLambda lambda = new SaveEnumNameLambda(key, value, continuation);
        // store is set only through create, so invokeSuspend must run on an instance made by
        // create or the cast below sees null.
        lambda.store = store;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        // Rethrows if the incoming result is a failure, before anything is written.
        ResultKt.throwOnFailure(p0);
        PreferenceSnapshot snapshot = (PreferenceSnapshot) store;
        // The enum is saved by name(), not by ordinal. A constant LOCAL is stored as the string
        // "LOCAL", so renaming a constant changes what later saves write.
        String name = value.name();
        snapshot.put(key, name);
        return Unit.INSTANCE;
    }
}
