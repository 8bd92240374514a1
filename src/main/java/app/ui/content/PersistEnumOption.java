/*
 * Suspend lambda that writes an enum option into a preference snapshot as the constant's name,
 * under the captured PreferenceKey.
 */
package app.ui.content;

import app.settings.PreferenceKey;
import app.prefs.PreferenceSnapshot;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import q6.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PersistEnumOption extends SuspendLambda implements Function2 {
    /**
     * Holds the snapshot received by create, which invokeSuspend reads back.
     */
    public Object L$0;
    public final PreferenceKey $target;
    public final Enum $option;

    public PersistEnumOption(PreferenceKey preferenceKey, Enum option, Continuation continuation) {
        super(2, continuation);
        this.$target = preferenceKey;
        this.$option = option;
    }

    @Override
    public final Object invoke(Object preferenceSnapshot, Object continuation) {
        // Builds a fresh instance through create and runs its body directly. The body never
        // suspends, so the write has already happened when Unit is returned.
        PersistEnumOption persistEnumOption = (PersistEnumOption) create((PreferenceSnapshot) preferenceSnapshot, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        persistEnumOption.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PersistEnumOption persistEnumOption = new PersistEnumOption(this.$target, this.$option, continuation);
        persistEnumOption.L$0 = obj;
        return persistEnumOption;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        PreferenceSnapshot preferenceSnapshot = (PreferenceSnapshot) this.L$0;
        // Stores the constant's declared name; for a constant RED the string RED is written.
        // Renaming a constant therefore changes the stored text.
        String name = this.$option.name();
        preferenceSnapshot.putString(this.$target, name);
        return Unit.INSTANCE;
    }
}
