/*
 * Writes one preference through a suspend lambda of two arguments. The first argument is an I1.b_2
 * editor, which create stores in a fresh copy; invokeSuspend then calls editor.e with the data
 * store and the name of prefKey. invoke runs that copy's body at once and returns Unit rather than
 * its result.
 */
package app.ui.content;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import q6.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PreferenceWriteCoroutine extends SuspendLambda implements Function2 {
    /**
     * Null on instances built by the constructor alone; only create sets it, so invokeSuspend
     * relies on the instance coming from create.
     */
    public Object editor;
    public final I1.d_2 dataStore;
    public final Enum prefKey;

    public PreferenceWriteCoroutine(I1.d_2 dataStore, Enum prefKey, Continuation continuation) {
        super(2, continuation);
        this.dataStore = dataStore;
        this.prefKey = prefKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I1.b_2 editor = (I1.b_2) obj;
        Continuation continuation = (Continuation) obj2;
        // A fresh copy per call keeps this instance's editor field untouched, so the same lambda
        // can be invoked with different editors.
        PreferenceWriteCoroutine autoMarkAsReadCoroutine = (PreferenceWriteCoroutine) this.create(editor, continuation);
        Unit unit = Unit.INSTANCE;
        autoMarkAsReadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PreferenceWriteCoroutine autoMarkAsReadCoroutine = new PreferenceWriteCoroutine(this.dataStore, this.prefKey, continuation);
        autoMarkAsReadCoroutine.editor = obj;
        return autoMarkAsReadCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Example: a constant declared as SORT gives the key "SORT".
        String key = prefKey.name();
        // Rethrows when obj carries a failure result, before the editor is used.
        ResultKt.throwOnFailure(obj);

        I1.b_2 editor = (I1.b_2) this.editor;
        editor.e(this.dataStore, key);
        return Unit.INSTANCE;
    }
}
