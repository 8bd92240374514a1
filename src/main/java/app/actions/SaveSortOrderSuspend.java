/*
 * A suspend block of arity 2 that writes an enum's constant name into a preference snapshot under
 * a fixed key. invoke first calls create, which copies the key and the enum into a fresh instance
 * holding the first argument, and then runs invokeSuspend on that instance at once.
 */
package app.actions;

import async.ResumeHandle;
import base.Results;
import base.UnitValue;
import continuations.SuspendBlock;
import functions.TwoArgFunction;
import app.settings.PreferenceKey;
import prefs.PreferenceSnapshot;

public final class SaveSortOrderSuspend extends SuspendBlock implements TwoArgFunction {
    public final PreferenceKey dataStore;
    public final Enum sortKey;
    public Object coroutineScope;

    public SaveSortOrderSuspend(PreferenceKey store, Enum key, ResumeHandle continuation) {
        super(2, continuation);
        this.dataStore = store;
        this.sortKey = key;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SaveSortOrderSuspend func = (SaveSortOrderSuspend) create(p1, (ResumeHandle) p2);
        UnitValue unit = UnitValue.INSTANCE;
        func.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ResumeHandle create(Object arg, ResumeHandle continuation) {
        SaveSortOrderSuspend clone = new SaveSortOrderSuspend(this.dataStore, this.sortKey, continuation);
        clone.coroutineScope = arg;
        return clone;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The snapshot comes only from create, and a failed result is rethrown before any write.
        // For example, a constant named NAME is stored as the string "NAME".
        Results.throwOnFailure(result);
        PreferenceSnapshot arg = (PreferenceSnapshot) this.coroutineScope;
        String symbolicName = sortKey.name();
        arg.set(dataStore, symbolicName);
        return UnitValue.INSTANCE;
    }
}
