/*
 * Writes an enum constant into a preference snapshot under one fixed preference key, as a suspend
 * lambda that takes the snapshot as its argument. invoke builds a fresh instance through create,
 * which copies the key and enum and stores the snapshot in editor. It then runs invokeSuspend on
 * that copy straight away, so the write has happened by the time invoke returns Unit.
 */
package app.lyrics;

import q6.SuspendLambda;
import k6.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.settings.PreferenceKey;
import app.prefs.PreferenceSnapshot;

public final class EnumNameSaver extends SuspendLambda implements Function2 {
    /**
     * Set only by create on the copy that is about to run; invokeSuspend casts it and calls set on
     * it, so an instance not made by create has nothing here to write to.
     */
    public Object editor;
    public final PreferenceKey preferences;
    /**
     * Its name() is the value written, so any constant of any enum type can be stored under the
     * same preference key.
     */
    public final Enum key;

    public EnumNameSaver(PreferenceKey preferenceKey, Enum key, Continuation continuation) {
        super(2, continuation);
        this.preferences = preferenceKey;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EnumNameSaver enumNameSaver = (EnumNameSaver) create((PreferenceSnapshot) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        enumNameSaver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EnumNameSaver enumNameSaver = new EnumNameSaver(this.preferences, this.key, continuation);
        enumNameSaver.editor = obj;
        return enumNameSaver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.f(obj);
        PreferenceSnapshot preferenceSnapshot = (PreferenceSnapshot) this.editor;
        // The enum is stored by its constant name
        String name = this.key.name();
        preferenceSnapshot.set(this.preferences, name);
        return Unit.INSTANCE;
    }
}
