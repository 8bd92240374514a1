/*
 * Suspend lambda taking one receiver argument: it passes the captured key and the captured enum
 * constant's name() to e on the I1.b_2 receiver, and its body has no suspension point, so one call
 * runs it to the end.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import q6.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveChoiceLambda extends SuspendLambda implements Function2 {
    public final I1.d_2 $repository;
    public final Enum<?> $choice;
    public Object L$0;

    public SaveChoiceLambda(I1.d_2 repository, Enum<?> choice, Continuation continuation) {
        super(2, continuation);
        $repository = repository;
        $choice = choice;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveChoiceLambda saveChoiceLambda = new SaveChoiceLambda($repository, $choice, continuation);
        // Each created instance gets its own copy of the captured key and choice plus its own
        // receiver in L$0, which invokeSuspend reads back.
        saveChoiceLambda.L$0 = obj;
        return saveChoiceLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance for the receiver and runs invokeSuspend at once with Unit as the
        // incoming result.
        return ((SaveChoiceLambda) create((I1.b_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when obj carries a failure, before e is called.
        ResultKt.throwOnFailure(obj);
        I1.b_2 preferenceSnapshot = (I1.b_2) this.L$0;
        I1.d_2 preferenceKey = $repository;
        // name() is the declared identifier, so renaming a constant changes the text passed to e.
        String name = $choice.name();
        // Stores the constant's name under the preference key
        preferenceSnapshot.e(preferenceKey, name);
        return Unit.INSTANCE;
    }
}
