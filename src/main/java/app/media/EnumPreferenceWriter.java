/*
 * Writes one enum value into a preferences snapshot under a given key, storing the constant's
 * name() string. It is a two-argument suspend lambda. invoke builds a fresh copy through create,
 * which puts the snapshot into L$0, and then runs invokeSuspend on that copy. invokeSuspend
 * rethrows a failed result before doing the write.
 */
package app.media;

import q6.SuspendLambda;
import app.core.ResultChecks;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.settings.PreferenceKey;
import app.preferences.PreferenceSnapshot;

public final class EnumPreferenceWriter extends SuspendLambda implements Function2 {
    public final PreferenceKey $key;
    public Object L$0;
    public final Enum $value;

    public EnumPreferenceWriter(PreferenceKey preferenceKey, Enum value, Continuation continuation) {
        super(2, continuation);
        this.$key = preferenceKey;
        this.$value = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PreferenceSnapshot preferenceSnapshot = (PreferenceSnapshot) p1;
        Continuation continuation = (Continuation) p2;
        // A new instance per call keeps each snapshot on its own copy; this instance's L$0 is not
        // touched.
        EnumPreferenceWriter enumPreferenceWriter = (EnumPreferenceWriter) create(preferenceSnapshot, continuation);
        Unit unit = Unit.INSTANCE;
        enumPreferenceWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        EnumPreferenceWriter enumPreferenceWriter = new EnumPreferenceWriter(this.$key, this.$value, continuation);
        enumPreferenceWriter.L$0 = p1;
        return enumPreferenceWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown here, so nothing is written in that case.
        ResultChecks.throwOnFailure(obj);
        PreferenceSnapshot preferenceSnapshot = (PreferenceSnapshot) this.L$0;
        // The constant's name is stored rather than its ordinal; for example, a constant ALL is
        // written as the text "ALL".
        String name = this.$value.name();
        preferenceSnapshot.put(this.$key, name);
        return Unit.INSTANCE;
    }
}
