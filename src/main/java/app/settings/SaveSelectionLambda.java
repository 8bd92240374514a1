/*
 * Same shape as SaveChoiceLambda: a suspend lambda that, given an I1.b_2 receiver, passes the
 * captured key and the captured constant's name() to its e method and returns Unit without
 * suspending.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import q6.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveSelectionLambda extends SuspendLambda implements Function2 {
    public final I1.d_2 $repository;
    public final Enum<?> $choice;
    public Object L$0;

    public SaveSelectionLambda(I1.d_2 repository, Enum<?> choice, Continuation continuation) {
        super(2, continuation);
        $repository = repository;
        $choice = choice;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveSelectionLambda saveSelectionLambda = new SaveSelectionLambda($repository, $choice, continuation);
        // The receiver is kept in L$0 of the fresh instance, since invokeSuspend takes only the
        // result argument.
        saveSelectionLambda.L$0 = obj;
        return saveSelectionLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveSelectionLambda) create((I1.b_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown here, so e is never called for it.
        ResultKt.throwOnFailure(obj);
        I1.b_2 preferenceSnapshot = (I1.b_2) this.L$0;
        I1.d_2 preferenceKey = $repository;
        // Uses name(), not ordinal or toString, so the text is the declared identifier and changes
        // only if the constant is renamed.
        String name = $choice.name();
        // Stores the constant's name under the preference key
        preferenceSnapshot.e(preferenceKey, name);
        return Unit.INSTANCE;
    }
}
