/*
 * A one-shot suspend body over a context, a preference key and an enum value. Each invoke builds a
 * fresh copy through create and runs invokeSuspend on it. invokeSuspend passes the context's
 * preference store and an EnumNameWriter for the key and value to a single suspending call, then
 * finishes with Unit. The label field is the only state kept between runs.
 */
package app.lyrics;

import android.content.Context;
import app.artwork.PreferenceStore;
import app.media.EnumNameWriter;
import app.settings.PreferenceKey;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import q6.SuspendLambda;

/**
 * The coroutine EnumSettingState.setValue launches: edits the app's preferences DataStore with
 * EnumNameWriter, which stores the constant's name under the setting's key.
 */
public final class ObserveAppStateJob extends SuspendLambda implements Function2 {
    public final Context context;
    public final PreferenceKey key;
    public final Enum<?> value;
    /**
     * Resume point: 0 before the write has been started and 1 once it has.
     */
    private int label;

    public ObserveAppStateJob(Context context, PreferenceKey key, Enum<?> value, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Every invocation runs on a new instance from create, so launching the same object twice
        // never shares a label.
        return ((ObserveAppStateJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new ObserveAppStateJob(context, key, value, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // label becomes 1 before the call, so a later resume goes to the else branch and
            // rethrows any failure instead of writing again.
            label = 1;
            Object edited = android.support.v4.media.session.b_2.q(PreferenceStore.dataStore(context),
                    new EnumNameWriter((I1.d_2) key, value, null), this);
            // Returning the suspension marker hands control back to the caller, and Unit is
            // returned only after the call completes.
            if (edited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return edited;
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
